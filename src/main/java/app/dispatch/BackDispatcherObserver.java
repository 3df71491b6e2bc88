package app.dispatch;

import android.os.Build;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

/**
 * Lifecycle observer that hands the back dispatcher the activity's platform back dispatcher once
 * the activity is created (kind 0).
 */
public final class BackDispatcherObserver implements LifecycleEventObserver {
    public final int kind;
    public final BackDispatcher dispatcher;
    public final BaseActivity activity;

    public BackDispatcherObserver(int kind, BackDispatcher dispatcher, BaseActivity activity) {
        this.kind = kind;
        this.dispatcher = dispatcher;
        this.activity = activity;
    }

    @Override
    public void onStateChanged(LifecycleOwner source, Lifecycle.Event event) {
        if (event == Lifecycle.Event.ON_CREATE && Build.VERSION.SDK_INT >= 33) {
            dispatcher.setInvoker(activity.getOnBackInvokedDispatcher());
        }
    }
}
