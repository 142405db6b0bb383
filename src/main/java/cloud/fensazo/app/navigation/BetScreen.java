/*
 * Shows a "Contact us" title and a Back button wired straight to onBack; modifier, state and other
 * are not read.
 */
package cloud.fensazo.app.navigation;

import androidx.compose.material3.ButtonKt;
import androidx.compose.material3.TextKt;
import androidx.compose.runtime.Composer;

/**
 * The contact_us screen.
 */
public final class BetScreen {
    public static final void Content(ActionCallback onBack, Object modifier, Object state, Object other, Composer composer, int changed) {
        TextKt.Text("Contact us", composer, 0);
        ButtonKt.Button("Back", onBack, composer, 0);
    }
}
