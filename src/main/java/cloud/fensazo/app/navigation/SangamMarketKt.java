/*
 * Shows the sangam_bet screen by passing the market id, name and type to the shared bet screen
 * titled Sangam.
 */
package cloud.fensazo.app.navigation;

import androidx.compose.runtime.Composer;

/**
 * The sangam_bet screen.
 */
public final class SangamMarketKt {
    public static final void SangamMarket(long marketId, String marketName, String type, ActionCallback onBack, Object modifier, Composer composer, int changed) {
        GameBoardKt.BetScreen("Sangam", marketId, marketName, type, onBack, composer);
    }
}
