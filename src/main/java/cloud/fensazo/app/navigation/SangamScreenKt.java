/*
 * Draws the withdraw screen with a title and two buttons, Back and Bank details, each running only
 * its own callback.
 */
package cloud.fensazo.app.navigation;

import androidx.compose.material3.ButtonKt;
import androidx.compose.material3.TextKt;
import androidx.compose.runtime.Composer;

/**
 * The withdraw screen.
 */
public final class SangamScreenKt {
    public static final void SangamScreen(ActionCallback onBack, ActionCallback onBankDetails, Object modifier, Object state, Composer composer, int changed) {
        TextKt.Text("Withdraw", composer, 0);
        ButtonKt.Button("Back", onBack, composer, 0);
        ButtonKt.Button("Bank details", onBankDetails, composer, 0);
    }
}
