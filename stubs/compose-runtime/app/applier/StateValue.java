// Stand-in for androidx.compose.runtime.State under the R8/renamed name app.applier.StateValue.
package app.applier;

public interface StateValue<T> extends androidx.compose.runtime.State<T> {
}
