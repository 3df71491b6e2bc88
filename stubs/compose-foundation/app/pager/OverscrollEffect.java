package app.pager;

/** Stands in for androidx.compose.foundation.OverscrollEffect. */
public interface OverscrollEffect {
    /** isInProgress */
    boolean isInProgress();
}
