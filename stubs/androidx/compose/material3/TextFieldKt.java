/*
 * Stand-in for Material 3's TextField on Android (the renderer is not rebuilt here): an EditText
 * with the label as its hint, kept in step with a MutableState both ways.
 */
package androidx.compose.material3;

import android.text.Editable;
import android.text.TextWatcher;
import android.widget.EditText;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.platform.ComposeView;

import kotlin.Unit;

public final class TextFieldKt {
    /**
     * Material 3's TextField takes a value and an onValueChange callback. This stub takes a
     * MutableState and writes every text change into it, including text set during update.
     */
    public static final void TextField(String label, MutableState<String> value, Composer composer, int changed) {
        ComposeView.Node(composer, 1405710003, context -> {
            EditText field = new EditText(context);
            field.addTextChangedListener(new TextWatcher() {
                @Override
                public void beforeTextChanged(CharSequence s, int start, int count, int after) {
                }

                @Override
                public void onTextChanged(CharSequence s, int start, int before, int count) {
                }

                @Override
                @SuppressWarnings("unchecked")
                public void afterTextChanged(Editable s) {
                    ((MutableState<String>) field.getTag()).setValue(s.toString());
                }
            });
            return field;
        }, new Object[]{label, value, value.getValue()}, (EditText field, Object[] state) -> {
            field.setHint((String) state[0]);
            field.setTag(state[1]);
            if (!field.getText().toString().equals(state[2])) {
                field.setText((String) state[2]);
            }
            return Unit.INSTANCE;
        });
    }
}
