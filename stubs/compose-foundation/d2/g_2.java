// Stands in for androidx.compose.ui.node.DelegatableNodeKt and CompositionLocalConsumerModifierNodeKt:
// reading composition locals and asking for updates from a node.
package d2;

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

    /** requireLayoutCoordinates: nodes are not laid out here, so coordinates at the window origin */
    public static b2.x_2 w(n_2 node) {
        return new b2.x_2.ViewCoordinates(null);
    }

    /** invalidateSemantics / requestAutofill: nothing to update */
    public static void u(n_2 node) {
    }

    /** The layout node of a modifier node as the fling code reads it: K = its view configuration. */
    public static final class LayoutNodeRef {
        public final ViewConfigurationRef K = new ViewConfigurationRef();
    }

    /** androidx.compose.ui.platform.ViewConfiguration: a() = maximumFlingVelocity (Android's default, px/s) */
    public static final class ViewConfigurationRef {
        public float a() {
            // Fixed and unscaled here; Android scales its 8000 dp/s default by screen density.
            return 8000f;
        }
    }

    /** requireLayoutNode */
    public static LayoutNodeRef x(Object node) {
        return new LayoutNodeRef();
    }
}
