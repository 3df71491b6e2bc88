// Stands in for androidx.compose.material3.ButtonDefaults under the R8 name app.bookmark.u_2 (field a =
// ContentPadding, a(color, composer) = buttonColors).
package app.bookmark;

public class u_2 extends androidx.compose.material3.ButtonDefaults {
    public static final layout.PaddingValues a = ContentPadding;

    public static p0.t_2 a(long containerColor, Object composer) {
        return buttonColors(containerColor, composer);
    }
}
