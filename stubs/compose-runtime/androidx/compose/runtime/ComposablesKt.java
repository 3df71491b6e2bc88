// Stand-in for androidx.compose.runtime.ComposablesKt / RecomposeScopeImplKt / Updater helpers the code calls:
// updateChangedFlags, Updater.set (named set here), remember, key, currentComposer.
package androidx.compose.runtime;

import kotlin.jvm.functions.Function0;

public class ComposablesKt {
    protected ComposablesKt() {
    }

    /** updateChangedFlags: the stand-in never skips, so the flags are passed on unchanged. */
    public static int updateChangedFlags(int flags) {
        return flags;
    }

    /**
     * Updater.set: calls block(currentNode, value). Takes (value, block, composer) as the code's R8 forms do,
     * or the real order (composer, value, block).
     */
    public static void set(Object value, Object block, Object composer) {
        if (value instanceof Composer && !(composer instanceof Composer)) {
            ((Composer) value).apply(block, composer);
        } else {
            ((Composer) composer).apply(value, block);
        }
    }

    /** Updater.set-compositeKeyHash helper: remembers the hash and applies block(node, hash). */
    public static void applyCompositeKeyHash(int hash, Object composer, int value, Object block) {
        Composer c = (Composer) composer;
        c.updateRememberedValue(hash);
        c.apply(value, block);
    }

    /** remember(calculation) without keys. */
    public static Object remember(Function0<?> calculation, Object composer) {
        Composer c = (Composer) composer;
        Object v = c.rememberedValue();
        if (v == ComposerEmpty.INSTANCE) {
            v = calculation.invoke();
            c.updateRememberedValue(v);
        }
        return v;
    }

    /** remember(keys..., calculation). */
    public static Object remember(Object[] keys, Function0<?> calculation, Object composer) {
        Composer c = (Composer) composer;
        boolean invalid = false;
        for (Object key : keys) {
            invalid |= c.changed(key);
        }
        Object v = c.rememberedValue();
        if (invalid || v == ComposerEmpty.INSTANCE) {
            v = calculation.invoke();
            c.updateRememberedValue(v);
        }
        return v;
    }

    public static SnapshotMutableStateImpl mutableStateOf(Object value) {
        return SnapshotStateKt.mutableStateOf(value);
    }

    public static SnapshotMutableStateImpl stateOf(Object value) {
        return SnapshotStateKt.mutableStateOf(value);
    }

    /** StateFlow.collectAsState() (a plain Flow starts from null) */
    public static SnapshotMutableStateImpl collectAsState(Object flow, Object composer) {
        Object initial = flow instanceof kotlinx.coroutines.flow.StateFlow
                ? ((kotlinx.coroutines.flow.StateFlow<?>) flow).getValue() : null;
        return SnapshotStateKt.collectAsState(flow, initial, null, composer, 0, 0);
    }

    /** createCompositionCoroutineScope (the caller remembers it) */
    public static EffectsKt.CompositionCoroutineScope createCoroutineScope(Object composer) {
        return EffectsKt.createCompositionCoroutineScope(composer);
    }

    /** LaunchedEffect(key1, key2, block) */
    public static void launchedEffect(Object key1, Object key2, Object block, Object composer) {
        EffectsKt.LaunchedEffect(key1, key2, block, composer, 0);
    }

    /** SideEffect(effect) */
    public static void SideEffect(Function0<?> effect, Object composer, int changed) {
        EffectsKt.SideEffect(effect, composer, changed);
    }

    /** Updater.set under another name */
    public static void updateNode(Object value, Object block, Object composer) {
        set(value, block, composer);
    }

    public static ComposerImpl getCurrentComposer() {
        return ComposerImpl.current();
    }

    /** Fails like Compose's composeImmediateRuntimeError. */
    public static RuntimeException composeImmediateRuntimeError(String message) {
        throw new IllegalStateException("Compose Runtime internal error. " + message);
    }
}
