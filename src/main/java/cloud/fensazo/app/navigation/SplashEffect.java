/*
 * Holds the splash state and the app's navigation controller for the effect block; each run reads
 * the state once and navigates only when a route is set.
 */
package cloud.fensazo.app.navigation;

import androidx.compose.runtime.State;

/**
 * The splash screen's LaunchedEffect block: when the state names a route it navigates there,
 * clearing the stack.
 */
public final class SplashEffect implements ActionSlot {
    public final State state;
    public final Object continuation;
    public final AppNavController navController;

    public SplashEffect(State state, Object continuation, AppNavController navController) {
        this.state = state;
        this.continuation = continuation;
        this.navController = navController;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        SplashState splashState = (SplashState) this.state.getValue();
        // LOADING has a null route, so a run during loading does nothing.
        if (splashState.route != null) {
            // The cast needs the controller to be a NavHostController.
            this.navController.navigate(splashState.route, new NavRouteLambda((NavHostController) this.navController, 0));
        }
        return UnitResult.INSTANCE;
    }
}
