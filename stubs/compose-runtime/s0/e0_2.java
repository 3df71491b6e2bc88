// Stand-in for androidx.compose.runtime.State under the R8/renamed name s0.e0_2.
package s0;

public interface e0_2<T> extends androidx.compose.runtime.State<T> {
}
