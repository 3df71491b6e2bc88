/*
 * Keeps result and label for calls to host.e. p saves its argument, sets label's top bit, for
 * example turning 1 into 0x80000001, and calls host.e with this.
 */
package app.sync;

public final class SyncStepContinuationE extends b8.c_2 {
    public Object result;
    public int label;
    public final SyncHost host;

    public SyncStepContinuationE(SyncHost host, b8.c_2 continuation) {
        super(continuation);
        this.host = host;
    }

    @Override
    public final Object p(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.host.e(this);
    }
}
