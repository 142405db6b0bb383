package cloud.fensazo.app.navigation;

import androidx.compose.runtime.Composer;

public final class HiltViewModelHelper {
    /**
     * The Hilt factory for the owner's ViewModels.
     */
    public static final dagger.hilt.android.internal.lifecycle.a getHiltOwner(ViewModelOwner owner, Composer composer) {
        return new dagger.hilt.android.internal.lifecycle.a();
    }
}
