package app.dispatch;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

import app.reader.ReaderSession;

/**
 * Lifecycle observer that follows an owner's state. Kind 2: the reader session is visible exactly
 * while the owner is at least RESUMED.
 */
public final class LifecycleWatcher implements LifecycleEventObserver {
    public final int kind;
    public final Object target;
    public final LifecycleOwner owner;

    public LifecycleWatcher(int kind, Object target, LifecycleOwner owner) {
        this.kind = kind;
        this.target = target;
        this.owner = owner;
    }

    @Override
    public void onStateChanged(LifecycleOwner source, Lifecycle.Event event) {
        boolean resumed = owner.getLifecycle().getCurrentState().isAtLeast(Lifecycle.State.RESUMED);
        ((ReaderSession) target).setVisible(resumed);
    }
}
