/*
 * Bundles five one-argument callbacks into a single class: switching_field, fixed at construction,
 * picks the branch run by i, and receiver is the object that branch casts and acts on. Each branch
 * casts p0 to the type it expects before doing anything else, so a non-null argument of the wrong
 * type throws ClassCastException before any effect.
 */
package app.api;

import ui.misc.n1_2;

import z.f1_2;
import kotlin.Unit;

public final class ActionLambda implements app.functions.Function1 {
    public final int switching_field;
    public Object receiver;

    public ActionLambda(int $switching_field, Object receiver) {
        this.switching_field = $switching_field;
        this.receiver = receiver;
    }

    /**
     * With no receiver given, receiver stays null and the branch is 1, where the null check turns
     * the call into one that only returns Unit.INSTANCE.
     */
    public ActionLambda() {
        this.switching_field = 1;
    }

    /**
     * Every case returns Unit.INSTANCE; any switching_field outside 0 to 3 takes the default case.
     */
    @Override public final Object i(Object p0) {
        switch (this.switching_field) {
            case 0:
                // The Throwable is cast but not used; the branch only calls d() on the receiver,
                // as branch 2 only calls k on its receiver.
                Throwable cause = (Throwable) p0;
                ((r9.h_2) this.receiver).d();
                return Unit.INSTANCE;
            case 1:
                boolean checked = ((Boolean) p0).booleanValue();
                x1.z_2 target = (x1.z_2) this.receiver;
                if (target != null) {
                    target.d = checked;
                }
                return Unit.INSTANCE;
            case 2:
                Throwable failure = (Throwable) p0;
                ((w8.h_2) this.receiver).k(Unit.INSTANCE);
                return Unit.INSTANCE;
            case 3:
                b2.x_2 selection = (b2.x_2) p0;
                // The selection is kept only when the receiver's d() returns a slot; when it
                // returns null the selection is dropped.
                f1_2 slot = ((z.m0) this.receiver).d();
                if (slot != null) {
                    slot.c = selection;
                }
                return Unit.INSTANCE;
            default:
                float[] matrix = ((l1.z_2) p0).a;
                b2.x_2 bookmark = (b2.x_2) this.receiver;
                // The float array from p0 is passed on only when L() on the receiver returns true.
                if (bookmark.L()) {
                    n1_2.h(bookmark).t(bookmark, matrix);
                }
                return Unit.INSTANCE;
        }
    }
}
