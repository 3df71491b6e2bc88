// Stands in for androidx.compose.ui.graphics.Shape: the outline a node is clipped to or drawn in.
// The stand-in gives a corner radius in dp for a view background.
package androidx.compose.ui.graphics;

public interface Shape {
    /** Corner radius in dp (0 for a rectangle). */
    default float cornerRadiusDp() {
        return 0f;
    }
}
