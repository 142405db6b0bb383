/*
 * Throws NullPointerException on a null argument, naming the parameter in the message when
 * checkNotNullParameter is used, and also draws the jackpot_history screen as a title and a Back
 * button.
 */
package cloud.fensazo.app.navigation;

import androidx.compose.material3.ButtonKt;
import androidx.compose.material3.TextKt;
import androidx.compose.runtime.Composer;

/**
 * Parameter checks, and the jackpot history screen.
 */
public final class NullChecks {
    /**
     * Non-null values return silently; null stops the caller before the value is used.
     */
    public static final void checkNotNullParameter(Object value, String name) {
        if (value == null) {
            throw new NullPointerException("Parameter specified as non-null is null: " + name);
        }
    }

    public static final void checkNotNull(Object value) {
        if (value == null) {
            throw new NullPointerException();
        }
    }

    /**
     * The jackpot_history screen.
     */
    public static final void Content(ActionCallback onBack, Object modifier, Composer composer, int changed) {
        TextKt.Text("Jackpot history", composer, 0);
        ButtonKt.Button("Back", onBack, composer, 0);
    }
}
