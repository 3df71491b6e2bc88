// Stands in for kotlin.jvm.functions.Function0 (R8 name k8.a_2; a = invoke). Implement either one;
// library continuations, scopes and collectors passed in reach a under their R8 names. Not generic, as
// R8's classes use it; k8.Function0 (generic) extends it; functions.Function0 and app.functions.Function0 extend that.
package k8;

@SuppressWarnings("rawtypes")
public interface a_2 extends kotlin.jvm.functions.Function0, v7.e_2 {
    /**
     * Overriding neither method recurses forever; Kotlin's invoke is abstract.
     */
    default Object a() {
        return invoke();
    }

    @SuppressWarnings("unchecked")
    @Override
    default Object invoke() {
        return a();
    }

    /** The function under this name: itself when it already is one, else a view that calls it. */
    static a_2 of(Object function) {
        if (function == null || function instanceof a_2) {
            return (a_2) function;
        }
        kotlin.jvm.functions.Function0 f = (kotlin.jvm.functions.Function0) function;
        return new a_2() {
            @Override
            public Object a() {
                return f.invoke();
            }
        };
    }
}
