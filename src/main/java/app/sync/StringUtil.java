package app.sync;

import app.util.DataClassSupport;

/** Hash steps of the offline queue's value types (see app.util.DataClassSupport). */
public final class StringUtil extends DataClassSupport {
    private StringUtil() {
    }

    /**
     * Forwards to DataClassSupport.step with the arguments unchanged. The long form below does the
     * same for long values.
     */
    public static int hashWith(int hash, int factor, Object value) {
        return step(hash, factor, value);
    }

    public static int hashWithLong(int hash, int factor, long value) {
        return step(hash, factor, value);
    }
}
