// Stands in for androidx.core.util.Preconditions (renamed nullcheck.NullChecks): checkNotNull throws
// NullPointerException for null, as the library does.
package nullcheck;

public final class NullChecks {
    private NullChecks() {
    }

    public static <T> T checkNotNull(T value) {
        if (value == null) {
            throw new NullPointerException();
        }
        return value;
    }
}
