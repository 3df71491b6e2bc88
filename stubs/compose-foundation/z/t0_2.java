// Stands in for androidx.compose.foundation.text.TextFieldCursorKt: the cursor thickness (a, in dp).
package z;

public final class t0_2 {
    public static final float a = 2f;

    private t0_2() {
    }
}
