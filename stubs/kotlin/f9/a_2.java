// Stands in for kotlinx.coroutines.sync.Mutex (R8 name f9.a_2).
package f9;

public interface a_2 extends kotlinx.coroutines.sync.Mutex {
}
