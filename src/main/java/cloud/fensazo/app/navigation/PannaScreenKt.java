/*
 * Shows the panna_bet screen by passing the market id, name and type to the shared bet screen
 * titled Panna.
 */
package cloud.fensazo.app.navigation;

import androidx.compose.runtime.Composer;

/**
 * The panna_bet screen.
 */
public final class PannaScreenKt {
    public static final void PannaScreen(long marketId, String marketName, String type, ActionCallback onBack, Object modifier, Composer composer, int changed) {
        GameBoardKt.BetScreen("Panna", marketId, marketName, type, onBack, composer);
    }
}
