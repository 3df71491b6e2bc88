// Stands in for kotlin.jvm.functions.Function3 (half-renamed k8.Function3; extends the R8 name k8.f_2).
// Its type parameters only document the use; calls go through the raw d / invoke.
package k8;

public interface Function3<P1, P2, P3, R> extends f_2 {
    /** The function under this name: itself when it already is one, else a view that calls it. */
    @SuppressWarnings("unchecked")
    static <P1, P2, P3, R> Function3<P1, P2, P3, R> of(Object function) {
        if (function == null || function instanceof Function3) {
            return (Function3<P1, P2, P3, R>) function;
        }
        f_2 f = f_2.of(function);
        return new Function3<P1, P2, P3, R>() {
            @Override
            public Object d(Object p0, Object p1, Object p2) {
                return f.d(p0, p1, p2);
            }
        };
    }
}
