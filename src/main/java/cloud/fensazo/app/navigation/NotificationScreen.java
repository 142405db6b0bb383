/*
 * Draws the game_rate screen: a Game rates title over a Back button that only runs onBack, leaving
 * where it leads to the caller.
 */
package cloud.fensazo.app.navigation;

import androidx.compose.material3.ButtonKt;
import androidx.compose.material3.TextKt;
import androidx.compose.runtime.Composer;

/**
 * The game_rate screen.
 */
public final class NotificationScreen {
    public static final void Content(ActionCallback onBack, Object modifier, Composer composer, int changed) {
        TextKt.Text("Game rates", composer, 0);
        ButtonKt.Button("Back", onBack, composer, 0);
    }
}
