/*
 * Holds the fields kept between calls to l4.b_2.a. p stores its argument in result and sets only
 * the top bit of label, so 2 becomes 0x80000002. It then calls l4.b_2.a again with owner and this.
 */
package app.sync;

public final class DragContinuation extends b8.c_2 {
    public final l4.b_2 owner;
    public ScrollLogic state;
    public l8.s_2 holder;
    public float offset;
    public Object result;
    public int label;

    public DragContinuation(l4.b_2 owner, b8.c_2 continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object p(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return l4.b_2.a(this.owner, null, null, 0.0f, 0.0f, this);
    }
}
