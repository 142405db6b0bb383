/*
 * Draws the withdraw_history screen as a Withdraw history title and one Back button, whose click
 * runs onBack with nothing else done.
 */
package cloud.fensazo.app.navigation;

import androidx.compose.material3.ButtonKt;
import androidx.compose.material3.TextKt;
import androidx.compose.runtime.Composer;

/**
 * The withdraw_history screen.
 */
public final class ResultsScreen {
    public static final void Content(ActionCallback onBack, Object modifier, Composer composer, int changed) {
        TextKt.Text("Withdraw history", composer, 0);
        ButtonKt.Button("Back", onBack, composer, 0);
    }
}
