/*
 * Shows the jackpot bet title, the game as name and id, such as "Game: Gold Jackpot (#1)", and
 * Back wired to onBack.
 */
package cloud.fensazo.app.navigation;

import androidx.compose.material3.ButtonKt;
import androidx.compose.material3.TextKt;
import androidx.compose.runtime.Composer;

/**
 * The jackpot_bet screen.
 */
public final class GameDetailScreen {
    public static final void Content(long gameId, String gameName, ActionCallback onBack, Object modifier, Composer composer, int changed) {
        TextKt.Text("Jackpot bet", composer, 0);
        TextKt.Text("Game: " + gameName + " (#" + gameId + ")", composer, 0);
        ButtonKt.Button("Back", onBack, composer, 0);
    }
}
