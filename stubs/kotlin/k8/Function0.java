// Stands in for kotlin.jvm.functions.Function0 (half-renamed k8.Function0; R8 name k8.a_2 extends it):
// a = invoke. Implement either one; library continuations, scopes and collectors passed in reach a
// under their R8 names.
package k8;

public interface Function0<R> extends kotlin.jvm.functions.Function0<R>, v7.e_2<R> {
    default R a() {
        return invoke();
    }

    @Override
    default R invoke() {
        return a();
    }
}
