/*
 * Draws the Choice pana board by passing that title, the market's id and name, and onBack to
 * GameBoardKt.BetScreen.
 */
package cloud.fensazo.app.navigation;

import androidx.compose.runtime.Composer;

/**
 * The choice_pana_bet screen.
 */
public final class MarketRatesKt {
    public static final void MarketRates(long marketId, String marketName, ActionCallback onBack, Object modifier, Composer composer, int changed) {
        GameBoardKt.BetScreen("Choice pana", marketId, marketName, null, onBack, composer);
    }
}
