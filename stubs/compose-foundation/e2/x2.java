package e2;

/** Stands in for androidx.compose.ui.platform.ViewConfiguration (timeouts in ms, slop in px). */
public interface x2 {
    default long longPressTimeoutMillis() {
        return 400L;
    }

    default long doubleTapTimeoutMillis() {
        return 300L;
    }

    default float touchSlop() {
        return 8f;
    }
}
