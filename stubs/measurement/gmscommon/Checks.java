/* Stand-in for the GMS precondition checks (checkNotNull). */
package gmscommon;

public final class Checks {
    private Checks() {
    }

    public static <T> T checkNotNull(T value) {
        if (value == null) {
            throw new NullPointerException("null reference");
        }
        return value;
    }
}
