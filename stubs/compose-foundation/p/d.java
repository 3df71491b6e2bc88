// Stands in for androidx.compose.foundation.gestures.BringIntoViewSpec (R8 p.d): how far to scroll so that
// an item lies in the container; the default keeps what already fits and otherwise moves the nearer edge in.
package p;

public interface d {
    /** calculateScrollDistance(offset, size, containerSize) */
    default float calculateScrollDistance(float offset, float size, float containerSize) {
        float trailingEdge = offset + size;
        float leadingEdge = offset;
        if (leadingEdge >= 0 && trailingEdge <= containerSize) {
            return 0f;
        }
        if (leadingEdge < 0 && trailingEdge > containerSize) {
            return 0f;
        }
        if (Math.abs(leadingEdge) < Math.abs(trailingEdge - containerSize)) {
            return leadingEdge;
        }
        return trailingEdge - containerSize;
    }

    /** The default spec. */
    d DEFAULT = new d() {
    };
}
