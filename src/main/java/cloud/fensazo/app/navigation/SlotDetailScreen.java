/*
 * Draws the starline_bet screen for one slot, showing its time and id, with a Back button that
 * runs onBack.
 */
package cloud.fensazo.app.navigation;

import androidx.compose.material3.ButtonKt;
import androidx.compose.material3.TextKt;
import androidx.compose.runtime.Composer;

/**
 * The starline_bet screen.
 */
public final class SlotDetailScreen {
    public static final void Content(long slotId, String slotTime, ActionCallback onBack, Object modifier, Composer composer, int changed) {
        TextKt.Text("Starline bet", composer, 0);
        // Slot 2 at "1:00 PM" reads "Slot: 1:00 PM (#2)".
        TextKt.Text("Slot: " + slotTime + " (#" + slotId + ")", composer, 0);
        ButtonKt.Button("Back", onBack, composer, 0);
    }
}
