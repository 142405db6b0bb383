/*
 * Draws the Jodi digit board by passing that title, the market's id and name, and onBack to
 * GameBoardKt.BetScreen.
 */
package cloud.fensazo.app.navigation;

import androidx.compose.runtime.Composer;

/**
 * The jodi_digit_bet screen.
 */
public final class MarketPanelKt {
    public static final void MarketPanel(long marketId, String marketName, ActionCallback onBack, Object modifier, Composer composer, int changed) {
        GameBoardKt.BetScreen("Jodi digit", marketId, marketName, null, onBack, composer);
    }
}
