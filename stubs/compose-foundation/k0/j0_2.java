// Stands in for interaction collectors that R8 merged under k0.j0_2 (kind, handler, scope). The stand-in draws no
// indication, so each value is taken and dropped.
package k0;

public final class j0_2 implements z8.g_2 {
    public final int kind;
    public final Object handler;
    public final Object scope;

    public j0_2(int kind, Object handler, Object scope) {
        this.kind = kind;
        this.handler = handler;
        this.scope = scope;
    }

    @Override
    public Object h(Object value, z7.c_2 completion) {
        return kotlin.Unit.INSTANCE;
    }
}
