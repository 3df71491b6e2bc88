// Stands in for the precondition reporters of androidx.compose.foundation (InlineClassHelperKt):
// each throws with the message, as the library's do.
package r;

public final class b_2 {
    private b_2() {
    }

    /** throwIllegalArgumentException */
    public static void a(String message) {
        throw new IllegalArgumentException(message);
    }

    /** throwIllegalStateException */
    public static void c(String message) {
        throw new IllegalStateException(message);
    }

    /** throwIllegalStateExceptionForNullCheck */
    public static void d(String message) {
        throw new IllegalStateException(message);
    }
}
