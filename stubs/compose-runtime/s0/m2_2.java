// Stand-in for androidx.compose.runtime.State under the R8/renamed name s0.m2_2.
package s0;

public interface m2_2<T> extends androidx.compose.runtime.State<T> {
}
