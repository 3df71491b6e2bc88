// Stands in for androidx.lifecycle.LifecycleRegistry (lifecycle-runtime); the work is in v_2.
package androidx.lifecycle;

public class LifecycleRegistry extends v_2 {
    public LifecycleRegistry(LifecycleOwner owner) {
        super(owner);
    }
}
