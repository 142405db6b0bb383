/*
 * Draws the Jodi bulk board by passing that title, the market's id and name, and onBack to
 * GameBoardKt.BetScreen.
 */
package cloud.fensazo.app.navigation;

import androidx.compose.runtime.Composer;

/**
 * The jodi_bulk_bet screen.
 */
public final class MarketGameKt {
    public static final void MarketGame(long marketId, String marketName, ActionCallback onBack, Object modifier, Composer composer, int changed) {
        GameBoardKt.BetScreen("Jodi bulk", marketId, marketName, null, onBack, composer);
    }
}
