// Stands in for androidx.lifecycle.ViewModelLazy under the R8 name u0_2: l = the view model class
// (a KClass or a Class), m = store provider, n_3 = factory provider, o = extras provider (each a
// Function0). getValue() gets the view model from the store, creating it with the factory once.
package androidx.lifecycle;

import androidx.lifecycle.viewmodel.CreationExtras;

import kotlin.Lazy;
import kotlin.jvm.functions.Function0;

public final class u0_2 implements Lazy<Object> {
    public final int kind;
    public Object l;
    public Object m;
    public Object n_3;
    public Object o;
    private ViewModel cached;

    public u0_2(int kind) {
        this.kind = kind;
    }

    @Override
    @SuppressWarnings({"unchecked", "rawtypes"})
    public Object getValue() {
        ViewModel vm = cached;
        if (vm == null) {
            ViewModelStore store = (ViewModelStore) ((Function0) m).invoke();
            ViewModelProvider.Factory factory = (ViewModelProvider.Factory) ((Function0) n_3).invoke();
            Object extras = o == null ? null : ((Function0) o).invoke();
            vm = new ViewModelProvider(store, factory, extras instanceof CreationExtras ? (CreationExtras) extras : CreationExtras.Empty)
                    .get((Class) javaClass(l));
            cached = vm;
        }
        return vm;
    }

    @Override
    public boolean isInitialized() {
        return cached != null;
    }

    @SuppressWarnings("rawtypes")
    static Class<?> javaClass(Object ref) {
        if (ref instanceof Class) {
            return (Class<?>) ref;
        }
        if (ref instanceof kotlin.jvm.internal.ClassBasedDeclarationContainer) {
            return ((kotlin.jvm.internal.ClassBasedDeclarationContainer) ref).getJClass();
        }
        if (ref instanceof kotlin.reflect.KClass) {
            // A KClass seen through another interface (a proxy): found again by its name.
            String name = ((kotlin.reflect.KClass) ref).getQualifiedName();
            String binary = name;
            while (binary != null) {
                try {
                    return Class.forName(binary, false, u0_2.class.getClassLoader());
                } catch (ClassNotFoundException e) {
                    // a nested class: its binary name has '$' where the last dots are
                    int dot = binary.lastIndexOf('.');
                    binary = dot < 0 ? null : binary.substring(0, dot) + '$' + binary.substring(dot + 1);
                }
            }
            throw new IllegalArgumentException("no class " + name);
        }
        throw new IllegalArgumentException("not a class reference: " + ref);
    }
}
