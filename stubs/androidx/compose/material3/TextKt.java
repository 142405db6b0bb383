/*
 * Stand-in for Material 3's Text on Android (the renderer is not rebuilt here): a TextView in
 * ComposeView's column.
 */
package androidx.compose.material3;

import android.widget.TextView;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.platform.ComposeView;

import kotlin.Unit;

public final class TextKt {
    public static final void Text(String text, Composer composer, int changed) {
        ComposeView.Node(composer, 1405710001, TextView::new, text, (TextView view, String value) -> {
            view.setText(value);
            return Unit.INSTANCE;
        });
    }
}
