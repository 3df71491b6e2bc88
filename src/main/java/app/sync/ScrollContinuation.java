/*
 * Keeps scrollState, record and source across calls to ScrollFunctions.b. p saves its argument in
 * result, sets label's top bit and re-enters with this.
 */
package app.sync;

public final class ScrollContinuation extends b8.c_2 {
    public x1.t_2 scrollState;
    public l8.v_2 record;
    public l8.r_2 source;
    public Object result;
    public int label;

    public ScrollContinuation(z7.c_2 continuation) {
        super(continuation);
    }

    @Override
    public final Object p(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return ScrollFunctions.b(null, 0L, this);
    }
}
