package app.stats;

/**
 * What TextActionMapper kind 6 makes of an entry's value. Nothing in the tree tells more, so the value is handed
 * back as it is.
 */
public final class EntryMapper {
    private EntryMapper() {
    }

    /**
     * Returns the very object passed in, null included.
     */
    public static Object map(Object value) {
        return value;
    }
}
