// Stands in for kotlin.jvm.functions.Function0 (renamed; extends the half-renamed k8 name, itself a k8.a_2).
package functions;

public interface Function0 extends k8.Function0 {
    /** The function under this name: itself when it already is one, else a view that calls it. */
    static Function0 of(Object function) {
        if (function == null || function instanceof Function0) {
            return (Function0) function;
        }
        k8.a_2 f = k8.a_2.of(function);
        return new Function0() {
            @Override
            public Object a() {
                return f.a();
            }
        };
    }
}
