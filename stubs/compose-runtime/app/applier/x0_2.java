// Stand-in for androidx.compose.runtime.MutableState (renamed app.applier.x0_2).
package app.applier;

public interface x0_2<T> extends s0.x0_2<T>, m2_2<T> {
}
