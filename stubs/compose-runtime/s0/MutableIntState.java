// Stand-in for androidx.compose.runtime.MutableIntState (renamed s0.MutableIntState; h() = getIntValue, i(n) = setIntValue).
package s0;

public interface MutableIntState extends androidx.compose.runtime.MutableIntState, x0_2<Integer> {
    default int h() {
        return getIntValue();
    }

    default void i(int value) {
        setIntValue(value);
    }
}
