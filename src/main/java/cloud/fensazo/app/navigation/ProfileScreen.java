/*
 * Draws the refer_earn screen as a Refer and earn title and a Back button; pressing Back runs
 * onBack and nothing else.
 */
package cloud.fensazo.app.navigation;

import androidx.compose.material3.ButtonKt;
import androidx.compose.material3.TextKt;
import androidx.compose.runtime.Composer;

/**
 * The refer_earn screen.
 */
public final class ProfileScreen {
    public static final void Content(ActionCallback onBack, Object modifier, Composer composer, int changed) {
        TextKt.Text("Refer and earn", composer, 0);
        ButtonKt.Button("Back", onBack, composer, 0);
    }
}
