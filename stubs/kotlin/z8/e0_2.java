// Stands in for kotlinx.coroutines.flow.SharedFlowImpl (R8 name z8.e0_2; the library's is internal): a
// MutableSharedFlow that hands on to the library's, and keeps the last value where R8's readers look for it:
// s = buffer (one slot), t = head, v = buffer size, o() = start index, q = tryEmit, u = minCollectorIndex and
// u(...) = updateBufferContent, w = queue size.
package z8;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.MutableSharedFlow;
import kotlinx.coroutines.flow.SharedFlowKt;
import kotlinx.coroutines.flow.StateFlow;

public class e0_2 implements z_2 {
    public Object[] s = new Object[1];
    public long t;
    public int v;
    /** minCollectorIndex (no collectors are tracked here: 0) */
    public long u;
    /** queueSize (no emitters wait here: 0) */
    public int w;
    protected final MutableSharedFlow real;

    public e0_2(int replay, int extraBufferCapacity, y8.a_2 overflow) {
        // Replay is at least one, so unlike the library's, a replay-0 flow still hands its latest
        // value to new collectors.
        this.real = SharedFlowKt.MutableSharedFlow(Math.max(replay, 1), extraBufferCapacity,
                overflow == null ? kotlinx.coroutines.channels.BufferOverflow.SUSPEND : overflow.toKotlin());
    }

    public long o() {
        return 0L;
    }

    /**
     * updateBufferContent(newReplayIndex, newMinCollectorIndex, newBufferEndIndex, newQueueEndIndex). The stand-in keeps
     * only the last value, so the one use (replay index moved to the buffer end, as resetReplayCache does) drops it.
     */
    public synchronized void u(long newReplayIndex, long newMinCollectorIndex, long newBufferEndIndex, long newQueueEndIndex) {
        real.resetReplayCache();
        s[0] = null;
        v = 0;
    }

    public boolean q(Object value) {
        return tryEmit(value);
    }

    private synchronized void record(Object value) {
        s[0] = value;
        v = 1;
    }

    @Override
    public boolean tryEmit(Object value) {
        boolean ok = real.tryEmit(value);
        if (ok) {
            record(value);
        }
        return ok;
    }

    @Override
    public Object emit(Object value, Continuation completion) {
        record(value);
        return real.emit(value, completion);
    }

    @Override
    public Object collect(FlowCollector collector, Continuation completion) {
        return real.collect(collector, completion);
    }

    @Override
    public java.util.List getReplayCache() {
        return real.getReplayCache();
    }

    @Override
    public StateFlow getSubscriptionCount() {
        return real.getSubscriptionCount();
    }

    @Override
    public void resetReplayCache() {
        real.resetReplayCache();
    }
}
