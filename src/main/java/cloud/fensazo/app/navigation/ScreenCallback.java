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
        switch (this.code) {
            case 0:
                new NavRouteLambda((qJ) navController, 1).invoke("auth");
                break;
            case 4:
                navController.m("dashboard", new NavRouteLambda((qJ) navController, 4));
                break;
            case 12:
                navController.m("bank_details", null);
                break;
            case 20:
                navController.m("notices", null);
                break;
            case 22:
                navController.m("auth", new NavRouteLambda((qJ) navController, 5));
                break;
            case 26:
                navController.m("contact_us", null);
                break;
            case 28:
                navController.m("starline_dashboard", null);
                break;
            case 29:
                navController.m("jackpot_dashboard", null);
                break;
            default:
                navController.popBackStack();
                break;
        }
        return UnitResult.INSTANCE;
    }
}
