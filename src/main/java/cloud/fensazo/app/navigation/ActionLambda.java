/*
 * Turns a screen's (id, name) pick into navigation. invoke builds a route from the code and the
 * two arguments, navigates with no options, and returns UnitResult.INSTANCE.
 */
package cloud.fensazo.app.navigation;

import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;

/**
 * Opens a destination for an (id, name) pair; the code picks which.
 */
public final class ActionLambda implements ActionSlot {
    public final AppNavigator navController;
    public final int code;

    public ActionLambda(AppNavigator navController, int code) {
        this.navController = navController;
        this.code = code;
    }

    @Override
    public final Object invoke(Object id, Object name) {
        // Codes 0 and 3 share a route, and so do 1 and 2; any code not listed falls to
        // jackpot_bet.
        switch (this.code) {
            case 0:
            case 3:
                this.navController.navigate("game_type_selection/" + id + "/" + name, null);
                break;
            case 1:
            case 2:
                this.navController.navigate("chart/" + id + "/" + name, null);
                break;
            case 4:
                // URLEncoder turns "Gold Jackpot" into "Gold+Jackpot", and a slash becomes %2F, so
                // the name stays one segment; name must be a String.
                this.navController.navigate("starline_bet/" + id + "/" + URLEncoder.encode((String) name, StandardCharsets.UTF_8), null);
                break;
            default:
                this.navController.navigate("jackpot_bet/" + id + "/" + URLEncoder.encode((String) name, StandardCharsets.UTF_8), null);
                break;
        }
        return UnitResult.INSTANCE;
    }
}
