/*
 * Lays out the charts screen entirely from callbacks. It draws a heading, then a row of market
 * buttons built by DashboardScreenKt.ItemButtons from the dashboard's market id and name arrays
 * under the label "Chart". Starline, Jackpot, their two history buttons and Back follow, each
 * wired straight to its own callback.
 */
package cloud.fensazo.app.navigation;

import androidx.compose.material3.ButtonKt;
import androidx.compose.material3.TextKt;
import androidx.compose.runtime.Composer;

import kotlin.Unit;

/**
 * The chart screen: each market's chart, Starline, Jackpot and their histories.
 */
public final class ListScreen {
    public static final void Content(ActionCallback onBack, ActionSlot onMarketChart, AppNavigator navigator, AppNavigator navController, ActionCallback onStarline, ActionCallback onJackpot, ActionCallback onStarlineHistory, Object state, ActionCallback onJackpotHistory, Object modifier, Composer composer, int changed) {
        TextKt.Text("Charts", composer, 0);
        DashboardScreenKt.ItemButtons("Chart", DashboardScreenKt.MARKET_IDS, DashboardScreenKt.MARKET_NAMES, onMarketChart, composer);
        // None of these buttons navigates by itself; each tap only runs the callback the caller
        // supplied.
        ButtonKt.Button("Starline", onStarline, composer, 0);
        ButtonKt.Button("Jackpot", onJackpot, composer, 0);
        ButtonKt.Button("Starline history", onStarlineHistory, composer, 0);
        ButtonKt.Button("Jackpot history", onJackpotHistory, composer, 0);
        ButtonKt.Button("Back", onBack, composer, 0);
    }
}
