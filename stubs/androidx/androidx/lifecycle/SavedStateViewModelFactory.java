// Stands in for androidx.lifecycle.SavedStateViewModelFactory (lifecycle-viewmodel-savedstate).
// Builds a view model through its public constructor, giving each parameter by type: the
// Application (or Context), a SavedStateHandle seeded from the default arguments, the Bundle.
package androidx.lifecycle;

import android.app.Application;
import android.content.Context;
import android.os.Bundle;

import androidx.lifecycle.viewmodel.CreationExtras;
import androidx.savedstate.SavedStateRegistryOwner;

import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;

public final class SavedStateViewModelFactory implements ViewModelProvider.Factory {
    private final Application application;
    private final SavedStateRegistryOwner owner;
    private final Bundle defaultArgs;

    public SavedStateViewModelFactory(Application application, SavedStateRegistryOwner owner, Bundle defaultArgs) {
        this.application = application;
        this.owner = owner;
        this.defaultArgs = defaultArgs;
    }

    public SavedStateViewModelFactory() {
        this(null, null, null);
    }

    @Override
    public <T extends ViewModel> T create(Class<T> modelClass) {
        return create(modelClass, CreationExtras.Empty);
    }

    @Override
    @SuppressWarnings("unchecked")
    public <T extends ViewModel> T create(Class<T> modelClass, CreationExtras extras) {
        // Unlike AndroidX, which matches only (Application, SavedStateHandle) or
        // (SavedStateHandle) constructors and takes the application and handle from the extras,
        // this stub ignores extras and picks the public constructor with the most parameters it
        // can fill.
        Constructor<?> best = null;
        for (Constructor<?> c : modelClass.getConstructors()) {
            if (supported(c) && (best == null || c.getParameterCount() > best.getParameterCount())) {
                best = c;
            }
        }
        if (best == null) {
            throw new RuntimeException("Cannot create an instance of " + modelClass + ": no usable public constructor");
        }
        Class<?>[] types = best.getParameterTypes();
        Object[] args = new Object[types.length];
        SavedStateHandle handle = null;
        for (int i = 0; i < types.length; i++) {
            Class<?> t = types[i];
            if (t == SavedStateHandle.class) {
                if (handle == null) {
                    // The handle is only seeded from defaultArgs; AndroidX also restores it from
                    // the owner's saved-state registry, which this stub never reads.
                    handle = new SavedStateHandle(defaultArgs);
                }
                args[i] = handle;
            } else if (t == Bundle.class) {
                args[i] = defaultArgs;
            } else {
                args[i] = application;
            }
        }
        try {
            return (T) best.newInstance(args);
        } catch (InvocationTargetException e) {
            Throwable cause = e.getCause();
            if (cause instanceof RuntimeException) {
                throw (RuntimeException) cause;
            }
            throw new RuntimeException("Cannot create an instance of " + modelClass, cause);
        } catch (ReflectiveOperationException e) {
            throw new RuntimeException("Cannot create an instance of " + modelClass, e);
        }
    }

    private boolean supported(Constructor<?> c) {
        for (Class<?> t : c.getParameterTypes()) {
            boolean ok = t == SavedStateHandle.class || t == Bundle.class
                    || (application != null && t.isAssignableFrom(Application.class) && Context.class.isAssignableFrom(t));
            if (!ok) {
                return false;
            }
        }
        return true;
    }
}
