// Stands in for kotlin.jvm.functions.Function4 (half-renamed k8.Function4; R8 name k8.g_2 extends it):
// l = invoke. Implement either one; library continuations, scopes and collectors passed in reach l
// under their R8 names.
package k8;

public interface Function4<P1, P2, P3, P4, R> extends kotlin.jvm.functions.Function4<P1, P2, P3, P4, R>, v7.e_2<R> {
    default R l(P1 p0, P2 p1, P3 p2, P4 p3) {
        return invoke(p0, p1, p2, p3);
    }

    @SuppressWarnings("unchecked")
    @Override
    default R invoke(P1 p0, P2 p1, P3 p2, P4 p3) {
        return l((P1) z7.c_2.adapt(p0), (P2) z7.c_2.adapt(p1), (P3) z7.c_2.adapt(p2), (P4) z7.c_2.adapt(p3));
    }
}
