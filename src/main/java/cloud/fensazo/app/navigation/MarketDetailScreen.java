package cloud.fensazo.app.navigation;

import androidx.compose.material3.ButtonKt;
import androidx.compose.material3.TextKt;
import androidx.compose.runtime.Composer;

/**
 * A market's chart screen; it gets no arguments, so it lists every market to play.
 */
public final class MarketDetailScreen {
    public static final void Content(ActionCallback onBack, ActionSlot onPlay, Object modifier, Composer composer, int changed) {
        TextKt.Text("Chart", composer, 0);
        DashboardScreenKt.ItemButtons("Play", DashboardScreenKt.MARKET_IDS, DashboardScreenKt.MARKET_NAMES, onPlay, composer);
        ButtonKt.Button("Back", onBack, composer, 0);
    }
}
