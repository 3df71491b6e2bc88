// Stands in for kotlin.jvm.functions.Function3 (R8 name k8.f_2; d = invoke). Implement either one;
// library continuations, scopes and collectors passed in reach d under their R8 names. Not generic, as
// R8's classes use it; k8.Function3 (generic) extends it; functions.Function3 and app.functions.Function3 extend that.
package k8;

@SuppressWarnings("rawtypes")
public interface f_2 extends kotlin.jvm.functions.Function3, v7.e_2 {
    /**
     * Overriding neither d nor invoke recurses forever; Kotlin's invoke is abstract.
     */
    default Object d(Object p0, Object p1, Object p2) {
        return invoke(p0, p1, p2);
    }

    @SuppressWarnings("unchecked")
    @Override
    default Object invoke(Object p0, Object p1, Object p2) {
        return d(z7.c_2.adapt(p0), z7.c_2.adapt(p1), z7.c_2.adapt(p2));
    }

    /** The function under this name: itself when it already is one, else a view that calls it. */
    static f_2 of(Object function) {
        if (function == null || function instanceof f_2) {
            return (f_2) function;
        }
        kotlin.jvm.functions.Function3 f = (kotlin.jvm.functions.Function3) function;
        return new f_2() {
            @Override
            public Object d(Object p0, Object p1, Object p2) {
                return f.invoke(p0, p1, p2);
            }
        };
    }
}
