/*
 * Declares the composition local that carries the ViewModel owner, and a reader for it;
 * MainActivity provides itself there.
 */
package cloud.fensazo.app.navigation;

import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ProvidableCompositionLocal;

public final class CompositionLocals {
    /**
     * The owner whose store holds the screens' ViewModels; none unless provided.
     */
    public static final ProvidableCompositionLocal<ViewModelOwner> LocalViewModelStoreOwner = CompositionLocalKt.staticCompositionLocalOf(() -> null);

    /**
     * Outside any provider this returns null, the static default.
     */
    public static final ViewModelOwner currentViewModelStoreOwner(Composer composer, int changed) {
        return composer.consume(LocalViewModelStoreOwner);
    }
}
