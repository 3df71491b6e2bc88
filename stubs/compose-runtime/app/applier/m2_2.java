// Stand-in for androidx.compose.runtime.State under the R8/renamed name app.applier.m2_2.
package app.applier;

public interface m2_2<T> extends androidx.compose.runtime.State<T> {
}
