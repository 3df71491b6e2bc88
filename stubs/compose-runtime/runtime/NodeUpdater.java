// Stand-in for androidx.compose.runtime.ComposablesKt / Updater under the renamed name runtime.NodeUpdater
// (its static members are those of androidx.compose.runtime.ComposablesKt).
package runtime;

public final class NodeUpdater extends androidx.compose.runtime.ComposablesKt {
    private NodeUpdater() {
    }
}
