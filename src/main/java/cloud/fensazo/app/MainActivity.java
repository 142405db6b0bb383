/*
 * Hosts the app's Compose UI in a plain Activity. onCreate builds a ComposeView whose content
 * provides this activity as the ViewModel store owner, and under that runs NavHost with
 * navController from the "splash" route. The activity implements the owner interfaces itself,
 * handing out its own ViewModelStore and extras built from the Application. Back presses go to
 * navController first and finish the activity only when nothing is popped. onDestroy clears the
 * store.
 */
package cloud.fensazo.app;

import android.app.Activity;
import android.os.Bundle;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.platform.ComposeView;
import androidx.lifecycle.ViewModelStore;

import cloud.fensazo.app.navigation.CompositionLocals;
import cloud.fensazo.app.navigation.DefaultExtrasOwner;
import cloud.fensazo.app.navigation.NavHostKt;
import cloud.fensazo.app.navigation.NavRouteLambda;
import cloud.fensazo.app.navigation.ViewModelExtras;
import cloud.fensazo.app.navigation.ViewModelOwner;
import cloud.fensazo.app.navigation.NavHostController;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The launcher activity: the app's navigation graph from "splash", with this activity as the
 * screens' ViewModel owner.
 */
public final class MainActivity extends Activity implements ViewModelOwner, DefaultExtrasOwner {
    /**
     * The store lives only as long as this instance, and getViewModelStore returns it to every
     * screen.
     */
    private final ViewModelStore viewModelStore = new ViewModelStore();
    public final NavHostController navController = new NavHostController();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ComposeView composeView = new ComposeView(this);
        composeView.setContent((Function2) ComposableLambdaKt.composableLambdaInstance(-1923165120, true, (Function2<Composer, Integer, Unit>) (composer, changed) -> {
            // NavHost is composed inside this provider, so currentViewModelStoreOwner in any
            // destination reads this activity instead of the null default.
            CompositionLocalKt.CompositionLocalProvider(CompositionLocals.LocalViewModelStoreOwner.provides(this), (Function2) ComposableLambdaKt.composableLambdaInstance(-1923165121, true, (Function2<Composer, Integer, Unit>) (composer2, changed2) -> {
                NavHostKt.NavHost(this.navController, "splash", new NavRouteLambda(this.navController, 6), composer2, 0);
                return Unit.INSTANCE;
            }), composer, 0);
            return Unit.INSTANCE;
        }));
        setContentView(composeView);
    }

    @Override
    public void onBackPressed() {
        // When the controller pops nothing, the press closes the activity.
        if (!this.navController.popBackStack()) {
            finish();
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Clearing ends each ViewModel the screens created in this store.
        this.viewModelStore.clear();
    }

    @Override
    public ViewModelStore getViewModelStore() {
        return this.viewModelStore;
    }

    @Override
    public ViewModelExtras getDefaultViewModelCreationExtras() {
        return new ViewModelExtras(getApplication());
    }
}
