package cloud.fensazo.app.navigation;

import androidx.compose.material3.ButtonKt;
import androidx.compose.material3.TextKt;
import androidx.compose.runtime.Composer;

/**
 * The jackpot_dashboard screen: the jackpot games.
 */
public final class ChartScreen {
    public static final long[] GAME_IDS = {1, 2};
    public static final String[] GAME_NAMES = {"Gold Jackpot", "Silver Jackpot"};

    public static final void Content(ActionSlot onGame, ActionCallback onBack, ActionCallback onHistory, Object modifier, Composer composer, int changed) {
        TextKt.Text("Jackpot", composer, 0);
        for (int i = 0; i < GAME_IDS.length; i++) {
            long id = GAME_IDS[i];
            String name = GAME_NAMES[i];
            ButtonKt.Button("Play " + name, () -> onGame.invoke(id, name), composer, 0);
        }
        ButtonKt.Button("Jackpot history", onHistory, composer, 0);
        ButtonKt.Button("Back", onBack, composer, 0);
    }
}
