// Stands in for androidx.compose.foundation.text.TextDragObserver (what a text selection drag reports to).
package z;

public interface r0_2 {
    /** onDrag(delta) */
    void e(long delta);
}
