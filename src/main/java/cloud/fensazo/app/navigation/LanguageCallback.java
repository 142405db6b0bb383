package cloud.fensazo.app.navigation;

/**
 * After a language is chosen: back to the dashboard when it opened the screen, else on to the
 * notification step with the stack cleared by NavRouteLambda's index.
 */
public final class LanguageCallback implements ActionCallback {
    public final int index;
    public final boolean fromDashboard;
    public final AppNavController navController;

    public LanguageCallback(int index, boolean fromDashboard, AppNavController navController) {
        this.index = index;
        this.fromDashboard = fromDashboard;
        this.navController = navController;
    }

    @Override
    public final Object invoke() {
        if (this.fromDashboard) {
            this.navController.popBackStack();
        } else {
            this.navController.navigate("notification", new NavRouteLambda((NavHostController) this.navController, this.index));
        }
        return UnitResult.INSTANCE;
    }
}
