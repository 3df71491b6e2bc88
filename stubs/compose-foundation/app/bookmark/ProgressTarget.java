// Stand-in for androidx.compose.foundation.gestures' drag receiver (renamed app.bookmark.ProgressTarget): kind 0
// = target is a ProgressCallback, other kinds = target is a Scroller.
package app.bookmark;

public class ProgressTarget {
    public final int kind;
    public final Object target;

    public ProgressTarget(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }
}
