// Stand-in for androidx.compose.runtime.MutableState (renamed app.applier.MutableState). Not generic: the project's
// Java and Kotlin files use it raw (value: Any?).
package app.applier;

public interface MutableState extends x0_2<Object> {
}
