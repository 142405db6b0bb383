/*
 * Shows a Win history title and a Back button forwarding to onBack; modifier is not read.
 */
package cloud.fensazo.app.navigation;

import androidx.compose.material3.ButtonKt;
import androidx.compose.material3.TextKt;
import androidx.compose.runtime.Composer;

/**
 * The win_history screen.
 */
public final class HistoryScreen {
    public static final void Content(ActionCallback onBack, Object modifier, Composer composer, int changed) {
        TextKt.Text("Win history", composer, 0);
        ButtonKt.Button("Back", onBack, composer, 0);
    }
}
