/*
 * Stand-in for Material 3's Button on Android (the renderer is not rebuilt here): a Button with
 * its label in ComposeView's column.
 */
package androidx.compose.material3;

import android.widget.Button;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.platform.ComposeView;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ButtonKt {
    public static final void Button(String label, Function0<?> onClick, Composer composer, int changed) {
        ComposeView.Node(composer, 1405710002, Button::new, new Object[]{label, onClick}, (Button button, Object[] value) -> {
            button.setText((String) value[0]);
            button.setOnClickListener(view -> ((Function0<?>) value[1]).invoke());
            return Unit.INSTANCE;
        });
    }
}
