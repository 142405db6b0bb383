/*
 * Renders the jackpot games through ItemButtons, which hands onGame each game's id and name, then
 * adds history and back buttons.
 */
package cloud.fensazo.app.navigation;

import androidx.compose.material3.ButtonKt;
import androidx.compose.material3.TextKt;
import androidx.compose.runtime.Composer;

/**
 * The jackpot_dashboard screen: the jackpot games.
 */
public final class ChartScreen {
    /**
     * The two arrays pair by index and must keep the same length, because ItemButtons walks ids
     * and reads names at each index.
     */
    private static final long[] GAME_IDS = {1, 2};
    private static final String[] GAME_NAMES = {"Gold Jackpot", "Silver Jackpot"};

    public static final void Content(ActionSlot onGame, ActionCallback onBack, ActionCallback onHistory, Object modifier, Composer composer, int changed) {
        TextKt.Text("Jackpot", composer, 0);
        DashboardScreenKt.ItemButtons("Play", GAME_IDS, GAME_NAMES, onGame, composer);
        ButtonKt.Button("Jackpot history", onHistory, composer, 0);
        ButtonKt.Button("Back", onBack, composer, 0);
    }
}
