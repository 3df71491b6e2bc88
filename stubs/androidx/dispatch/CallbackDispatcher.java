// Stands in for androidx.activity.OnBackPressedDispatcher under the renamed name
// dispatch.CallbackDispatcher: the last added enabled callback handles back; with none enabled
// the fallback runs. A callback added with an owner is active only while the owner is STARTED.
package dispatch;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

import java.util.ArrayList;
import java.util.List;

public class CallbackDispatcher {
    private final Runnable fallback;
    private final ArrayList<CancelableCallback> callbacks = new ArrayList<>();

    public CallbackDispatcher(Runnable fallback) {
        this.fallback = fallback;
    }

    public CallbackDispatcher() {
        this(null);
    }

    public final void addCallback(CancelableCallback callback) {
        addCancellableCallback(callback);
    }

    /**
     * In the library, adding a callback also sets its enabledChangedCallback to the dispatcher's
     * update. Here callback.callback is left as it was, so setEnabled tells this dispatcher
     * nothing.
     */
    public final CancelHandle addCancellableCallback(CancelableCallback callback) {
        callbacks.add(callback);
        CancelHandle[] self = new CancelHandle[1];
        self[0] = () -> {
            callbacks.remove(callback);
            callback.handles.remove(self[0]);
        };
        callback.handles.add(self[0]);
        return self[0];
    }

    public final void addCallback(LifecycleOwner owner, CancelableCallback callback) {
        Lifecycle lifecycle = owner.getLifecycle();
        if (lifecycle.getCurrentState() == Lifecycle.State.DESTROYED) {
            return;
        }
        CancelHandle[] current = new CancelHandle[1];
        CancelHandle[] whole = new CancelHandle[1];
        LifecycleEventObserver observer = (source, event) -> {
            if (event == Lifecycle.Event.ON_START) {
                current[0] = addCancellableCallback(callback);
            } else if (event == Lifecycle.Event.ON_STOP) {
                if (current[0] != null) {
                    current[0].cancel();
                    current[0] = null;
                }
            } else if (event == Lifecycle.Event.ON_DESTROY) {
                whole[0].cancel();
            }
        };
        whole[0] = () -> {
            lifecycle.removeObserver(observer);
            callback.handles.remove(whole[0]);
            if (current[0] != null) {
                current[0].cancel();
                current[0] = null;
            }
        };
        callback.handles.add(whole[0]);
        lifecycle.addObserver(observer);
    }

    public final boolean hasEnabledCallbacks() {
        for (CancelableCallback callback : callbacks) {
            if (callback.enabled) {
                return true;
            }
        }
        return false;
    }

    public final void onBackPressed() {
        List<CancelableCallback> snapshot = new ArrayList<>(callbacks);
        for (int i = snapshot.size() - 1; i >= 0; i--) {
            CancelableCallback callback = snapshot.get(i);
            if (callback.enabled) {
                callback.cancel();
                return;
            }
        }
        if (fallback != null) {
            fallback.run();
        }
    }
}
