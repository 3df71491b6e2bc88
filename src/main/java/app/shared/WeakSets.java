package app.shared;

import java.util.Collections;
import java.util.WeakHashMap;

/**
 * Creating the set in the static block has no lasting effect, because nothing keeps a reference to
 * it.
 */
public abstract class WeakSets {

    static {
        // The weakly-keyed set is created but never stored.
        Collections.newSetFromMap(new WeakHashMap<>());
    }

}
