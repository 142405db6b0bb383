/*
 * Turns one navigator and an int code into a no-argument screen action: invoke switches on the
 * code to navigate to a fixed route, pop the back stack, or run a route lambda.
 */
package cloud.fensazo.app.navigation;

/**
 * The screens' callbacks over one navigator; the code fixed at construction picks the action.
 */
public final class ScreenCallback implements ActionCallback {
    public final AppNavigator navController;
    public final int code;

    public ScreenCallback(AppNavigator navController, int code) {
        this.navController = navController;
        this.code = code;
    }

    @Override
    public final Object invoke() {
        AppNavigator navController = this.navController;
        // Codes 0, 4 and 22 cast the navigator to NavHostController and throw ClassCastException
        // for any other kind of navigator.
        switch (this.code) {
            case 0:
                new NavRouteLambda((NavHostController) navController, 1).invoke("auth");
                break;
            case 4:
                navController.navigate("dashboard", new NavRouteLambda((NavHostController) navController, 4));
                break;
            case 12:
                navController.navigate("bank_details", null);
                break;
            case 20:
                navController.navigate("notices", null);
                break;
            case 22:
                navController.navigate("auth", new NavRouteLambda((NavHostController) navController, 5));
                break;
            case 26:
                navController.navigate("contact_us", null);
                break;
            case 28:
                navController.navigate("starline_dashboard", null);
                break;
            case 29:
                navController.navigate("jackpot_dashboard", null);
                break;
            // Every code not listed, such as 1 or 3, falls here and pops the back stack, which
            // makes it a Back action.
            default:
                navController.popBackStack();
                break;
        }
        return UnitResult.INSTANCE;
    }
}
