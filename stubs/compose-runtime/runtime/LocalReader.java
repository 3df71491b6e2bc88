// Stand-in for androidx.compose.ui.node.CompositionLocalConsumerModifierNodeKt under the renamed name
// runtime.LocalReader: read(node, local) = currentValueOf (hands on to d2.g_2.i).
package runtime;

public final class LocalReader {
    private LocalReader() {
    }

    public static Object read(LocalScope scope, Object local) {
        return d2.g_2.i(scope, local);
    }
}
