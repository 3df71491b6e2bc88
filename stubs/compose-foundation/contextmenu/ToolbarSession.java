// Stands in for the suspend block that shows one text toolbar session (the body of
// TextActionModeHelper's showTextContextMenu). The stand-in keeps the helper and scope and ends at
// once: no floating toolbar is shown. As a suspend () -> Any? it runs a fresh copy with the caller's continuation.
package contextmenu;

public final class ToolbarSession extends b8.j_2 implements k8.c_2 {
    public final Object helper;
    public final Object scope;
    public final int kind;

    public ToolbarSession(Object helper, Object scope, z7.c_2 completion, int kind) {
        super(1, completion);
        this.helper = helper;
        this.scope = scope;
        this.kind = kind;
    }

    @Override
    public z7.c_2 m(Object value, z7.c_2 completion) {
        return new ToolbarSession(helper, scope, completion, kind);
    }

    @Override
    public Object p(Object result) {
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public Object i(Object completion) {
        return ((b8.j_2) m(null, (z7.c_2) completion)).p(kotlin.Unit.INSTANCE);
    }
}
