// Stands in for kotlinx.coroutines.flow.StateFlow (R8 name z8.q0_2).
package z8;

public interface q0_2 extends kotlinx.coroutines.flow.StateFlow {
}
