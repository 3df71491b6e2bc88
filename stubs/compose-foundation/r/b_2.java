// Stands in for the precondition reporters of androidx.compose.foundation (InlineClassHelperKt):
// each reports the message. The callers go on or throw by themselves afterwards.
package r;

public final class b_2 {
    private b_2() {
    }

    /** throwIllegalArgumentException: reported */
    public static void a(String message) {
        android.util.Log.w("ComposeFoundation", message);
    }

    /** throwIllegalStateException: reported */
    public static void c(String message) {
        android.util.Log.w("ComposeFoundation", message);
    }

    /** throwIllegalStateExceptionForNullCheck: reported */
    public static void d(String message) {
        android.util.Log.w("ComposeFoundation", message);
    }
}
