/*
 * Draws a sign-in form from the ViewModel's phone and password fields and its current error. The
 * button calls signIn, and its result decides whether onSignedIn runs.
 */
package cloud.fensazo.app.navigation;

import androidx.compose.material3.ButtonKt;
import androidx.compose.material3.TextFieldKt;
import androidx.compose.material3.TextKt;
import androidx.compose.runtime.Composer;

import com.vishal.sattamatka.ui.screens.auth.AuthViewModel;

import kotlin.Unit;

public final class AuthScreenKt {
    /**
     * Sign-in: onSignedIn runs once the ViewModel accepts the phone and password.
     */
    public static final void AuthScreen(AuthViewModel viewModel, ActionCallback onSignedIn, Composer composer, int changed) {
        TextKt.Text("Sign in", composer, 0);
        TextFieldKt.TextField("Phone", viewModel.phone, composer, 0);
        TextFieldKt.TextField("Password", viewModel.password, composer, 0);
        String error = viewModel.error.getValue();
        // The optional error Text sits in its own replace group, so the button after it keeps its
        // place whether or not a message shows.
        composer.startReplaceGroup(-1781266070);
        if (error != null) {
            TextKt.Text(error, composer, 0);
        }
        composer.endReplaceGroup();
        ButtonKt.Button("Sign in", () -> {
            // On false nothing navigates, and any message is left to the error state read above.
            if (viewModel.signIn()) {
                onSignedIn.invoke();
            }
            return Unit.INSTANCE;
        }, composer, 0);
    }
}
