// Stands in for kotlinx.coroutines.flow.MutableSharedFlow (R8 name z8.z_2).
package z8;

public interface z_2 extends kotlinx.coroutines.flow.MutableSharedFlow {
}
