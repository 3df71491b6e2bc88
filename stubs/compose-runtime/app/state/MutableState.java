// Stand-in for androidx.compose.runtime.MutableState (renamed app.state.MutableState).
package app.state;

public interface MutableState<T> extends s0.x0_2<T> {
}
