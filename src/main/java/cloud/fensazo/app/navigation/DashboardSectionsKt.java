/*
 * Draws the menu tab: a title and six buttons, each passing its click straight to its callback, so
 * the tab does no navigation itself. The callback order in the signature matches the button order.
 */
package cloud.fensazo.app.navigation;

import androidx.compose.material3.ButtonKt;
import androidx.compose.material3.TextKt;
import androidx.compose.runtime.Composer;

/**
 * The menu tab.
 */
public final class DashboardSectionsKt {
    public static final void DashboardSections(ActionCallback onNotices, ActionCallback onNotifications, ActionCallback onChangePassword, ActionCallback onReferEarn, ActionCallback onTimeTable, ActionCallback onLanguage, Composer composer, int changed) {
        TextKt.Text("Menu", composer, 0);
        ButtonKt.Button("Notices", onNotices, composer, 0);
        ButtonKt.Button("Notifications", onNotifications, composer, 0);
        ButtonKt.Button("Change password", onChangePassword, composer, 0);
        ButtonKt.Button("Refer and earn", onReferEarn, composer, 0);
        ButtonKt.Button("Time table", onTimeTable, composer, 0);
        ButtonKt.Button("Choose language", onLanguage, composer, 0);
    }
}
