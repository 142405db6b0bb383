/*
 * Draws the splash screen as one Loading text, with no buttons or state of its own.
 */
package cloud.fensazo.app.navigation;

import androidx.compose.material3.TextKt;
import androidx.compose.runtime.Composer;

public final class SplashScreenKt {
    public static final void SplashScreen(Composer composer, int changed) {
        TextKt.Text("Loading", composer, 0);
    }
}
