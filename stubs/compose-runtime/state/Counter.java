// Stand-in for androidx.compose.runtime.MutableIntState (renamed state.Counter).
package state;

public interface Counter extends androidx.compose.runtime.MutableIntState {
}
