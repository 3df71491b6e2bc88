// Stand-in for Compose's derived state (derivedStateOf): recomputes its value on each read, which is what a
// recomposition of the whole tree needs.
package androidx.compose.runtime;

public class DerivedStateImpl implements runtime.DerivedStateValue<Object>, s0.m2_2<Object>, s0.State<Object>,
        s0.f1_2<Object>, s0.e0_2<Object>, runtime.State<Object>, runtime.StateValue<Object>, app.applier.m2_2<Object>,
        app.applier.StateValue {
    private final kotlin.jvm.functions.Function0<?> calculation;

    public DerivedStateImpl(kotlin.jvm.functions.Function0<?> calculation) {
        this.calculation = calculation;
    }

    @Override
    public Object getValue() {
        return calculation.invoke();
    }
}
