/*
 * Inserts the market's id and name after the first segment of a game path, then navigates there
 * with null options.
 */
package cloud.fensazo.app.navigation;

/**
 * Opens a game of one market: a path such as "panna_bet/SINGLE_PANNA" becomes
 * "panna_bet/ID/NAME/SINGLE_PANNA".
 */
public final class MarketScreenLambda implements ActionHandler {
    public final AppNavigator navController;
    public final long marketId;
    public final String marketName;

    public MarketScreenLambda(AppNavigator navController, long marketId, String marketName) {
        this.navController = navController;
        this.marketId = marketId;
        this.marketName = marketName;
    }

    @Override
    public final Object invoke(Object obj) {
        String path = (String) obj;
        int slash = path.indexOf('/');
        String market = this.marketId + "/" + this.marketName;
        // A path without a slash gets the market appended at the end: "sp_motor_bet" with id 7 and
        // name "Main" becomes "sp_motor_bet/7/Main".
        this.navController.navigate(slash < 0 ? path + "/" + market : path.substring(0, slash) + "/" + market + path.substring(slash), null);
        return UnitResult.INSTANCE;
    }
}
