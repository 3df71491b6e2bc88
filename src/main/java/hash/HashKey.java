package hash;

import app.util.DataClassSupport;

/** Hash steps of PublicResource (see app.util.DataClassSupport). */
public final class HashKey extends DataClassSupport {
    private HashKey() {
    }

    /**
     * Delegates to DataClassSupport.step, so PublicResource hashes agree with the ones computed
     * there.
     */
    public static int mixBoolean(int hash, int factor, boolean value) {
        return step(hash, factor, value);
    }
}
