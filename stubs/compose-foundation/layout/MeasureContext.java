// Stands in for androidx.compose.ui.layout.MeasureScope (renamed layout.MeasureContext).
package layout;

public interface MeasureContext extends LayoutContext {
}
