// Stand-in for androidx.compose.runtime.MutableIntState (renamed app.applier.c1_2; h() = getIntValue, i(n) = setIntValue).
package app.applier;

public interface c1_2 extends s0.MutableIntState {
}
