// Stands in for kotlin.jvm.functions.Function3 (renamed; extends the half-renamed k8 name, itself a k8.f_2).
package functions;

public interface Function3 extends k8.Function3 {
    /** The function under this name: itself when it already is one, else a view that calls it. */
    static Function3 of(Object function) {
        if (function == null || function instanceof Function3) {
            return (Function3) function;
        }
        k8.f_2 f = k8.f_2.of(function);
        return new Function3() {
            @Override
            public Object d(Object p0, Object p1, Object p2) {
                return f.d(p0, p1, p2);
            }
        };
    }
}
