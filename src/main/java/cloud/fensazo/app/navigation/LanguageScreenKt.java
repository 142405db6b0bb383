/*
 * Draws the language picker: a heading, the saved language when the view model has one, and one
 * button per language. Tapping a button saves the choice before calling onChosen.
 */
package cloud.fensazo.app.navigation;

import androidx.compose.material3.ButtonKt;
import androidx.compose.material3.TextKt;
import androidx.compose.runtime.Composer;

import com.vishal.sattamatka.ui.screens.lang.LanguageViewModel;

import kotlin.Unit;

public final class LanguageScreenKt {
    /**
     * The saved choice, and one button per language: the choice is saved, then onChosen runs.
     */
    public static final void LanguageScreen(LanguageViewModel viewModel, ActionCallback onChosen, Composer composer, int changed) {
        TextKt.Text("Choose language", composer, 0);
        String saved = viewModel.getLanguage();
        // The replace group wraps the optional saved line, so whether it shows does not shift the
        // slots of the buttons after it.
        composer.startReplaceGroup(-1547302880);
        if (saved != null) {
            TextKt.Text("Saved: " + saved, composer, 0);
        }
        composer.endReplaceGroup();
        for (String language : viewModel.languages) {
            ButtonKt.Button(language, () -> {
                viewModel.choose(language);
                onChosen.invoke();
                return Unit.INSTANCE;
            }, composer, 0);
        }
    }
}
