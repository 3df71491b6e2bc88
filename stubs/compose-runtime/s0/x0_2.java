// Stand-in for androidx.compose.runtime.MutableState under its R8 name s0.x0_2.
package s0;

public interface x0_2<T> extends androidx.compose.runtime.MutableState<T>, m2_2<T> {
}
