// Stands in for androidx.compose.foundation.BackgroundNode (renamed modifiers.BackgroundNode): shape, and the outline
// last made from it (drawing is not rebuilt, so the outline is only kept).
package modifiers;

public class BackgroundNode extends ModifierNode {
    public interface OutlineShape {
        Object createOutline(long size, Object layoutDirection, Object density);
    }

    public OutlineShape shape;
    public Object outline;
}
