// Stands in for kotlin.jvm.functions.Function1 (half-renamed k8.Function1; extends the R8 name k8.c_2).
// Its type parameters only document the use; calls go through the raw i / invoke.
package k8;

public interface Function1<P1, R> extends c_2 {
    /** The function under this name: itself when it already is one, else a view that calls it. */
    @SuppressWarnings("unchecked")
    static <P1, R> Function1<P1, R> of(Object function) {
        if (function == null || function instanceof Function1) {
            return (Function1<P1, R>) function;
        }
        c_2 f = c_2.of(function);
        return new Function1<P1, R>() {
            @Override
            public Object i(Object p0) {
                return f.i(p0);
            }
        };
    }
}
