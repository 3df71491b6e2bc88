// Stand-in for androidx.compose.runtime.State under the R8/renamed name runtime.State.
package runtime;

public interface State<T> extends androidx.compose.runtime.State<T> {
}
