// Stand-in for androidx.compose.runtime.State under the R8/renamed name runtime.DerivedStateValue.
package runtime;

public interface DerivedStateValue<T> extends androidx.compose.runtime.State<T> {
}
