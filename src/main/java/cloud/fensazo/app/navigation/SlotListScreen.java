/*
 * Draws the starline_dashboard screen from a fixed list of three slots, with buttons for a slot,
 * the history and Back.
 */
package cloud.fensazo.app.navigation;

import androidx.compose.material3.ButtonKt;
import androidx.compose.material3.TextKt;
import androidx.compose.runtime.Composer;

/**
 * The starline_dashboard screen: the day's slots.
 */
public final class SlotListScreen {
    /**
     * Ids and times pair up by index, so both arrays must keep the same length and order.
     */
    private static final long[] SLOT_IDS = {1, 2, 3};
    private static final String[] SLOT_TIMES = {"10:00 AM", "1:00 PM", "4:00 PM"};

    public static final void Content(ActionSlot onSlot, ActionCallback onBack, ActionCallback onHistory, Object modifier, Composer composer, int changed) {
        TextKt.Text("Starline", composer, 0);
        DashboardScreenKt.ItemButtons("Play", SLOT_IDS, SLOT_TIMES, onSlot, composer);
        ButtonKt.Button("Starline history", onHistory, composer, 0);
        ButtonKt.Button("Back", onBack, composer, 0);
    }
}
