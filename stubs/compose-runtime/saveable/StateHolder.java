// Stand-in for androidx.compose.runtime.saveable.SaveableStateHolder (renamed saveable.StateHolder).
package saveable;

public interface StateHolder {
    /** SaveableStateProvider(key, content): content runs in a group keyed by key. */
    void provide(Object key, Object content, Object composer, int changed);

    /** removeState(key) */
    default void removeState(Object key) {
    }
}
