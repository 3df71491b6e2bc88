// Stands in for kotlin.jvm.functions.Function2 (half-renamed k8.Function2; extends the R8 name k8.e_2).
// Its type parameters only document the use; calls go through the raw f / invoke.
package k8;

public interface Function2<P1, P2, R> extends e_2 {
    /** The function under this name: itself when it already is one, else a view that calls it. */
    @SuppressWarnings("unchecked")
    static <P1, P2, R> Function2<P1, P2, R> of(Object function) {
        if (function == null || function instanceof Function2) {
            return (Function2<P1, P2, R>) function;
        }
        e_2 f = e_2.of(function);
        return new Function2<P1, P2, R>() {
            @Override
            public Object f(Object p0, Object p1) {
                return f.f(p0, p1);
            }
        };
    }
}
