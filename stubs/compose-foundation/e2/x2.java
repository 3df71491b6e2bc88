// Stands in for androidx.compose.ui.platform.ViewConfiguration (a: the maximum fling velocity, px/s).
package e2;

public interface x2 {
    /**
     * Fixed at 8000 here; Compose's default is Float.MAX_VALUE.
     */
    default float a() {
        return 8000f;
    }
}
