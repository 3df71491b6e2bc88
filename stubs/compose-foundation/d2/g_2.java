package d2;

/**
 * Stands in for androidx.compose.ui.node.DelegatableNodeKt and CompositionLocalConsumerModifierNodeKt:
 * reading composition locals and asking for updates from a node.
 */
public final class g_2 {
    private g_2() {
    }

    /** currentValueOf(local): the local's value in the composition now running, else its default */
    public static Object i(n_2 node, Object local) {
        if (local instanceof androidx.compose.runtime.CompositionLocal) {
            return ((androidx.compose.runtime.CompositionLocal) local).getCurrent();
        }
        return null;
    }

    /** invalidateSemantics / requestAutofill: nothing to update */
    public static void u(n_2 node) {
    }
}
