// Stand-in for Compose's derived state (derivedStateOf): recomputes its value on each read, which is what a
// recomposition of the whole tree needs.
package androidx.compose.runtime;

public class DerivedStateImpl<T> implements runtime.DerivedStateValue<T>, s0.m2_2<T>, s0.State<T>, s0.f1_2<T>,
        s0.e0_2<T>, runtime.State<T>, runtime.StateValue<T>, app.applier.m2_2<T>, app.applier.StateValue<T> {
    private final kotlin.jvm.functions.Function0<? extends T> calculation;

    public DerivedStateImpl(kotlin.jvm.functions.Function0<? extends T> calculation) {
        this.calculation = calculation;
    }

    @Override
    public T getValue() {
        return calculation.invoke();
    }
}
