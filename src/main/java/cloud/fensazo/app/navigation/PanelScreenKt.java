/*
 * Draws the deposit screen and checks its amount: the typed text lives in remembered state, and
 * Pay parses it, sets or clears the error flag, and hands a valid amount to onPay.
 */
package cloud.fensazo.app.navigation;

import androidx.compose.material3.ButtonKt;
import androidx.compose.material3.TextFieldKt;
import androidx.compose.material3.TextKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;

import kotlin.Unit;

public final class PanelScreenKt {
    /**
     * The deposit screen: an amount above 0 goes to onPay as a Double; anything else shows
     * "Enter an amount".
     */
    public static final void PanelScreen(ActionCallback onBack, ResultCallback onPay, Object modifier, Composer composer, int changed) {
        // The two rememberedValue calls read composer slots by position, so amount must stay first
        // and error second; on the first composition each slot is empty and gets a new state.
        composer.startReplaceGroup(-1066301474);
        Object amount = composer.rememberedValue();
        if (amount == Composer.Companion.getEmpty()) {
            amount = SnapshotStateKt.mutableStateOf("", SnapshotStateKt.structuralEqualityPolicy());
            composer.updateRememberedValue(amount);
        }
        Object error = composer.rememberedValue();
        if (error == Composer.Companion.getEmpty()) {
            error = SnapshotStateKt.mutableStateOf(false, SnapshotStateKt.structuralEqualityPolicy());
            composer.updateRememberedValue(error);
        }
        composer.endReplaceGroup();
        MutableState<String> amountState = (MutableState<String>) amount;
        MutableState<Boolean> errorState = (MutableState<Boolean>) error;
        TextKt.Text("Deposit", composer, 0);
        TextFieldKt.TextField("Amount", amountState, composer, 0);
        // Grouping the optional error text keeps the slots of the following buttons the same
        // whether or not it shows.
        composer.startReplaceGroup(-1066301475);
        if (errorState.getValue()) {
            TextKt.Text("Enter an amount", composer, 0);
        }
        composer.endReplaceGroup();
        ButtonKt.Button("Pay", () -> {
            // For example "12.5" pays 12.5 and hides the error, while "0" or "abc" gives null,
            // shows the error and skips onPay.
            Double value = parseAmount(amountState.getValue());
            errorState.setValue(value == null);
            if (value != null) {
                onPay.invoke(value);
            }
            return Unit.INSTANCE;
        }, composer, 0);
        ButtonKt.Button("Back", onBack, composer, 0);
    }

    /**
     * The amount, or null when it is empty, not a number or not above 0.
     */
    public static final Double parseAmount(String text) {
        try {
            // Trimming lets " 50 " parse as 50.0; an empty string throws NumberFormatException and
            // so yields null.
            double amount = Double.parseDouble(text.trim());
            return amount > 0 ? amount : null;
        } catch (NumberFormatException notANumber) {
            return null;
        }
    }
}
