// Stands in for kotlinx.coroutines.flow.MutableStateFlow (R8 name z8.o0_2).
package z8;

public interface o0_2 extends kotlinx.coroutines.flow.MutableStateFlow {
}
