// Stands in for ScrollingLogic as the mouse-wheel code names it: axis conversions (d: offset to
// float, h: float to offset, g: consumed offset to float) and the dispatch (c).
package app.sync;

public class ScrollLogic extends t1_2 {
    public float d(float value) {
        return value;
    }

    public float d(long offset) {
        return e(offset);
    }

    public float g(long offset) {
        return e(offset);
    }
}
