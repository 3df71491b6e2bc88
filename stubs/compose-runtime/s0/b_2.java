// Stand-in for the R8-merged static holder s0.b_2 of Compose runtime functions: CompositionLocalProvider (a, b),
// updateChangedFlags (B),
// Updater.set (y), mutableStateOf (u), rememberUpdatedState (x), collectAsState (m, n), DisposableEffect (c, d, e),
// LaunchedEffect (f, g, h, i) and createCompositionCoroutineScope (o), snapshotFlow (z) and the frame clock of a
// context (s: none in the stand-in, which has no frame clock).
package s0;

import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.SnapshotMutableStateImpl;
import androidx.compose.runtime.SnapshotStateKt;

public final class b_2 {
    private b_2() {
    }

    /** CompositionLocalProvider(value) { content } */
    public static void a(Object value, Object content, Object composer, int changed) {
        androidx.compose.runtime.CompositionLocalKt.CompositionLocalProvider((androidx.compose.runtime.ProvidedValue) value,
                content, composer, changed);
    }

    /** CompositionLocalProvider(values...) { content } */
    public static void b(Object[] values, Object content, Object composer, int changed) {
        androidx.compose.runtime.ProvidedValue[] provided = new androidx.compose.runtime.ProvidedValue[values.length];
        for (int i = 0; i < values.length; i++) {
            provided[i] = (androidx.compose.runtime.ProvidedValue) values[i];
        }
        androidx.compose.runtime.CompositionLocalKt.CompositionLocalProvider(provided, content, composer, changed);
    }

    /** updateChangedFlags */
    public static int B(int flags) {
        return ComposablesKt.updateChangedFlags(flags);
    }

    /** DisposableEffect(key1, key2, effect) */
    public static void c(Object key1, Object key2, Object effect, Object composer) {
        // These effect helpers take no changed flags from the caller and always pass 0 on.
        EffectsKt.DisposableEffect(key1, key2, effect, composer, 0);
    }

    /** DisposableEffect(key1, effect) */
    public static void d(Object key1, Object effect, Object composer) {
        EffectsKt.DisposableEffect(key1, effect, composer, 0);
    }

    /** DisposableEffect(keys, effect) */
    public static void e(Object[] keys, Object effect, Object composer) {
        EffectsKt.DisposableEffect(keys, effect, composer, 0);
    }

    /** LaunchedEffect(key1, key2, block) */
    public static void f(Object key1, Object key2, Object block, Object composer) {
        EffectsKt.LaunchedEffect(key1, key2, block, composer, 0);
    }

    /** LaunchedEffect(key1, block) */
    public static void g(Object key1, Object block, Object composer) {
        EffectsKt.LaunchedEffect(key1, block, composer, 0);
    }

    /** LaunchedEffect(key1, key2, key3, block) */
    public static void h(Object key1, Object key2, Object key3, Object block, Object composer) {
        EffectsKt.LaunchedEffect(key1, key2, key3, block, composer, 0);
    }

    /** LaunchedEffect(keys, block) */
    public static void i(Object[] keys, Object block, Object composer) {
        EffectsKt.LaunchedEffect(keys, block, composer, 0);
    }

    /** collectAsState(flow, initial, context) */
    public static SnapshotMutableStateImpl m(Object flow, Object initial, Object context, Object composer, int changed,
            int defaults) {
        return SnapshotStateKt.collectAsState(flow, initial, context, composer, changed, defaults);
    }

    /** StateFlow.collectAsState() (starts from the flow's current value; JSON values as the k9 tree) */
    public static SnapshotMutableStateImpl n(Object flow, Object composer) {
        return SnapshotStateKt.collectAsR8State((kotlinx.coroutines.flow.StateFlow<?>) flow, composer);
    }

    /** createCompositionCoroutineScope (the caller remembers the scope; it is cancelled when forgotten) */
    public static EffectsKt.CompositionCoroutineScope o(Object composer) {
        return EffectsKt.createCompositionCoroutineScope(composer);
    }

    /** mutableStateOf */
    public static SnapshotMutableStateImpl u(Object value) {
        return SnapshotStateKt.mutableStateOf(value);
    }

    /** rememberUpdatedState */
    public static SnapshotMutableStateImpl x(Object value, Object composer) {
        return SnapshotStateKt.rememberUpdatedState(value, composer, 0);
    }

    /** Updater.set(value, block): block(currentNode, value) */
    public static void y(Object value, Object block, Object composer) {
        ComposablesKt.set(value, block, composer);
    }

    /** snapshotFlow(block) */
    public static z8.f_2 z(kotlin.jvm.functions.Function0 block) {
        return z8.f_2.of(androidx.compose.runtime.SnapshotStateKt.snapshotFlow(block));
    }

    /** monotonicFrameClock of a context: the stand-in has no frame clock, so null */
    public static Object s(kotlin.coroutines.CoroutineContext context) {
        // Always null here, where Compose's monotonicFrameClock throws IllegalStateException when
        // the context holds no MonotonicFrameClock.
        return null;
    }
}
