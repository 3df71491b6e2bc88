/*
 * Mirrors a lifecycle owner's resumed state into isResumed and resets shouldHide to s_2.l whenever
 * the owner resumes or is not resumed; on a transition into resume it also calls counter.i with
 * counter.h() plus one.
 */
package app.reader.ui;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.v_2;

import s0.c1_2;
import s0.x0_2;

import w7.s_2;

public final class LifecycleResumeObserver implements LifecycleEventObserver {
    public final v_2 lifecycleOwner;
    public final x0_2 isResumed;
    public final c1_2 counter;
    public final x0_2 shouldHide;

    public LifecycleResumeObserver(v_2 lifecycleOwner, x0_2 isResumed, c1_2 counter, x0_2 shouldHide) {
        this.lifecycleOwner = lifecycleOwner;
        this.isResumed = isResumed;
        this.counter = counter;
        this.shouldHide = shouldHide;
    }

    @Override
    public final void onStateChanged(LifecycleOwner source, Lifecycle.Event event) {
        boolean atLeastResumed = true;
        x0_2 isResumed = this.isResumed;
        x0_2 shouldHide = this.shouldHide;
        s_2 empty = s_2.l;
        if (event == Lifecycle.Event.ON_RESUME) {
            // isResumed is read before it is updated below, so only an ON_RESUME that follows a
            // non-resumed state bumps the counter; a repeated ON_RESUME while it is already true
            // does not.
            if (!((Boolean) isResumed.getValue()).booleanValue()) {
                this.counter.i(this.counter.h() + 1);
            }
            shouldHide.setValue(empty);
        }
        // compareTo against RESUMED is non-negative only for RESUMED itself, the highest
        // Lifecycle.State.
        isResumed.setValue(Boolean.valueOf(this.lifecycleOwner.c.compareTo(Lifecycle.State.RESUMED) < 0 ? false : atLeastResumed));
        if (!((Boolean) isResumed.getValue()).booleanValue()) {
            shouldHide.setValue(empty);
        }
    }
}
