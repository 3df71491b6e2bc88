// Stands in for kotlinx.coroutines.channels.ProducerScope (R8 name y8.v_2).
package y8;

public interface v_2 extends z_2, w8.v_2, kotlinx.coroutines.channels.ProducerScope {
}
