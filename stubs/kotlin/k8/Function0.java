// Stands in for kotlin.jvm.functions.Function0 (half-renamed k8.Function0; extends the R8 name k8.a_2).
// Its type parameters only document the use; calls go through the raw a / invoke.
package k8;

public interface Function0<R> extends a_2 {
    /** The function under this name: itself when it already is one, else a view that calls it. */
    @SuppressWarnings("unchecked")
    static <R> Function0<R> of(Object function) {
        if (function == null || function instanceof Function0) {
            return (Function0<R>) function;
        }
        a_2 f = a_2.of(function);
        return new Function0<R>() {
            @Override
            public Object a() {
                return f.a();
            }
        };
    }
}
