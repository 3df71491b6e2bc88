/*
 * Drives the text toolbar for one view. The positioner runs its blocks through an invoker that
 * moves them onto the view's thread. invalidateTask and contentRectTask refresh the live
 * ActionMode or its content rect. a() binds a ToolbarSession to the given scope and runs it,
 * together with the shared handlers, through w8.x_2.h.
 */
package contextmenu;

import android.view.ActionMode;
import android.view.View;

import androidx.lifecycle.f0_2;

import app.pager.u0_2;
import kotlin.Unit;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

public final class TextActionModeHelper implements g0.f_2 {
    /**
     * Set by DeferredTask when it tries to start a mode. While it is null, the invalidate tasks do
     * nothing.
     */
    public ActionMode actionMode;
    public DeferredTask pendingTask;
    public final View view;
    public final k8.c_2 callback;
    public final k8.a_2 source;
    public final u0_2 handlers = new u0_2();
    public final c1.a0_2 positioner = new c1.a0_2(new ActionModeCallbackInvoker(this, 0));
    public final ActionModeCallbackInvoker invalidateTask;
    public final ActionModeCallbackInvoker contentRectTask;

    public TextActionModeHelper(View view, k8.c_2 callback, k8.a_2 source) {
        this.view = view;
        this.callback = callback;
        this.source = source;
        this.invalidateTask = new ActionModeCallbackInvoker(this, 1);
        this.contentRectTask = new ActionModeCallbackInvoker(this, 2);
    }

    @Override // g0.f_2
    public final Object a(g0.e_2 scope, b8.j_2 continuation) {
        ToolbarSession session = new ToolbarSession(this, scope, null, 0);
        Object objH = w8.x_2.h(new f0_2(this.handlers, session, null), continuation);
        // Passes the suspension marker through so the caller suspends; otherwise the work has
        // finished and Unit is returned.
        return objH == IntrinsicsKt.getCOROUTINE_SUSPENDED() ? objH : Unit.INSTANCE;
    }
}
