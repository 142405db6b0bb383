/*
 * Holds an equality helper that accepts null, and the onboarding notification screen.
 */
package cloud.fensazo.app.navigation;

import androidx.compose.material3.ButtonKt;
import androidx.compose.material3.TextKt;
import androidx.compose.runtime.Composer;

import com.vishal.sattamatka.ui.screens.notify.NotificationViewModel;

import kotlin.Unit;

public final class CommonKt {
    /**
     * Two nulls are equal, and a null with a non-null is not; otherwise a.equals(b) decides.
     */
    public static final boolean areEqual(Object a, Object b) {
        return a == null ? b == null : a.equals(b);
    }

    /**
     * The notification step of onboarding: either answer is saved, then onDone runs.
     */
    public static final void NotificationScreen(NotificationViewModel viewModel, ActionCallback onDone, Composer composer, int changed) {
        TextKt.Text("Notifications", composer, 0);
        // Both buttons call save before onDone, so the answer is passed on before the next step
        // opens.
        ButtonKt.Button("Allow", () -> {
            viewModel.save(true);
            onDone.invoke();
            return Unit.INSTANCE;
        }, composer, 0);
        ButtonKt.Button("Not now", () -> {
            viewModel.save(false);
            onDone.invoke();
            return Unit.INSTANCE;
        }, composer, 0);
    }
}
