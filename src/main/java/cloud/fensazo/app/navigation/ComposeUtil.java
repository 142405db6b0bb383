package cloud.fensazo.app.navigation;

import androidx.compose.runtime.Composer;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

import dagger.hilt.android.internal.lifecycle.HiltViewModelFactory;

import kotlin.jvm.JvmClassMappingKt;

public final class ComposeUtil {
    /**
     * Checks the scope and the entry under their names and returns the changed flags.
     */
    public static final int resolveScope(Number changed, Object scope, String scopeName, Object entry, String entryName) {
        NullChecks.checkNotNullParameter(scope, scopeName);
        NullChecks.checkNotNullParameter(entry, entryName);
        return changed.intValue();
    }

    /**
     * Ends the open replace group, starts the next one under key and compares o with the
     * instance remembered there.
     */
    public static final boolean changedInstanceInGroup(Composer composer, int key, Object o) {
        composer.endReplaceGroup();
        composer.startReplaceGroup(key);
        return composer.changedInstance(o);
    }

    /**
     * The owner's ViewModel of that class, made by factory with extras on first use. It closes the
     * two replaceable groups the caller opened before it.
     */
    public static final <T extends ViewModel> T hiltViewModel(Class<T> modelClass, ViewModelOwner owner, HiltViewModelFactory factory, ViewModelExtras extras, Composer composer) {
        T viewModel = ViewModelProvider.Companion.create(owner, factory, extras).get(JvmClassMappingKt.getKotlinClass(modelClass));
        composer.endReplaceableGroup();
        composer.endReplaceableGroup();
        return viewModel;
    }
}
