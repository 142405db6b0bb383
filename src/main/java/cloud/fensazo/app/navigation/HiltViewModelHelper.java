/*
 * Returns a new HiltViewModelFactory on each call; the owner and the composer are not read.
 */
package cloud.fensazo.app.navigation;

import androidx.compose.runtime.Composer;

import dagger.hilt.android.internal.lifecycle.HiltViewModelFactory;

public final class HiltViewModelHelper {
    /**
     * The Hilt factory for the owner's ViewModels.
     */
    public static final HiltViewModelFactory createHiltViewModelFactory(ViewModelOwner owner, Composer composer) {
        return new HiltViewModelFactory();
    }
}
