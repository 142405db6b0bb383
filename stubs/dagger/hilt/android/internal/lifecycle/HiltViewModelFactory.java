/*
 * Stand-in for Hilt's ViewModel factory (Hilt's generated code is not part of this build): it
 * makes a ViewModel by its public constructor, handing it the Application from the creation
 * extras where the constructor takes one.
 */
package dagger.hilt.android.internal.lifecycle;

import android.app.Application;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.viewmodel.CreationExtras;

import java.lang.reflect.Constructor;

import kotlin.jvm.JvmClassMappingKt;
import kotlin.reflect.KClass;

public final class HiltViewModelFactory implements ViewModelProvider.Factory {
    /** The key under which creation extras carry the Application. */
    public static final CreationExtras.Key<Application> APPLICATION_KEY = new CreationExtras.Key<Application>() {
    };

    @Override
    public <T extends ViewModel> T create(KClass<T> modelClass, CreationExtras extras) {
        try {
            Constructor<T> constructor = (Constructor<T>) JvmClassMappingKt.getJavaClass(modelClass).getConstructors()[0];
            return constructor.getParameterCount() == 1 ? constructor.newInstance(extras.get(APPLICATION_KEY)) : constructor.newInstance();
        } catch (ReflectiveOperationException e) {
            throw new RuntimeException("Cannot create an instance of " + modelClass, e);
        }
    }
}
