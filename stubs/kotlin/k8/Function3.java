// Stands in for kotlin.jvm.functions.Function3 (half-renamed k8.Function3; R8 name k8.f_2 extends it):
// d = invoke. Implement either one; library continuations, scopes and collectors passed in reach d
// under their R8 names.
package k8;

public interface Function3<P1, P2, P3, R> extends kotlin.jvm.functions.Function3<P1, P2, P3, R>, v7.e_2<R> {
    default R d(P1 p0, P2 p1, P3 p2) {
        return invoke(p0, p1, p2);
    }

    @SuppressWarnings("unchecked")
    @Override
    default R invoke(P1 p0, P2 p1, P3 p2) {
        return d((P1) z7.c_2.adapt(p0), (P2) z7.c_2.adapt(p1), (P3) z7.c_2.adapt(p2));
    }
}
