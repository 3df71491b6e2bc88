// Stands in for kotlinx.coroutines.ChildHandle (R8 name w8.k_2).
package w8;

public interface k_2 extends kotlinx.coroutines.ChildHandle {
}
