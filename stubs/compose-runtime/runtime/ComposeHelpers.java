// Stand-in for androidx.compose.runtime.ComposablesKt / Updater under the renamed name runtime.ComposeHelpers
// (its static members are those of androidx.compose.runtime.ComposablesKt).
package runtime;

public final class ComposeHelpers extends androidx.compose.runtime.ComposablesKt {
    private ComposeHelpers() {
    }
}
