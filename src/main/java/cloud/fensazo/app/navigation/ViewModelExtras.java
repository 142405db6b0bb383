/*
 * Creation extras whose map holds the Application under Hilt's APPLICATION_KEY, where a ViewModel
 * factory can read it.
 */
package cloud.fensazo.app.navigation;

import android.app.Application;

import androidx.lifecycle.viewmodel.CreationExtras;

import dagger.hilt.android.internal.lifecycle.HiltViewModelFactory;

/**
 * Creation extras that carry the Application under the Hilt factory's key.
 */
public class ViewModelExtras extends CreationExtras {
    public ViewModelExtras(Application application) {
        // A null application leaves the map empty, so get on that key returns null.
        if (application != null) {
            getMap$lifecycle_viewmodel().put(HiltViewModelFactory.APPLICATION_KEY, application);
        }
    }

    @Override
    @SuppressWarnings("unchecked")
    public <T> T get(CreationExtras.Key<T> key) {
        // Any key never put returns null; the unchecked cast relies on each key having been stored
        // with its own type.
        return (T) getMap$lifecycle_viewmodel().get(key);
    }
}
