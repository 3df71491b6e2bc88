// Stands in for kotlin.coroutines.CoroutineContext.Key (R8 name z7.h_2).
package z7;

public interface h_2 extends kotlin.coroutines.CoroutineContext.Key {
}
