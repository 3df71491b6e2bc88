// Stands in for kotlin.jvm.functions.Function1 (half-renamed k8.Function1; R8 name k8.c_2 extends it):
// i = invoke. Implement either one; library continuations, scopes and collectors passed in reach i
// under their R8 names.
package k8;

public interface Function1<P1, R> extends kotlin.jvm.functions.Function1<P1, R>, v7.e_2<R> {
    default R i(P1 p0) {
        return invoke(p0);
    }

    @SuppressWarnings("unchecked")
    @Override
    default R invoke(P1 p0) {
        return i((P1) z7.c_2.adapt(p0));
    }
}
