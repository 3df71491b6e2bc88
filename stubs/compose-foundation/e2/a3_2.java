package e2;

/** Stands in for androidx.compose.ui.platform.WindowInfo. */
public interface a3_2 {
    /** isWindowFocused */
    default boolean a() {
        return true;
    }
}
