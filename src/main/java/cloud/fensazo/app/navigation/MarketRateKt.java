/*
 * Draws the Half sangam board by passing that title, the market's id and name, and onBack to
 * GameBoardKt.BetScreen.
 */
package cloud.fensazo.app.navigation;

import androidx.compose.runtime.Composer;

/**
 * The half_sangam_bet screen.
 */
public final class MarketRateKt {
    public static final void MarketRate(long marketId, String marketName, ActionCallback onBack, Object modifier, Composer composer, int changed) {
        GameBoardKt.BetScreen("Half sangam", marketId, marketName, null, onBack, composer);
    }
}
