// Stands in for androidx.compose.ui.graphics.Brush: how an area is filled. The stand-in gives one
// ARGB colour for a view background.
package androidx.compose.ui.graphics;

public abstract class Brush {
    /** A representative ARGB colour of the fill. */
    public abstract int argb();
}
