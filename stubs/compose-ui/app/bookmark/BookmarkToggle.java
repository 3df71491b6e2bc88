// Stands in for androidx.compose.material3.ChipKt under the name app.bookmark.BookmarkToggle.
package app.bookmark;

/**
 * Passes every argument straight to FilterChip.
 */
public class BookmarkToggle extends androidx.compose.material3.ChipKt {
    /** Toggle = FilterChip */
    public static void Toggle(boolean selected, Object onClick, Object label, androidx.compose.ui.Modifier modifier,
            boolean enabled, Object leadingIcon, Object trailingIcon, Object shape, Object colors, Object border,
            Object composer, int changed, int defaults) {
        FilterChip(selected, onClick, label, modifier, enabled, leadingIcon, trailingIcon, shape, colors, border, composer,
                changed, defaults);
    }
}
