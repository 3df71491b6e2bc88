// Stands in for kotlin.jvm.functions.Function1 (renamed; extends the half-renamed k8 name, itself a k8.c_2).
package functions;

public interface Function1 extends k8.Function1 {
    /** The function under this name: itself when it already is one, else a view that calls it. */
    static Function1 of(Object function) {
        if (function == null || function instanceof Function1) {
            return (Function1) function;
        }
        k8.c_2 f = k8.c_2.of(function);
        return new Function1() {
            @Override
            public Object i(Object p0) {
                return f.i(p0);
            }
        };
    }
}
