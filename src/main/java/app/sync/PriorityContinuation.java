/*
 * Keeps priority, request and forced across calls to CoroutineHelpers.a. p saves its argument,
 * sets label's top bit and re-enters CoroutineHelpers.a with this.
 */
package app.sync;

public final class PriorityContinuation extends b8.c_2 {
    public x1.m_2 priority;
    public x1.f0_2 request;
    public Object result;
    public boolean forced;
    public int label;

    public PriorityContinuation(z7.c_2 continuation) {
        super(continuation);
    }

    @Override
    public final Object p(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return CoroutineHelpers.a(null, false, null, this);
    }
}
