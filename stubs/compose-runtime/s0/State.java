// Stand-in for androidx.compose.runtime.State under the R8/renamed name s0.State.
package s0;

public interface State<T> extends androidx.compose.runtime.State<T> {
}
