// Stands in for androidx.activity.Cancellable under the renamed name dispatch.CancelHandle.
package dispatch;

public interface CancelHandle {
    void cancel();
}
