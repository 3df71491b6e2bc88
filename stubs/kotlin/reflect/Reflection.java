// Stands in for kotlin.jvm.internal.Reflection (renamed reflect.Reflection): kotlinClass = getOrCreateKotlinClass.
package reflect;

public final class Reflection {
    private Reflection() {
    }

    public static ClassRef kotlinClass(Class c) {
        return bridge.Adapters.as(kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(c), ClassRef.class);
    }
}
