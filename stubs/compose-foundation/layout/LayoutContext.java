// Stands in for androidx.compose.ui.layout.IntrinsicMeasureScope (renamed layout.LayoutContext): the layout
// direction.
package layout;

public interface LayoutContext {
    Object getLayoutDirection();
}
