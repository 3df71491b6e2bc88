/*
 * A cancelable callback whose cancel runs the zero-argument function stored in its state holder.
 */
package app.ui.actions;

import dispatch.CancelableCallback;

import composition.MutableState;

public final class ObservedCallback extends CancelableCallback {
    public final MutableState stateHolder;

    public ObservedCallback(MutableState stateHolder, boolean enabled) {
        super(enabled);
        this.stateHolder = stateHolder;
    }

    /**
     * The state is read when cancel is called, so the latest stored action runs. That value must
     * be a Function0.
     */
    @Override
    public final void cancel() {
        ((functions.Function0) stateHolder.getValue()).invoke();
    }
}
