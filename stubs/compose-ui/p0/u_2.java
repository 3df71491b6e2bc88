// Stands in for androidx.compose.material3.ButtonDefaults under the R8 name p0.u_2 (field a =
// ContentPadding, a(color, composer) = buttonColors).
package p0;

public class u_2 extends androidx.compose.material3.ButtonDefaults {
    public static final layout.PaddingValues a = ContentPadding;

    public static t_2 a(long containerColor, Object composer) {
        return buttonColors(containerColor, composer);
    }

    /** d(color, composer): the colours of an outlined or text button with this content colour. */
    public static t_2 d(long contentColor, Object composer) {
        return new t_2(0L, contentColor, 0L, 0L);
    }
}
