/*
 * Keeps records, owner, state and holder across calls to l4.b_2.b. p stores its argument in
 * result, sets label's top bit and re-enters l4.b_2.b with this as the last argument.
 */
package app.sync;

public final class MergeContinuation extends b8.c_2 {
    public l8.v_2 record;
    public l8.v_2 other;
    public l4.b_2 owner;
    public ScrollLogic state;
    public l8.s_2 holder;
    public Object result;
    public int label;

    public MergeContinuation(z7.c_2 continuation) {
        super(continuation);
    }

    @Override
    public final Object p(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return l4.b_2.b(null, null, null, null, null, 0L, this);
    }
}
