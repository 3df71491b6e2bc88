package app.util;

/** Hash steps of the offline queue's value types (see DataClassSupport). */
public final class HashKey extends DataClassSupport {
    private HashKey() {
    }

    public static int hashWithBoolean(int hash, int factor, boolean value) {
        return step(hash, factor, value);
    }
}
