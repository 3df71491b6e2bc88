// Stands in for kotlin.jvm.functions.Function2 (half-renamed k8.Function2; R8 name k8.e_2 extends it):
// f = invoke. Implement either one; library continuations, scopes and collectors passed in reach f
// under their R8 names.
package k8;

public interface Function2<P1, P2, R> extends kotlin.jvm.functions.Function2<P1, P2, R>, v7.e_2<R> {
    default R f(P1 p0, P2 p1) {
        return invoke(p0, p1);
    }

    @SuppressWarnings("unchecked")
    @Override
    default R invoke(P1 p0, P2 p1) {
        return f((P1) z7.c_2.adapt(p0), (P2) z7.c_2.adapt(p1));
    }
}
