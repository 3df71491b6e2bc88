// Stands in for kotlinx.coroutines.CancellableContinuation (renamed jobs.CancellableContinuation):
// handleSignal(signal) cancels it with the signal's cause.
package jobs;

public interface CancellableContinuation extends coroutines.ResumableImpl {
    default void handleSignal(events.Signal signal) {
        cancel(signal == null ? null : signal.cause);
    }
}
