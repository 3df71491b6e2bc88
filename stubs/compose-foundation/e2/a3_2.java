// Stands in for androidx.compose.ui.platform.WindowInfo.
package e2;

public interface a3_2 {
    /** isWindowFocused */
    default boolean a() {
        // Always true here; Compose reports whether the window actually has focus.
        return true;
    }
}
