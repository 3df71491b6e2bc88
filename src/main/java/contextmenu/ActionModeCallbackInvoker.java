/*
 * Adapts one TextActionModeHelper to one-argument callbacks chosen by kind. Kind 0 runs a block on
 * the view's handler thread. Kinds 1 and 2 invalidate the current action mode or its content rect,
 * and do nothing while no mode is set. Any other kind calls the positioner's e() and returns a new
 * c.b_2 wrapping the helper. The helper itself builds kinds 0, 1 and 2.
 */
package contextmenu;

import android.os.Handler;
import android.os.Looper;
import android.view.ActionMode;
import android.view.View;
import kotlin.Unit;

public final class ActionModeCallbackInvoker implements app.functions.Function1 {
    public final int kind;
    public final TextActionModeHelper helper;

    public ActionModeCallbackInvoker(TextActionModeHelper textActionModeHelper, int kind) {
        this.kind = kind;
        this.helper = textActionModeHelper;
    }

    @Override // k8.c_2
    public final Object i(Object obj) {
        switch (this.kind) {
            case 0: {
                // Runs the given block on the view's UI thread.
                k8.a_2 function0 = (k8.a_2) obj;
                View view = this.helper.view;
                Handler handler = view.getHandler();
                // If the view has no handler, the left side is null. On a thread without a Looper
                // the block then runs inline. On a Looper thread it is neither run nor posted.
                if ((handler != null ? handler.getLooper() : null) == Looper.myLooper()) {
                    function0.a();
                } else {
                    Handler handler2 = view.getHandler();
                    if (handler2 != null) {
                        // Posting defers the block to the view's thread instead of running it on
                        // the caller's thread.
                        handler2.post(new d3.a_2(function0, 2));
                    }
                }
                return Unit.INSTANCE;
            }
            case 1: {
                ActionMode actionMode = this.helper.actionMode;
                if (actionMode != null) {
                    actionMode.invalidate();
                }
                return Unit.INSTANCE;
            }
            case 2: {
                ActionMode actionMode2 = this.helper.actionMode;
                if (actionMode2 != null) {
                    actionMode2.invalidateContentRect();
                }
                return Unit.INSTANCE;
            }
            default: {
                TextActionModeHelper textActionModeHelper = this.helper;
                textActionModeHelper.positioner.e();
                return new c.b_2(2, textActionModeHelper);
            }
        }
    }
}
