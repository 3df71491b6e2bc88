// Stand-in for androidx.compose.runtime.MutableState (renamed app.applier.MutableState).
package app.applier;

public interface MutableState<T> extends x0_2<T> {
}
