// Stand-in for androidx.compose.runtime.saveable.SaveableStateRegistryImpl (renamed app.saveable.MapSource).
package app.saveable;

public class MapSource {
    public final Object owner;
    public final java.util.Map<Object, Object> restored;
    public final Object key;
    /** receives a value to keep */
    public final kotlin.jvm.functions.Function1<Object, Object> sink;

    @SuppressWarnings("unchecked")
    public MapSource(Object owner, java.util.Map<?, ?> restored, Object key) {
        this.owner = owner;
        this.restored = restored == null ? new java.util.HashMap<>() : new java.util.HashMap<>((java.util.Map<Object, Object>) restored);
        this.key = key;
        // Each value replaces the one under key; the real registry keeps a list per key.
        this.sink = value -> {
            this.restored.put(this.key, value);
            return kotlin.Unit.INSTANCE;
        };
    }
}
