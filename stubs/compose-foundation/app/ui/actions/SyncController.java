// Stands in for the snapshot-synced selection controller of androidx.compose.foundation.text.selection:
// a block runs under its lock (lock.runLocked), and flush applies what it recorded.
package app.ui.actions;

public class SyncController {
    public final Lock lock = new Lock();
    public Object owner;
    public int flushes;

    /** Applies the pending changes (the stand-in only counts them). */
    public void flush() {
        flushes++;
    }

    /** The lock a change runs under. */
    public static final class Lock {
        /** Runs action (a kotlin Function0) and then onDone (a kotlin Function1 given the owner), while locked. */
        public synchronized void runLocked(Object action, Object owner, Object onDone) {
            if (action instanceof kotlin.jvm.functions.Function0) {
                ((kotlin.jvm.functions.Function0) action).invoke();
            }
            if (onDone instanceof kotlin.jvm.functions.Function1) {
                ((kotlin.jvm.functions.Function1) onDone).invoke(owner);
            }
        }
    }
}
