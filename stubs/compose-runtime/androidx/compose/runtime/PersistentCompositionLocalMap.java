// Stand-in for androidx.compose.runtime.PersistentCompositionLocalMap: the locals provided at a point of the
// composition (an immutable map; plus() makes a new one). Implements every name the code reads it as.
package androidx.compose.runtime;

import java.util.HashMap;

public class PersistentCompositionLocalMap implements CompositionLocalMap, s0.k1_2, s0.PersistentCompositionLocalMap,
        runtime.Saveable, runtime.LocalMap, runtime.CompositionLocalMap {
    public static final PersistentCompositionLocalMap EMPTY = new PersistentCompositionLocalMap(new HashMap<>());

    private final HashMap<CompositionLocal, Object> values;

    private PersistentCompositionLocalMap(HashMap<CompositionLocal, Object> values) {
        this.values = values;
    }

    @Override
    public Object get(CompositionLocal key) {
        if (values.containsKey(key)) {
            return values.get(key);
        }
        return key.defaultValue();
    }

    public boolean containsKey(CompositionLocal key) {
        return values.containsKey(key);
    }

    public PersistentCompositionLocalMap plus(ProvidedValue[] provided) {
        HashMap<CompositionLocal, Object> copy = new HashMap<>(values);
        for (ProvidedValue p : provided) {
            if (p == null) {
                continue;
            }
            if (p.canOverride || !copy.containsKey(p.compositionLocal)) {
                copy.put(p.compositionLocal, p.value);
            }
        }
        return new PersistentCompositionLocalMap(copy);
    }
}
