// Stand-in for androidx.compose.runtime.ComposablesKt / Updater under the renamed name s0.Updater
// (its static members are those of androidx.compose.runtime.ComposablesKt).
package s0;

public final class Updater extends androidx.compose.runtime.ComposablesKt {
    private Updater() {
    }
}
