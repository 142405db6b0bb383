/*
 * Draws the DP motor board by passing that title, the market's id and name, and onBack to
 * GameBoardKt.BetScreen.
 */
package cloud.fensazo.app.navigation;

import androidx.compose.runtime.Composer;

/**
 * The dp_motor_bet screen.
 */
public final class MarketGraphKt {
    public static final void MarketGraph(long marketId, String marketName, ActionCallback onBack, Object modifier, Composer composer, int changed) {
        GameBoardKt.BetScreen("DP motor", marketId, marketName, null, onBack, composer);
    }
}
