// Stand-in for androidx.compose.runtime.State under the R8/renamed name runtime.StateValue.
package runtime;

public interface StateValue<T> extends androidx.compose.runtime.State<T> {
}
