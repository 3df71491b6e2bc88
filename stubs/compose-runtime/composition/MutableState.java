// Stand-in for androidx.compose.runtime.MutableState (renamed composition.MutableState).
package composition;

public interface MutableState<T> extends s0.x0_2<T> {
}
