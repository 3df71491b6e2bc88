/* Stand-in for the measurement flag registry: the list of registered flags (read, never filled). */
package app.measurement;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

public final class FlagRegistry {
    public static final List flags = new CopyOnWriteArrayList();

    private FlagRegistry() {
    }
}
