// Stands in for androidx.compose.foundation.ScrollState: the scroll position of a scrolled node
// (views are not scrolled by it; tests see every view). Other names: n.i1_2, bookmark.ScrollState.
package androidx.compose.foundation;

public class ScrollState {
    public int value;
    public int maxValue = Integer.MAX_VALUE;

    public ScrollState(int initial) {
        this.value = initial;
    }

    public final int getValue() {
        return value;
    }

    public final int getMaxValue() {
        return maxValue;
    }

    public final Object scrollTo(int value, Object continuation) {
        // Not clamped to 0..maxValue here, unlike Compose.
        this.value = value;
        return kotlin.Unit.INSTANCE;
    }

    public final Object animateScrollTo(int value, Object animationSpec, Object continuation) {
        return scrollTo(value, continuation);
    }
}
