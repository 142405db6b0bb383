/*
 * Maps a code to one navigation action. Code 23 opens language with a NavRouteLambda of index 8 as
 * options, a code with a route in ROUTES navigates there, and anything else pops.
 */
package cloud.fensazo.app.navigation;

/**
 * The dashboard tabs' and bet screens' callbacks; the code picks the action.
 */
public final class DashboardCallback implements ActionCallback {
    /**
     * The array is indexed by code, with twenty slots. A null slot, such as 11, or any code from
     * 20 up other than 23 pops; code 4, for example, opens deposit.
     */
    private static final String[] ROUTES = {null, null, "starline_dashboard", "jackpot_dashboard", "deposit", "withdraw", "bid_history", "win_history", "deposit_history", "withdraw_history", "chart", null, "notices", "notifications", "change_password", "refer_earn", "time_table", "language", null, "contact_us"};
    public final AppNavigator navController;
    public final int code;

    public DashboardCallback(AppNavigator navController, int code) {
        this.navController = navController;
        this.code = code;
    }

    @Override
    public final Object invoke() {
        AppNavigator navController = this.navController;
        if (this.code == 23) {
            // The cast requires the navigator to be a NavHostController.
            navController.navigate("language", new NavRouteLambda((NavHostController) navController, 8));
        } else if (this.code < ROUTES.length && ROUTES[this.code] != null) {
            navController.navigate(ROUTES[this.code], null);
        } else {
            navController.popBackStack();
        }
        return UnitResult.INSTANCE;
    }
}
