// Stands in for kotlin.reflect.KClass (renamed reflect.ClassRef).
package reflect;

public interface ClassRef extends kotlin.reflect.KClass {
}
