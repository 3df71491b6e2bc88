// Stands in for kotlinx.collections.immutable.PersistentSet (R8 v0.b_2) as the Compose runtime uses it.
package v0;

public interface b_2 extends java.util.Set<Object> {
}
