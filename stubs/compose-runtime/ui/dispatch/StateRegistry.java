// Stand-in for androidx.compose.runtime.saveable.SaveableStateRegistry under the renamed name ui.dispatch.StateRegistry
// (consumeRestored, registerProvider, canBeSaved = the R8 name c of b1.k_2).
package ui.dispatch;

public interface StateRegistry extends b1.k_2 {
    /** The value restored under key, once (null when there is none). */
    Object consumeRestored(String key);

    /** Registers provider to give the value to save under key; the returned entry unregisters it. */
    Entry registerProvider(String key, kotlin.jvm.functions.Function0<?> provider);

    default boolean canBeSaved(Object value) {
        return c(value);
    }

    /** SaveableStateRegistry.Entry */
    interface Entry {
        void unregister();
    }
}
