/*
 * Draws the Single digit board by passing that title, the market's id and name, and onBack to
 * GameBoardKt.BetScreen.
 */
package cloud.fensazo.app.navigation;

import androidx.compose.runtime.Composer;

/**
 * The single_digit_bet screen.
 */
public final class MarketInfoKt {
    public static final void MarketInfo(long marketId, String marketName, ActionCallback onBack, Object modifier, Composer composer, int changed) {
        GameBoardKt.BetScreen("Single digit", marketId, marketName, null, onBack, composer);
    }
}
