package cloud.fensazo.app.navigation;

import androidx.compose.material3.ButtonKt;
import androidx.compose.material3.TextKt;
import androidx.compose.runtime.Composer;

import kotlin.Unit;

/**
 * The home tab: the markets, each to play or to chart, and the other games and funds.
 */
public final class DashboardScreenKt {
    public static final long[] MARKET_IDS = {1, 2, 3};
    public static final String[] MARKET_NAMES = {"Morning Star", "Day Line", "Night Line"};

    public static final void DashboardScreen(ActionSlot onPlay, ActionSlot onChart, ActionCallback onStarline, ActionCallback onJackpot, ActionCallback onDeposit, ActionCallback onWithdraw, Object modifier, Composer composer, int changed) {
        TextKt.Text("Markets", composer, 0);
        for (int i = 0; i < MARKET_IDS.length; i++) {
            long id = MARKET_IDS[i];
            String name = MARKET_NAMES[i];
            ButtonKt.Button("Play " + name, () -> onPlay.invoke(id, name), composer, 0);
            ButtonKt.Button("Chart " + name, () -> onChart.invoke(id, name), composer, 0);
        }
        ButtonKt.Button("Starline", onStarline, composer, 0);
        ButtonKt.Button("Jackpot", onJackpot, composer, 0);
        ButtonKt.Button("Deposit", onDeposit, composer, 0);
        ButtonKt.Button("Withdraw", onWithdraw, composer, 0);
    }

    /**
     * One button per item, labelled with the action and the item's name, that hands onItem the
     * item's id and name.
     */
    public static final void ItemButtons(String action, long[] ids, String[] names, ActionSlot onItem, Composer composer) {
        for (int i = 0; i < ids.length; i++) {
            long id = ids[i];
            String name = names[i];
            ButtonKt.Button(action + " " + name, () -> onItem.invoke(id, name), composer, 0);
        }
    }
}
