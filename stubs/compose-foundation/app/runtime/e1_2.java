// Stands in for androidx.compose.foundation's text menu item click (R8 app.runtime.e1_2): runs the action, then
// closes the session unless the check says to keep it open (kind 0).
package app.runtime;

public final class e1_2 implements k8.c_2 {
    public final int kind;
    public final Object action;
    public final Object keepOpen;

    public e1_2(int kind, Object action, Object keepOpen) {
        this.kind = kind;
        this.action = action;
        this.keepOpen = keepOpen;
    }

    @Override
    public Object i(Object session) {
        ((kotlin.jvm.functions.Function0) action).invoke();
        boolean close = keepOpen == null || Boolean.TRUE.equals(((kotlin.jvm.functions.Function0) keepOpen).invoke());
        if (close && session instanceof g0.b_2) {
            ((g0.b_2) session).close();
        }
        return kotlin.Unit.INSTANCE;
    }
}
