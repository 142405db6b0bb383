/*
 * Draws the Odd even board by passing that title, the market's id and name, and onBack to
 * GameBoardKt.BetScreen.
 */
package cloud.fensazo.app.navigation;

import androidx.compose.runtime.Composer;

/**
 * The odd_even_bet screen.
 */
public final class MarketHistoryKt {
    public static final void MarketHistory(long marketId, String marketName, ActionCallback onBack, Object modifier, Composer composer, int changed) {
        GameBoardKt.BetScreen("Odd even", marketId, marketName, null, onBack, composer);
    }
}
