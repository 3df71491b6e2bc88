// Stands in for kotlinx.coroutines.channels.ProducerCoroutine (R8 name y8.u_2), seen as its ProducerScope.
package y8;

public interface u_2 extends v_2 {
}
