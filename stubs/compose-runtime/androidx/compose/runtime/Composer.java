// Stand-in for androidx.compose.runtime.Composer: the composer API the code and the UI stand-ins call.
// The only implementation is ComposerImpl; aliases of the real API's older names are default methods.
package androidx.compose.runtime;

import java.util.List;

public interface Composer {
    Companion Companion = new Companion();

    /** Composer.Companion: holds the Empty marker that rememberedValue returns for a new slot. */
    final class Companion {
        public static final ComposerEmpty Empty = ComposerEmpty.INSTANCE;

        public ComposerEmpty getEmpty() {
            return ComposerEmpty.INSTANCE;
        }
    }

    ComposerImpl startRestartGroup(int key);

    RecomposeScopeImpl endRestartGroup();

    void startReplaceGroup(int key);

    void endReplaceGroup();

    void startReplaceableGroup(int key);

    void endReplaceableGroup();

    void startMovableGroup(int key, Object dataKey);

    void endMovableGroup();

    void startGroup(int key);

    void endGroup();

    void startReusableGroup(int key, Object dataKey);

    void endReusableGroup();

    void startDefaults();

    void endDefaults();

    void end(boolean isNode);

    default void endGroup(boolean isNode) {
        end(isNode);
    }

    boolean getDefaultsInvalid();

    boolean getSkipping();

    boolean shouldExecute(boolean parametersChanged, int flags);

    /**
     * Compose's Composer has only shouldExecute(parametersChanged, flags); this extra overload
     * takes the two arguments the other way round and forwards them.
     */
    default boolean shouldExecute(int flags, boolean parametersChanged) {
        return shouldExecute(parametersChanged, flags);
    }

    void skipToGroupEnd();

    void skipCurrentGroup();

    Object joinKey(Object left, Object right);

    boolean getInserting();

    long getCompositeKeyHashCode();

    int getCompoundKeyHash();

    Object rememberedValue();

    void updateRememberedValue(Object value);

    boolean changed(Object value);

    boolean changedInstance(Object value);

    boolean changed(boolean value);

    boolean changed(int value);

    boolean changed(long value);

    boolean changed(float value);

    boolean changed(double value);

    boolean changed(char value);

    boolean changed(byte value);

    boolean changed(short value);

    /**
     * changedBoolean, changedFlag and changedInt are not part of Compose's Composer; each only
     * forwards to the matching changed overload.
     */
    default boolean changedBoolean(boolean value) {
        return changed(value);
    }

    default boolean changedFlag(boolean value) {
        return changed(value);
    }

    default boolean changedInt(int value) {
        return changed(value);
    }

    void recordSideEffect(kotlin.jvm.functions.Function0<?> effect);

    Object consume(CompositionLocal key);

    PersistentCompositionLocalMap currentCompositionLocalMap();

    default PersistentCompositionLocalMap getCurrentCompositionLocalMap() {
        return currentCompositionLocalMap();
    }

    default PersistentCompositionLocalMap currentLocalMap() {
        return currentCompositionLocalMap();
    }

    void startProviders(ProvidedValue[] values);

    void endProviders();

    void startProvider(ProvidedValue value);

    void endProvider();

    void startNode();

    void startReusableNode();

    void createNode(kotlin.jvm.functions.Function0<?> factory);

    void useNode();

    void endNode();

    /** Calls block(currentNode, value) (Updater.set / Updater.update). */
    void apply(Object value, Object block);

    List<Object> stackTrace();

    void sourceInformation(String info);

    Object getApplyCoroutineContext();

    RecomposeScopeImpl getRecomposeScope();
}
