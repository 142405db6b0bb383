package cloud.fensazo.app.navigation;

import androidx.compose.material3.ButtonKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.runtime.saveable.RememberSaveableKt;

import kotlin.jvm.functions.Function0;

/**
 * The dashboard: tab buttons over a NavHost of its own, whose tab screens move the app's
 * controller.
 */
public final class NavigatorScreen {
    private static final String[] TAB_LABELS = {"Home", "History", "Wallet", "Menu", "Support"};
    private static final String[] TAB_ROUTES = {"home", "history", "wallet", "menu", "support"};

    public static final void Content(AppNavigator navController, Object modifier, Object state, Object other, Composer composer, int changed) {
        // Saveable, so that the open tab is still open when the dashboard is shown again.
        Function0<NavHostController> newTabs = NavHostController::new;
        NavHostController tabs = RememberSaveableKt.rememberSaveable(new Object[0], null, null, newTabs, composer, 0, 6);
        for (int i = 0; i < TAB_ROUTES.length; i++) {
            String route = TAB_ROUTES[i];
            ButtonKt.Button(TAB_LABELS[i], () -> new NavRouteLambda(tabs, 1).invoke(route), composer, 0);
        }
        NavHostKt.NavHost(tabs, "home", obj -> {
            NavGraphBuilder builder = (NavGraphBuilder) obj;
            for (int i = 0; i < TAB_ROUTES.length; i++) {
                ComposeNavExt.composable(builder, TAB_ROUTES[i], null, ComposableLambdaKt.composableLambdaInstance(-1161354700 + i, true, new NavGraphContent((AppNavController) navController, i)), 254);
            }
            return UnitResult.INSTANCE;
        }, composer, 0);
    }
}
