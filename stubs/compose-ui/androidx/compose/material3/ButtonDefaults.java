// Stands in for androidx.compose.material3.ButtonDefaults: content padding and button colours
// (R8: app.bookmark.u_2 / p0.u_2: field a = ContentPadding, a(color, composer) = buttonColors).
package androidx.compose.material3;

public class ButtonDefaults {
    public static final layout.PaddingValues ContentPadding = new layout.PaddingValues(24f, 8f, 24f, 8f);
    public static final layout.PaddingValues TextButtonContentPadding = new layout.PaddingValues(12f, 8f, 12f, 8f);

    public static p0.t_2 buttonColors(long containerColor, Object composer) {
        // Only the container colour is kept and the others are 0; Compose takes them from the
        // theme.
        return new p0.t_2(containerColor, 0L, 0L, 0L);
    }
}
