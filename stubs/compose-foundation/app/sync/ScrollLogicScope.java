// Stands in for the ScrollScope of mouse-wheel scrolling: the logic it scrolls (a).
package app.sync;

public class ScrollLogicScope {
    public final ScrollLogic a;

    public ScrollLogicScope(ScrollLogic logic) {
        this.a = logic;
    }
}
