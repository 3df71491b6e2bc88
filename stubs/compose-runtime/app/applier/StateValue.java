// Stand-in for androidx.compose.runtime.State (renamed app.applier.StateValue; used without type argument).
package app.applier;

public interface StateValue extends androidx.compose.runtime.State<Object> {
}
