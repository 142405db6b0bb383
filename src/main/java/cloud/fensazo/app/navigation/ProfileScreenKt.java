/*
 * Draws the bank_details screen: a Bank details title and a Back button whose press goes straight
 * to the caller's onBack.
 */
package cloud.fensazo.app.navigation;

import androidx.compose.material3.ButtonKt;
import androidx.compose.material3.TextKt;
import androidx.compose.runtime.Composer;

/**
 * The bank_details screen.
 */
public final class ProfileScreenKt {
    public static final void ProfileScreen(ActionCallback onBack, Object modifier, Composer composer, int changed) {
        TextKt.Text("Bank details", composer, 0);
        ButtonKt.Button("Back", onBack, composer, 0);
    }
}
