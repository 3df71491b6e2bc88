package app.effects;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleObserver;

/**
 * What a lifecycle DisposableEffect of state DispatchLambda undoes when it leaves. Kind 6: the observer it added
 * leaves the lifecycle.
 */
public final class EffectDisposer implements androidx.compose.runtime.DisposableEffectResult {
    public final int kind;
    public final Object lifecycle;
    public final Object observer;

    public EffectDisposer(int kind, Object lifecycle, Object observer) {
        this.kind = kind;
        this.lifecycle = lifecycle;
        this.observer = observer;
    }

    @Override
    public void dispose() {
        ((Lifecycle) lifecycle).removeObserver((LifecycleObserver) observer);
    }
}
