/*
 * Draws the Full sangam board by passing that title, the market's id and name, and onBack to
 * GameBoardKt.BetScreen.
 */
package cloud.fensazo.app.navigation;

import androidx.compose.runtime.Composer;

/**
 * The full_sangam_bet screen.
 */
public final class MarketEntryKt {
    public static final void MarketEntry(long marketId, String marketName, ActionCallback onBack, Object modifier, Composer composer, int changed) {
        GameBoardKt.BetScreen("Full sangam", marketId, marketName, null, onBack, composer);
    }
}
