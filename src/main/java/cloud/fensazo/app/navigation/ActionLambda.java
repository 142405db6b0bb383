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
        switch (this.code) {
            case 0:
            case 3:
                this.navController.m("game_type_selection/" + id + "/" + name, null);
                break;
            case 1:
            case 2:
                this.navController.m("chart/" + id + "/" + name, null);
                break;
            case 4:
                this.navController.m("starline_bet/" + id + "/" + URLEncoder.encode((String) name, StandardCharsets.UTF_8), null);
                break;
            default:
                this.navController.m("jackpot_bet/" + id + "/" + URLEncoder.encode((String) name, StandardCharsets.UTF_8), null);
                break;
        }
        return UnitResult.INSTANCE;
    }
}
