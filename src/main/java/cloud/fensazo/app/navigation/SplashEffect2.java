package cloud.fensazo.app.navigation;

import androidx.compose.runtime.State;

/**
 * The splash screen's LaunchedEffect block: when the state names a route it navigates there,
 * clearing the stack.
 */
public final class SplashEffect2 implements ActionSlot {
    public final State state;
    public final Object continuation;
    public final AppNavController navController;

    public SplashEffect2(State state, Object continuation, AppNavController navController) {
        this.state = state;
        this.continuation = continuation;
        this.navController = navController;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        SplashEffect splashEffect = (SplashEffect) this.state.getValue();
        if (splashEffect.route != null) {
            this.navController.navigate(splashEffect.route, new NavRouteLambda((NavHostController) this.navController, 0));
        }
        return UnitResult.INSTANCE;
    }
}
