// Stands in for kotlin.jvm.functions.Function5 (R8 name k8.h_2; j = invoke). Implement either one;
// library continuations, scopes and collectors passed in reach j under their R8 names.
package k8;

public interface h_2<P1, P2, P3, P4, P5, R> extends kotlin.jvm.functions.Function5<P1, P2, P3, P4, P5, R>, v7.e_2<R> {
    default R j(P1 p0, P2 p1, P3 p2, P4 p3, P5 p4) {
        return invoke(p0, p1, p2, p3, p4);
    }

    @SuppressWarnings("unchecked")
    @Override
    default R invoke(P1 p0, P2 p1, P3 p2, P4 p3, P5 p4) {
        return j((P1) z7.c_2.adapt(p0), (P2) z7.c_2.adapt(p1), (P3) z7.c_2.adapt(p2), (P4) z7.c_2.adapt(p3), (P5) z7.c_2.adapt(p4));
    }
}
