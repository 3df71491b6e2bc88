// Stands in for androidx.compose.foundation.layout.internal.InlineClassHelperKt under its R8 name
// t.a_2 (a = throwIllegalArgumentException).
package t;

public class a_2 extends androidx.compose.foundation.layout.internal.InlineClassHelperKt {
    public static void a(String message) {
        throwIllegalArgumentException(message);
    }
}
