/*
 * Shows a Help title and a Contact us button that only forwards to onContactUs.
 */
package cloud.fensazo.app.navigation;

import androidx.compose.material3.ButtonKt;
import androidx.compose.material3.TextKt;
import androidx.compose.runtime.Composer;

/**
 * The support tab and the game_rules screen.
 */
public final class ContactScreen {
    public static final void Content(ActionCallback onContactUs, Composer composer, int changed) {
        TextKt.Text("Help", composer, 0);
        ButtonKt.Button("Contact us", onContactUs, composer, 0);
    }
}
