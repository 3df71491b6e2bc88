// Stands in for kotlin.jvm.functions.Function2 (R8 name k8.e_2; f = invoke). Implement either one;
// library continuations, scopes and collectors passed in reach f under their R8 names. Not generic, as
// R8's classes use it; k8.Function2 (generic) extends it; functions.Function2 and app.functions.Function2 extend that.
package k8;

@SuppressWarnings("rawtypes")
public interface e_2 extends kotlin.jvm.functions.Function2, v7.e_2 {
    /**
     * Overriding neither f nor invoke recurses forever; Kotlin's invoke is abstract.
     */
    default Object f(Object p0, Object p1) {
        return invoke(p0, p1);
    }

    @SuppressWarnings("unchecked")
    @Override
    default Object invoke(Object p0, Object p1) {
        return f(z7.c_2.adapt(p0), z7.c_2.adapt(p1));
    }

    /** The function under this name: itself when it already is one, else a view that calls it. */
    static e_2 of(Object function) {
        if (function == null || function instanceof e_2) {
            return (e_2) function;
        }
        kotlin.jvm.functions.Function2 f = (kotlin.jvm.functions.Function2) function;
        return new e_2() {
            @Override
            public Object f(Object p0, Object p1) {
                return f.invoke(p0, p1);
            }
        };
    }
}
