/*
 * Turns a code into one navigation action. invoke opens a history or rates route, or pops back,
 * and returns UnitResult.INSTANCE.
 */
package cloud.fensazo.app.navigation;

/**
 * The chart, starline and jackpot screens' callbacks; the code picks the action.
 */
public final class CallbackLambda implements ActionCallback {
    public final AppNavigator navController;
    public final int code;

    public CallbackLambda(AppNavigator navController, int code) {
        this.navController = navController;
        this.code = code;
    }

    @Override
    public final Object invoke() {
        // Codes 0 and 4 share a route, and so do 1 and 8. Any other code except 11, such as 2,
        // pops the current destination, and popBackStack's result is dropped.
        switch (this.code) {
            case 0:
            case 4:
                this.navController.navigate("starline_history", null);
                break;
            case 1:
            case 8:
                this.navController.navigate("jackpot_history", null);
                break;
            case 11:
                this.navController.navigate("game_rate", null);
                break;
            default:
                this.navController.popBackStack();
                break;
        }
        return UnitResult.INSTANCE;
    }
}
