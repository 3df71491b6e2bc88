// Stands in for androidx.compose.ui.graphics.AndroidCanvas_androidKt (nativeCanvas).
package l1;

public final class c_2 {
    private c_2() {
    }

    /** nativeCanvas */
    public static android.graphics.Canvas a(o_2 canvas) {
        if (canvas instanceof b_2) {
            android.graphics.Canvas c = ((b_2) canvas).a;
            if (c != null) return c;
        }
        // Compose throws for other canvas types.
        return new android.graphics.Canvas();
    }
}
