// Stands in for the precondition reporter of androidx.compose.ui.input.pointer.util (VelocityTracker).
package a2;

public final class a_2 {
    private a_2() {
    }

    /** throwIllegalArgumentException */
    public static void b(String message) {
        throw new IllegalArgumentException(message);
    }
}
