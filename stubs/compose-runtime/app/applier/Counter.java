// Stand-in for androidx.compose.runtime.MutableIntState (renamed app.applier.Counter).
package app.applier;

public interface Counter extends androidx.compose.runtime.MutableIntState, MutableState<Integer> {
}
