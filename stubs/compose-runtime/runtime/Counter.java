// Stand-in for androidx.compose.runtime.MutableIntState (renamed runtime.Counter).
package runtime;

public interface Counter extends androidx.compose.runtime.MutableIntState, MutableState<Integer>, s0.MutableIntState {
    /**
     * Extra alias: Compose's MutableIntState has no intValue() method.
     */
    default int intValue() {
        return getIntValue();
    }
}
