// Stands in for androidx.activity.OnBackPressedCallback under the renamed name
// dispatch.CancelableCallback: enabled flag, the handles that undo its registrations,
// cancel() = handleOnBackPressed().
package dispatch;

import java.util.concurrent.CopyOnWriteArrayList;

public abstract class CancelableCallback {
    public boolean enabled;
    public final CopyOnWriteArrayList<CancelHandle> handles = new CopyOnWriteArrayList<>();
    /** Told when enabled changes (enabledChangedCallback); null unless a dispatcher sets one. */
    public internal.FunctionAdapter callback;

    public CancelableCallback(boolean enabled) {
        this.enabled = enabled;
    }

    /** handleOnBackPressed */
    public abstract void cancel();

    public final boolean isEnabled() {
        return enabled;
    }

    public final void setEnabled(boolean enabled) {
        this.enabled = enabled;
        Object changed = callback;
        if (changed instanceof kotlin.jvm.functions.Function0) {
            ((kotlin.jvm.functions.Function0<?>) changed).invoke();
        }
    }

    /** Undoes every registration of this callback. */
    public final void remove() {
        for (CancelHandle handle : handles) {
            handle.cancel();
        }
    }
}
