// Stands in for androidx.compose.foundation.layout.internal.InlineClassHelperKt (argument checks) under the name checks.Preconditions.
package checks;

public class Preconditions extends androidx.compose.foundation.layout.internal.InlineClassHelperKt {
    public static void throwIllegalArgument(String message) {
        throwIllegalArgumentException(message);
    }

    public static void requirementFailed(String message) {
        throwIllegalArgumentException(message);
    }

    public static <T> T checkNotNull(T value) {
        if (value == null) {
            throw new NullPointerException();
        }
        return value;
    }
}
