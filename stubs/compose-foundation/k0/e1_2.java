// Stands in for one-argument drag lambdas that R8 merged under k0.e1_2 (kind, drag scope, state). The stand-in
// has no drag gestures, so each does nothing.
package k0;

public final class e1_2 implements k8.c_2 {
    public final int kind;
    public final Object scope;
    public final Object state;

    public e1_2(int kind, Object scope, Object state) {
        this.kind = kind;
        this.scope = scope;
        this.state = state;
    }

    @Override
    public Object i(Object value) {
        return kotlin.Unit.INSTANCE;
    }
}
