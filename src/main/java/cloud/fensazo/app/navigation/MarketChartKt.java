/*
 * Draws the SP DP TP board by passing that title, the market's id and name, and onBack to
 * GameBoardKt.BetScreen.
 */
package cloud.fensazo.app.navigation;

import androidx.compose.runtime.Composer;

/**
 * The sp_dp_tp_bet screen.
 */
public final class MarketChartKt {
    public static final void MarketChart(long marketId, String marketName, ActionCallback onBack, Object modifier, Composer composer, int changed) {
        GameBoardKt.BetScreen("SP DP TP", marketId, marketName, null, onBack, composer);
    }
}
