/*
 * Draws the Red bracket board by passing that title, the market's id and name, and onBack to
 * GameBoardKt.BetScreen.
 */
package cloud.fensazo.app.navigation;

import androidx.compose.runtime.Composer;

/**
 * The red_bracket_bet screen.
 */
public final class MarketBidKt {
    public static final void MarketBid(long marketId, String marketName, ActionCallback onBack, Object modifier, Composer composer, int changed) {
        GameBoardKt.BetScreen("Red bracket", marketId, marketName, null, onBack, composer);
    }
}
