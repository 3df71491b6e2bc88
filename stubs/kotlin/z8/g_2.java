// Stands in for kotlinx.coroutines.flow.FlowCollector (R8 name z8.g_2).
package z8;

public interface g_2 extends kotlinx.coroutines.flow.FlowCollector {
}
