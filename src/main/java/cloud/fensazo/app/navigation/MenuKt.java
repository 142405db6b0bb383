/*
 * Shows a Welcome heading and one Get started button that runs onGetStarted, leaving the next
 * destination to the caller.
 */
package cloud.fensazo.app.navigation;

import androidx.compose.material3.ButtonKt;
import androidx.compose.material3.TextKt;
import androidx.compose.runtime.Composer;

/**
 * The playstore_onboarding screen.
 */
public final class MenuKt {
    public static final void Menu(ActionCallback onGetStarted, Object modifier, Composer composer, int changed) {
        TextKt.Text("Welcome", composer, 0);
        ButtonKt.Button("Get started", onGetStarted, composer, 0);
    }
}
