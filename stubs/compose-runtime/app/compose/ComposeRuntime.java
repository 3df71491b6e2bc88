// Stand-in for androidx.compose.runtime.ComposablesKt / Updater under the renamed name app.compose.ComposeRuntime
// (its static members are those of androidx.compose.runtime.ComposablesKt).
package app.compose;

public final class ComposeRuntime extends androidx.compose.runtime.ComposablesKt {
    private ComposeRuntime() {
    }
}
