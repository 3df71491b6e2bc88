// Stand-in for androidx.compose.runtime.Recomposer: keeps the live compositions and, after any state write,
// runs one recomposition of each whole tree on the main Looper.
package androidx.compose.runtime;

import android.os.Handler;
import android.os.Looper;

import java.util.ArrayList;
import java.util.LinkedHashSet;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public final class Recomposer {
    private static final LinkedHashSet<ComposerImpl> LIVE = new LinkedHashSet<>();
    private static final Runnable PASS = Recomposer::runPass;

    /** Counts state writes; snapshotFlow re-reads its block each time it moves. */
    public static final MutableStateFlow<Long> WRITES = StateFlowKt.MutableStateFlow(0L);

    private Recomposer() {
    }

    /**
     * A process has one application; compositions of another one (a torn-down one in tests) are
     * dropped, so they are not recomposed with the new one's.
     */
    static synchronized void register(ComposerImpl composer) {
        Object app = composer.getContext().getApplicationContext();
        LIVE.removeIf(other -> other.getContext().getApplicationContext() != app);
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

    /**
     * Posts one recomposition of every live composition (several writes share one pass): one pass
     * is queued at a time, and a queue that was reset (a new main Looper) gets a new one.
     */
    public static void schedule() {
        Handler h = mainHandler();
        synchronized (PASS) {
            if (!h.hasCallbacks(PASS)) {
                h.post(PASS);
            }
        }
    }

    static Handler mainHandler() {
        return new Handler(Looper.getMainLooper());
    }

    private static void runPass() {
        for (ComposerImpl composer : live()) {
            // Each tree is recomposed whole, unlike Compose, which reruns only invalidated scopes.
            composer.recompose();
        }
    }
}
