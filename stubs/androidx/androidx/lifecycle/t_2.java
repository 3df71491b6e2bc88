// Stands in for androidx.lifecycle.LifecycleOwner under the R8 name t_2: g() = getLifecycle().
package androidx.lifecycle;

public interface t_2 extends LifecycleOwner {
    v_2 g();

    @Override
    default Lifecycle getLifecycle() {
        return g();
    }
}
