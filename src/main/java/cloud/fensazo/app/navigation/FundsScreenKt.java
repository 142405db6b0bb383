/*
 * Shows a Pay title, the amount as Java prints a double, so 500 reads "Amount: 500.0", and Back;
 * the ViewModel is not read.
 */
package cloud.fensazo.app.navigation;

import androidx.compose.material3.ButtonKt;
import androidx.compose.material3.TextKt;
import androidx.compose.runtime.Composer;

import com.vishal.sattamatka.ui.screens.funds.FundsViewModel;

/**
 * The pay_on_qr screen.
 */
public final class FundsScreenKt {
    public static final void FundsScreen(double amount, ActionCallback onBack, FundsViewModel viewModel, Composer composer, int changed) {
        TextKt.Text("Pay", composer, 0);
        TextKt.Text("Amount: " + amount, composer, 0);
        ButtonKt.Button("Back", onBack, composer, 0);
    }
}
