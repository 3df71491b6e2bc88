// Stand-in for androidx.compose.runtime.saveable.SaveableStateHolderImpl under the renamed name ui.dispatch.StateHolder
// (rememberSaveableStateHolder keeps one; saver = its Saver, parent = the parent SaveableStateRegistry).
package ui.dispatch;

/**
 * Its saver saves l as is; Compose's saveAll also adds the states of keys still composed.
 */
public class StateHolder extends b1.h_2 {
    /** SaveableStateHolderImpl.Saver: saves the map of saved states, restores a holder from it. */
    public static StateSaver saver = new LambdaSaver(1,
            (kotlin.jvm.functions.Function2<Object, Object, Object>) (scope, holder) -> ((StateHolder) holder).l,
            (kotlin.jvm.functions.Function1<Object, Object>) saved -> new h_2(asMap(saved)));

    public Object parent;

    public StateHolder() {
        this(new java.util.LinkedHashMap<>());
    }

    public StateHolder(java.util.Map<Object, Object> savedStates) {
        super(savedStates);
    }

    @SuppressWarnings("unchecked")
    private static java.util.Map<Object, Object> asMap(Object saved) {
        return saved instanceof java.util.Map ? new java.util.LinkedHashMap<>((java.util.Map<Object, Object>) saved)
                : new java.util.LinkedHashMap<>();
    }
}
