// Stands in for kotlin.jvm.functions.Function4 (R8 name k8.g_2; l = invoke). Implement either one;
// library continuations, scopes and collectors passed in reach l under their R8 names. Not generic, as
// R8's classes use it; k8.Function4 (generic) extends it; functions.Function4 and app.functions.Function4 extend that.
package k8;

@SuppressWarnings("rawtypes")
public interface g_2 extends kotlin.jvm.functions.Function4, v7.e_2 {
    /**
     * Overriding neither recurses; Kotlin's invoke is abstract.
     */
    default Object l(Object p0, Object p1, Object p2, Object p3) {
        return invoke(p0, p1, p2, p3);
    }

    @SuppressWarnings("unchecked")
    @Override
    default Object invoke(Object p0, Object p1, Object p2, Object p3) {
        return l(z7.c_2.adapt(p0), z7.c_2.adapt(p1), z7.c_2.adapt(p2), z7.c_2.adapt(p3));
    }
}
