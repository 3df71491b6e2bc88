// Stands in for kotlin.jvm.functions.Function5 (R8 name k8.h_2; j = invoke). Implement either one;
// library continuations, scopes and collectors passed in reach j under their R8 names. Not generic, as
// R8's classes use it; no other names.
package k8;

@SuppressWarnings("rawtypes")
public interface h_2 extends kotlin.jvm.functions.Function5, v7.e_2 {
    /**
     * Overriding neither recurses; Kotlin's invoke is abstract.
     */
    default Object j(Object p0, Object p1, Object p2, Object p3, Object p4) {
        return invoke(p0, p1, p2, p3, p4);
    }

    @SuppressWarnings("unchecked")
    @Override
    default Object invoke(Object p0, Object p1, Object p2, Object p3, Object p4) {
        return j(z7.c_2.adapt(p0), z7.c_2.adapt(p1), z7.c_2.adapt(p2), z7.c_2.adapt(p3), z7.c_2.adapt(p4));
    }
}
