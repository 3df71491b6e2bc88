// Stand-in for androidx.compose.runtime.MutableState (renamed runtime.MutableState).
package runtime;

public interface MutableState<T> extends s0.MutableState<T>, State<T>, StateValue<T> {
}
