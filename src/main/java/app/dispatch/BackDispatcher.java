package app.dispatch;

import android.window.OnBackInvokedCallback;
import android.window.OnBackInvokedDispatcher;

import dispatch.CallbackDispatcher;

/**
 * The activity's back dispatcher (androidx OnBackPressedDispatcher role): callbacks added by the
 * screens take back first, else the fallback runs. From API 33 the platform's back is routed here
 * through {@link #setInvoker}.
 */
public final class BackDispatcher extends CallbackDispatcher {
    private OnBackInvokedDispatcher invoker;
    private OnBackInvokedCallback invokedCallback;

    public BackDispatcher(Runnable fallback) {
        super(fallback);
    }

    /** Registers with the platform back dispatcher of a created activity (API 33+). */
    public void setInvoker(OnBackInvokedDispatcher dispatcher) {
        if (invoker != null && invokedCallback != null) {
            invoker.unregisterOnBackInvokedCallback(invokedCallback);
        }
        invoker = dispatcher;
        invokedCallback = this::onBackPressed;
        dispatcher.registerOnBackInvokedCallback(OnBackInvokedDispatcher.PRIORITY_DEFAULT, invokedCallback);
    }
}
