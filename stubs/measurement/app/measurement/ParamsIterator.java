/*
 * Stand-in for the iterator over an event's parameter names. The params object is a first-commit
 * class the stubs cannot name, so its public {@code bundle} field is read by name.
 */
package app.measurement;

import android.os.Bundle;

import java.util.Collections;
import java.util.Iterator;

public class ParamsIterator implements Iterator<String> {
    private final Iterator<String> keys;

    public ParamsIterator(Object params) {
        Bundle bundle = null;
        try {
            bundle = (Bundle) params.getClass().getField("bundle").get(params);
        } catch (ReflectiveOperationException e) {
            bundle = null;
        }
        this.keys = bundle == null ? Collections.<String>emptyIterator() : bundle.keySet().iterator();
    }

    @Override
    public boolean hasNext() {
        return keys.hasNext();
    }

    @Override
    public String next() {
        return keys.next();
    }
}
