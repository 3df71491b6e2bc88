// Stands in for androidx.lifecycle.ViewModelProvider and its Factory (lifecycle-viewmodel).
package androidx.lifecycle;

import androidx.lifecycle.viewmodel.CreationExtras;

public class ViewModelProvider {
    public interface Factory {
        default <T extends ViewModel> T create(Class<T> modelClass) {
            throw new UnsupportedOperationException("Factory.create(String) is unsupported.  This Factory requires `CreationExtras` to be passed into `create` method.");
        }

        default <T extends ViewModel> T create(Class<T> modelClass, CreationExtras extras) {
            return create(modelClass);
        }
    }

    /** Builds view models through their no-argument constructor. */
    public static class NewInstanceFactory implements Factory {
        @Override
        public <T extends ViewModel> T create(Class<T> modelClass) {
            try {
                java.lang.reflect.Constructor<T> constructor = modelClass.getDeclaredConstructor();
                // setAccessible lets a non-public no-argument constructor work here; AndroidX's
                // NewInstanceFactory does not do this, so such a constructor fails there.
                constructor.setAccessible(true);
                return constructor.newInstance();
            } catch (ReflectiveOperationException e) {
                throw new RuntimeException("Cannot create an instance of " + modelClass, e);
            }
        }
    }

    private final ViewModelStore store;
    private final Factory factory;
    private final CreationExtras extras;

    public ViewModelProvider(ViewModelStore store, Factory factory, CreationExtras extras) {
        this.store = store;
        this.factory = factory;
        this.extras = extras == null ? CreationExtras.Empty : extras;
    }

    public ViewModelProvider(ViewModelStore store, Factory factory) {
        this(store, factory, CreationExtras.Empty);
    }

    public ViewModelProvider(ViewModelStoreOwner owner, Factory factory) {
        // AndroidX takes the owner's default creation extras when the owner supplies them; this
        // stub always passes empty extras.
        this(owner.getViewModelStore(), factory, CreationExtras.Empty);
    }

    public <T extends ViewModel> T get(Class<T> modelClass) {
        return get("androidx.lifecycle.ViewModelProvider.DefaultKey:" + modelClass.getName(), modelClass);
    }

    @SuppressWarnings("unchecked")
    public <T extends ViewModel> T get(String key, Class<T> modelClass) {
        ViewModel existing = store.get(key);
        if (modelClass.isInstance(existing)) {
            return (T) existing;
        }
        T created = factory.create(modelClass, extras);
        store.put(key, created);
        return created;
    }
}
