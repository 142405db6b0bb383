/*
 * Draws the Cycle pana board by passing that title, the market's id and name, and onBack to
 * GameBoardKt.BetScreen.
 */
package cloud.fensazo.app.navigation;

import androidx.compose.runtime.Composer;

/**
 * The cycle_pana_bet screen.
 */
public final class MarketResultKt {
    public static final void MarketResult(long marketId, String marketName, ActionCallback onBack, Object modifier, Composer composer, int changed) {
        GameBoardKt.BetScreen("Cycle pana", marketId, marketName, null, onBack, composer);
    }
}
