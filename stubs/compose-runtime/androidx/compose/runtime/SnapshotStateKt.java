// Stand-in for androidx.compose.runtime.SnapshotStateKt (+ SnapshotIntStateKt, SnapshotFlowKt): state factories,
// derivedStateOf, rememberUpdatedState, collectAsState and snapshotFlow.
package androidx.compose.runtime;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.StateFlow;

public final class SnapshotStateKt {
    private SnapshotStateKt() {
    }

    public static SnapshotMutableStateImpl mutableStateOf(Object value) {
        return new SnapshotMutableStateImpl(value);
    }

    /**
     * Unlike Compose, the policy argument is ignored: every write is compared with equals, so even
     * a state made with neverEqualPolicy skips writes of an equal value.
     */
    public static SnapshotMutableStateImpl mutableStateOf(Object value, Object policy) {
        return new SnapshotMutableStateImpl(value);
    }

    public static s0.c1_2 mutableIntStateOf(int value) {
        return new s0.c1_2(value);
    }

    /**
     * Compose returns a MutableLongState here and a MutableFloatState in mutableFloatStateOf; this
     * stub boxes the number into the generic state holder.
     */
    public static SnapshotMutableStateImpl mutableLongStateOf(long value) {
        return new SnapshotMutableStateImpl(value);
    }

    public static SnapshotMutableStateImpl mutableFloatStateOf(float value) {
        return new SnapshotMutableStateImpl(value);
    }

    /** stateOf: a state that is not written afterwards. */
    public static SnapshotMutableStateImpl stateOf(Object value) {
        return new SnapshotMutableStateImpl(value);
    }

    public static DerivedStateImpl derivedStateOf(Function0<?> calculation) {
        return new DerivedStateImpl(calculation);
    }

    /** rememberUpdatedState(value): a remembered state set to value on every pass. */
    public static SnapshotMutableStateImpl rememberUpdatedState(Object value, Object composer, int changed) {
        Composer c = (Composer) composer;
        Object remembered = c.rememberedValue();
        SnapshotMutableStateImpl state;
        if (remembered instanceof SnapshotMutableStateImpl) {
            state = (SnapshotMutableStateImpl) remembered;
        } else {
            state = new SnapshotMutableStateImpl(value);
            c.updateRememberedValue(state);
        }
        // Compose writes the new value normally, which notifies readers; here the write is quiet
        // and schedules no recomposition.
        state.setValueQuietly(value);
        return state;
    }

    /** Collects flow into a remembered state while the caller is in the composition. */
    public static SnapshotMutableStateImpl collectAsState(Object flow, Object initial, Object context,
            Object composer, int changed, int defaults) {
        Composer c = (Composer) composer;
        Object remembered = c.rememberedValue();
        SnapshotMutableStateImpl state;
        if (remembered instanceof SnapshotMutableStateImpl) {
            state = (SnapshotMutableStateImpl) remembered;
        } else {
            state = new SnapshotMutableStateImpl(initial);
            c.updateRememberedValue(state);
        }
        final SnapshotMutableStateImpl target = state;
        // The context argument only serves as an effect key. CollectInto always collects in the
        // effect's own scope, whereas Compose switches to that context when it is not empty.
        EffectsKt.LaunchedEffect(flow, context, new CollectInto((Flow<?>) flow, target, false), c, 0);
        return state;
    }

    /**
     * StateFlow.collectAsState() for code written against the R8 names: there the library's JSON
     * objects are the k9 names, so JSON values come out as the k9 tree (k9.j_2.of).
     */
    public static SnapshotMutableStateImpl collectAsR8State(StateFlow<?> flow, Object composer) {
        Composer c = (Composer) composer;
        Object remembered = c.rememberedValue();
        SnapshotMutableStateImpl state;
        if (remembered instanceof SnapshotMutableStateImpl) {
            state = (SnapshotMutableStateImpl) remembered;
        } else {
            state = new SnapshotMutableStateImpl(CollectInto.r8(flow.getValue()));
            c.updateRememberedValue(state);
        }
        EffectsKt.LaunchedEffect(flow, null, new CollectInto(flow, state, true), c, 0);
        return state;
    }

    public static SnapshotMutableStateImpl collectAsState(Object flow, Object initial, Object composer, int changed) {
        return collectAsState(flow, initial, null, composer, changed, 0);
    }

    /** StateFlow.collectAsState(): starts from the flow's current value. */
    public static SnapshotMutableStateImpl collectAsState(StateFlow<?> flow, Object composer) {
        return collectAsState(flow, flow.getValue(), null, composer, 0, 0);
    }

    public static SnapshotMutableStateImpl collectAsState(StateFlow<?> flow, Object context, Object composer,
            int changed, int defaults) {
        return collectAsState(flow, flow.getValue(), context, composer, changed, defaults);
    }

    /** The suspend block flow.collect { state.value = it } (a tail call, so a plain Function2 works). */
    static final class CollectInto implements Function2<Object, Object, Object>, FlowCollector<Object> {
        private final Flow<?> flow;
        private final SnapshotMutableStateImpl state;
        private final boolean r8Json;

        CollectInto(Flow<?> flow, SnapshotMutableStateImpl state, boolean r8Json) {
            this.flow = flow;
            this.state = state;
            this.r8Json = r8Json;
        }

        static Object r8(Object value) {
            return value instanceof kotlinx.serialization.json.JsonElement ? k9.j_2.of(value) : value;
        }

        @Override
        @SuppressWarnings("unchecked")
        public Object invoke(Object scope, Object continuation) {
            return ((Flow<Object>) flow).collect(this, (Continuation<? super kotlin.Unit>) continuation);
        }

        @Override
        public Object emit(Object value, Continuation<? super kotlin.Unit> continuation) {
            state.setValue(r8Json ? r8(value) : value);
            return kotlin.Unit.INSTANCE;
        }
    }

    /** snapshotFlow(block): emits block() now and again after state writes, when the result changes. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static Flow<Object> snapshotFlow(Function0<?> block) {
        // Compose re-runs the block only when a state it read changes. This re-runs it after every
        // state write counted in WRITES, and distinctUntilChanged then drops equal results.
        Function2 read = (value, continuation) -> block.invoke();
        return FlowKt.distinctUntilChanged(FlowKt.mapLatest(Recomposer.WRITES, read));
    }
}
