/*
 * Draws the change_password screen: two remembered text fields and an error message, with Save
 * checking that both fields hold text before running onSaved.
 */
package cloud.fensazo.app.navigation;

import androidx.compose.material3.ButtonKt;
import androidx.compose.material3.TextFieldKt;
import androidx.compose.material3.TextKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;

import kotlin.Unit;

/**
 * The change_password screen: both passwords are needed before onSaved runs.
 */
public final class RegisterScreen {
    public static final void Content(ActionCallback onBack, ActionCallback onSaved, Object modifier, Composer composer, int changed) {
        composer.startReplaceGroup(-310462518);
        // Three states are read from composer slots in this fixed order, current, new and error;
        // the first two start as empty strings and the error as null, so no message shows at
        // first.
        Object[] states = new Object[3];
        for (int i = 0; i < states.length; i++) {
            states[i] = composer.rememberedValue();
            if (states[i] == Composer.Companion.getEmpty()) {
                states[i] = SnapshotStateKt.mutableStateOf(i < 2 ? "" : null, SnapshotStateKt.structuralEqualityPolicy());
                composer.updateRememberedValue(states[i]);
            }
        }
        composer.endReplaceGroup();
        MutableState<String> current = (MutableState<String>) states[0];
        MutableState<String> next = (MutableState<String>) states[1];
        MutableState<String> error = (MutableState<String>) states[2];
        TextKt.Text("Change password", composer, 0);
        TextFieldKt.TextField("Current password", current, composer, 0);
        TextFieldKt.TextField("New password", next, composer, 0);
        // The group keeps later slots aligned whether the error text is drawn or not.
        composer.startReplaceGroup(-310462519);
        if (error.getValue() != null) {
            TextKt.Text(error.getValue(), composer, 0);
        }
        composer.endReplaceGroup();
        ButtonKt.Button("Back", onBack, composer, 0);
        ButtonKt.Button("Save", () -> {
            // There is no trim, so a single space counts as text; with current "abc" and new ""
            // the message appears and onSaved is not run, and onSaved gets no arguments.
            if (current.getValue().isEmpty() || next.getValue().isEmpty()) {
                error.setValue("Enter both passwords");
            } else {
                onSaved.invoke();
            }
            return Unit.INSTANCE;
        }, composer, 0);
    }
}
