// Stands in for an R8-merged suspend block of Compose's platform internals; kind picks the body:
// 11 opens a text input session for a node (establishTextInputSession), 9 watches an input method
// session, 7 follows the animation duration scale. The stand-in has no IME session and no frame
// clock, so every kind ends at once; text edits come from the Android EditText the UI shows.
package a9;

public final class f_2 extends b8.j_2 implements k8.e_2 {
    public final Object node;
    public final Object session;
    public final int kind;

    public f_2(Object node, Object session, z7.c_2 completion, int kind) {
        super(2, completion);
        this.node = node;
        this.session = session;
        this.kind = kind;
    }

    @Override
    public z7.c_2 m(Object value, z7.c_2 completion) {
        return new f_2(node, session, completion, kind);
    }

    @Override
    public Object p(Object result) {
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public Object f(Object scope, Object completion) {
        return ((f_2) m(scope, (z7.c_2) completion)).p(kotlin.Unit.INSTANCE);
    }
}
