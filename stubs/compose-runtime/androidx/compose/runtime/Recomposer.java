// Stand-in for androidx.compose.runtime.Recomposer: keeps the live compositions and, after any state write,
// runs one recomposition of each whole tree on the main Looper.
package androidx.compose.runtime;

import android.os.Handler;
import android.os.Looper;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.concurrent.atomic.AtomicBoolean;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public final class Recomposer {
    private static final LinkedHashSet<ComposerImpl> LIVE = new LinkedHashSet<>();
    private static final AtomicBoolean SCHEDULED = new AtomicBoolean();
    private static volatile Handler handler;

    /** Counts state writes; snapshotFlow re-reads its block each time it moves. */
    public static final MutableStateFlow<Long> WRITES = StateFlowKt.MutableStateFlow(0L);

    private Recomposer() {
    }

    static synchronized void register(ComposerImpl composer) {
        LIVE.add(composer);
    }

    static synchronized void unregister(ComposerImpl composer) {
        LIVE.remove(composer);
    }

    private static synchronized ArrayList<ComposerImpl> live() {
        return new ArrayList<>(LIVE);
    }

    /** Called by every state object after a write of a new value. */
    public static void stateWritten() {
        synchronized (WRITES) {
            WRITES.setValue(WRITES.getValue() + 1);
        }
        schedule();
    }

    /** Posts one recomposition of every live composition (several writes share one pass). */
    public static void schedule() {
        if (SCHEDULED.compareAndSet(false, true)) {
            mainHandler().post(Recomposer::runPass);
        }
    }

    static Handler mainHandler() {
        Handler h = handler;
        if (h == null) {
            h = new Handler(Looper.getMainLooper());
            handler = h;
        }
        return h;
    }

    private static void runPass() {
        SCHEDULED.set(false);
        for (ComposerImpl composer : live()) {
            composer.recompose();
        }
    }
}
