// Stand-in for androidx.compose.runtime.ComposablesKt / Updater under the renamed name runtime.ComposablesKt
// (its static members are those of androidx.compose.runtime.ComposablesKt).
package runtime;

public final class ComposablesKt extends androidx.compose.runtime.ComposablesKt {
    private ComposablesKt() {
    }
}
