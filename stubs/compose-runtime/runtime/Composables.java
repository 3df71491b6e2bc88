// Stand-in for androidx.compose.runtime.ComposablesKt / Updater under the renamed name runtime.Composables
// (its static members are those of androidx.compose.runtime.ComposablesKt).
package runtime;

public final class Composables extends androidx.compose.runtime.ComposablesKt {
    private Composables() {
    }
}
