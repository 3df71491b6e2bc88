// Stand-in for androidx.compose.runtime.MutableState (renamed s0.MutableState).
package s0;

public interface MutableState<T> extends x0_2<T>, State<T> {
}
