/*
 * Keeps request and block across calls to ScrollFunctions.c. p stores its argument in value rather
 * than result, sets label's top bit and re-enters with this.
 */
package app.sync;

public final class RequestContinuation extends b8.c_2 {
    public x1.f0_2 request;
    public k8.c_2 block;
    public Object value;
    public int label;

    public RequestContinuation(z7.c_2 continuation) {
        super(continuation);
    }

    @Override
    public final Object p(Object obj) {
        this.value = obj;
        this.label |= Integer.MIN_VALUE;
        return ScrollFunctions.c(null, 0L, null, this);
    }
}
