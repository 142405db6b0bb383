/*
 * A ViewModelStoreOwner under this package's own name, adding no members.
 */
package cloud.fensazo.app.navigation;

import androidx.lifecycle.ViewModelStoreOwner;

public interface ViewModelOwner extends ViewModelStoreOwner {
}
