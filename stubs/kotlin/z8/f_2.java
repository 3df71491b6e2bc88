// Stands in for kotlinx.coroutines.flow.Flow (R8 name z8.f_2).
package z8;

public interface f_2 extends kotlinx.coroutines.flow.Flow {
}
