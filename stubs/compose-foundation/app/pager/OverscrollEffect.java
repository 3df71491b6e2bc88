// Stands in for androidx.compose.foundation.OverscrollEffect.
package app.pager;

public interface OverscrollEffect {
    /** isInProgress */
    boolean isInProgress();
}
