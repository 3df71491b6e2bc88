package app.collect;

/**
 * Shared zero-length arrays, so that empty collections of primitives don't allocate until their
 * first add.
 */
public final class EmptyArrays {
    /**
     * No element can ever be written to a zero-length array, so one instance serves every caller.
     */
    public static final long[] EMPTY_LONGS = new long[0];

    private EmptyArrays() {
    }
}
