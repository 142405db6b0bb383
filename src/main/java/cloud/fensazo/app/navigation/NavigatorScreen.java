package cloud.fensazo.app.navigation;

import androidx.compose.material3.ButtonKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaKt;

/**
 * The dashboard: tab buttons over a NavHost of its own, whose tab screens move the app's
 * controller.
 */
public final class NavigatorScreen {
    private static final String[] TAB_LABELS = {"Home", "History", "Wallet", "Menu", "Support"};
    private static final String[] TAB_ROUTES = {"home", "history", "wallet", "menu", "support"};

    public static final void Content(AppNavigator navController, Object modifier, Object state, Object other, Composer composer, int changed) {
        composer.startReplaceGroup(-1161354690);
        Object rememberedValue = composer.rememberedValue();
        if (rememberedValue == Composer.Companion.getEmpty()) {
            rememberedValue = new qJ();
            composer.updateRememberedValue(rememberedValue);
        }
        composer.endReplaceGroup();
        qJ tabs = (qJ) rememberedValue;
        for (int i = 0; i < TAB_ROUTES.length; i++) {
            String route = TAB_ROUTES[i];
            ButtonKt.Button(TAB_LABELS[i], () -> new NavRouteLambda(tabs, 1).invoke(route), composer, 0);
        }
        NavHostKt.NavHost(tabs, "home", obj -> {
            iJ builder = (iJ) obj;
            for (int i = 0; i < TAB_ROUTES.length; i++) {
                ComposeNavExt.composable(builder, TAB_ROUTES[i], null, ComposableLambdaKt.composableLambdaInstance(-1161354700 + i, true, new NavGraphContent2((AppNavController) navController, i)), 254);
            }
            return UnitResult.INSTANCE;
        }, composer, 0);
    }
}
