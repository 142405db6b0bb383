/*
 * Shows a Notifications heading with Back and Notices buttons. Each button only runs its own
 * callback, so the caller decides where to go.
 */
package cloud.fensazo.app.navigation;

import androidx.compose.material3.ButtonKt;
import androidx.compose.material3.TextKt;
import androidx.compose.runtime.Composer;

/**
 * The notifications screen.
 */
public final class LoginScreen {
    public static final void Content(ActionCallback onBack, ActionCallback onNotices, Composer composer, int changed) {
        TextKt.Text("Notifications", composer, 0);
        ButtonKt.Button("Back", onBack, composer, 0);
        ButtonKt.Button("Notices", onNotices, composer, 0);
    }
}
