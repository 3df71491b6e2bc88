// Stand-in for androidx.compose.runtime.MutableState (renamed app.applier.ObservableState; no type argument).
package app.applier;

public interface ObservableState extends x0_2<Object>, StateValue {
}
