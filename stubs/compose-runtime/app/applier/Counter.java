// Stand-in for androidx.compose.runtime.MutableIntState (renamed app.applier.Counter); next() reads the value.
package app.applier;

public interface Counter extends androidx.compose.runtime.MutableIntState, x0_2<Integer> {
    default int next() {
        return getIntValue();
    }
}
