// Stands in for kotlin.jvm.functions.Function1 (R8 name k8.c_2; i = invoke). Implement either one;
// library continuations, scopes and collectors passed in reach i under their R8 names. Not generic, as
// R8's classes use it; k8.Function1 (generic) extends it; functions.Function1 and app.functions.Function1 extend that.
package k8;

@SuppressWarnings("rawtypes")
public interface c_2 extends kotlin.jvm.functions.Function1, v7.e_2 {
    /**
     * Overriding neither i nor invoke recurses forever; Kotlin's invoke is abstract.
     */
    default Object i(Object p0) {
        return invoke(p0);
    }

    @SuppressWarnings("unchecked")
    @Override
    default Object invoke(Object p0) {
        return i(z7.c_2.adapt(p0));
    }

    /** The function under this name: itself when it already is one, else a view that calls it. */
    static c_2 of(Object function) {
        if (function == null || function instanceof c_2) {
            return (c_2) function;
        }
        kotlin.jvm.functions.Function1 f = (kotlin.jvm.functions.Function1) function;
        return new c_2() {
            @Override
            public Object i(Object p0) {
                return f.invoke(p0);
            }
        };
    }
}
