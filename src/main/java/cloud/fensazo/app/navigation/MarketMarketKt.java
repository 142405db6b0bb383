/*
 * Draws the Single bulk digit board by passing that title, the market's id and name, and onBack to
 * GameBoardKt.BetScreen.
 */
package cloud.fensazo.app.navigation;

import androidx.compose.runtime.Composer;

/**
 * The single_bulk_digit_bet screen.
 */
public final class MarketMarketKt {
    public static final void MarketMarket(long marketId, String marketName, ActionCallback onBack, Object modifier, Composer composer, int changed) {
        GameBoardKt.BetScreen("Single bulk digit", marketId, marketName, null, onBack, composer);
    }
}
