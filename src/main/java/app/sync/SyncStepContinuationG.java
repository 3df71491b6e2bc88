/*
 * Keeps result and label for calls to host.g. p saves its argument, sets label's top bit and calls
 * host.g with this, returning whatever host.g returns.
 */
package app.sync;

public final class SyncStepContinuationG extends b8.c_2 {
    public Object result;
    public int label;
    public final SyncHost host;

    public SyncStepContinuationG(SyncHost host, b8.c_2 continuation) {
        super(continuation);
        this.host = host;
    }

    @Override
    public final Object p(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.host.g(this);
    }
}
