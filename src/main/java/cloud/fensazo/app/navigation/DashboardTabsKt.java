/*
 * Draws the history tab: a title and five buttons that hand clicks to the given callbacks
 * unchanged. modifier and state are accepted but not read.
 */
package cloud.fensazo.app.navigation;

import androidx.compose.material3.ButtonKt;
import androidx.compose.material3.TextKt;
import androidx.compose.runtime.Composer;

/**
 * The history tab.
 */
public final class DashboardTabsKt {
    public static final void DashboardTabs(Object modifier, Object state, ActionCallback onBids, ActionCallback onWins, ActionCallback onDeposits, ActionCallback onWithdrawals, ActionCallback onCharts, Composer composer, int changed) {
        TextKt.Text("History", composer, 0);
        ButtonKt.Button("Bid history", onBids, composer, 0);
        ButtonKt.Button("Win history", onWins, composer, 0);
        ButtonKt.Button("Deposit history", onDeposits, composer, 0);
        ButtonKt.Button("Withdraw history", onWithdrawals, composer, 0);
        ButtonKt.Button("Charts", onCharts, composer, 0);
    }
}
