// Stand-in for androidx.compose.runtime.MutableIntState (an int state that is also a MutableState).
package androidx.compose.runtime;

public interface MutableIntState extends IntState, MutableState<Integer> {
    void setIntValue(int value);
}
