package app.sync;

/**
 * Stands in for ScrollingLogic as the mouse-wheel code names it: axis conversions (d: offset to
 * float, h: float to offset, g: consumed offset to float) and the dispatch (c).
 */
public class ScrollLogic extends t1_2 {
    /** the nested-scroll source of the dispatch */
    public int k = 1;

    public float d(float value) {
        return value;
    }

    public float d(long offset) {
        return e(offset);
    }

    public long h(float value) {
        return orientation == p.x0_2.Vertical ? k1.b_2.pack(0f, value) : k1.b_2.pack(value, 0f);
    }

    public float g(long offset) {
        return e(offset);
    }

    /** dispatchScroll(source, offset, mode): scrolls and returns the consumed offset */
    public long c(int source, long offset, int mode) {
        return h(g(e(offset)));
    }
}
