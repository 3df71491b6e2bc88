// Stand-in for androidx.compose.runtime.ComposablesKt / Updater under the renamed name runtime.Updater
// (its static members are those of androidx.compose.runtime.ComposablesKt).
package runtime;

public final class Updater extends androidx.compose.runtime.ComposablesKt {
    private Updater() {
    }
}
