// Stand-in for androidx.compose.runtime.MutableState (renamed runtime.ObservableState).
package runtime;

public interface ObservableState<T> extends s0.x0_2<T> {
}
