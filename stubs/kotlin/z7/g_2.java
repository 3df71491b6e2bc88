// Stands in for kotlin.coroutines.CoroutineContext.Element (R8 name z7.g_2).
package z7;

public interface g_2 extends kotlin.coroutines.CoroutineContext.Element {
}
