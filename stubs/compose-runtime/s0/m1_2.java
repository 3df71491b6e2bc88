// Stands in for androidx.compose.runtime.ProduceStateScope (R8 name s0.m1_2): the produced state that its
// producer writes, and the scope the producer runs in.
package s0;

public interface m1_2 extends x0_2<Object>, kotlinx.coroutines.CoroutineScope {
}
