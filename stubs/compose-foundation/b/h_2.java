// Stands in for a lifecycle observer lambda (R8 b.h_2): kind 1 hands each event to the captured handler
// (an api.LifecycleHandler, itself a LifecycleEventObserver).
package b;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

public final class h_2 implements LifecycleEventObserver {
    public final int kind;
    public final Object scope;
    public final Object handler;

    public h_2(int kind, Object scope, Object handler) {
        this.kind = kind;
        this.scope = scope;
        this.handler = handler;
    }

    @Override
    public void onStateChanged(LifecycleOwner source, Lifecycle.Event event) {
        ((LifecycleEventObserver) handler).onStateChanged(source, event);
    }
}
