// Stands in for androidx.compose.foundation.gestures.ScrollingLogic under its R8 name: e = reverseIfNeeded
// (no reversing here), g(offset) = toFloat (the offset's component on the scroll axis), h = toOffset, and
// g(delta) scrolls by a delta, returning what was consumed.
package app.sync;

public class t1_2 {
    public p.x0_2 orientation = p.x0_2.Vertical;
    public kotlin.jvm.functions.Function1 scrollBy;

    /** reverseIfNeeded: the stand-in never reverses */
    public long e(long offset) {
        return offset;
    }

    /** toFloat: the offset's component on the scroll axis */
    public float g(long offset) {
        return orientation == p.x0_2.Vertical ? k1.b_2.y(offset) : k1.b_2.x(offset);
    }

    /** the nested-scroll source of a dispatch */
    public int k = 1;

    /** a float on the scroll axis as an offset */
    public long h(float value) {
        return orientation == p.x0_2.Vertical ? k1.b_2.pack(0f, value) : k1.b_2.pack(value, 0f);
    }

    /** dispatchScroll(source, offset, mode): scrolls and returns the consumed offset */
    public long c(int source, long offset, int mode) {
        // Source and mode are ignored; no nested-scroll parent sees the delta here.
        return h(g(g(e(offset))));
    }

    /** scroll by delta; returns the consumed amount */
    public float g(float delta) {
        if (scrollBy == null) {
            return 0f;
        }
        Object r = scrollBy.invoke(delta);
        return r instanceof Number ? ((Number) r).floatValue() : delta;
    }
}
