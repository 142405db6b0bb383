/*
 * Draws the SP motor board by passing that title, the market's id and name, and onBack to
 * GameBoardKt.BetScreen.
 */
package cloud.fensazo.app.navigation;

import androidx.compose.runtime.Composer;

/**
 * The sp_motor_bet screen.
 */
public final class MarketBetKt {
    public static final void MarketBet(long marketId, String marketName, ActionCallback onBack, Object modifier, Composer composer, int changed) {
        GameBoardKt.BetScreen("SP motor", marketId, marketName, null, onBack, composer);
    }
}
