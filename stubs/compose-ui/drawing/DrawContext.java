// Stands in for androidx.compose.ui.draw.CacheDrawScope as the background node uses it (renamed drawing.DrawContext):
// scope.size() = the packed size drawn into, getLayoutDirection.
package drawing;

public class DrawContext {
    public interface SizedScope {
        long size();
    }

    /**
     * Always a zero size, unlike a real draw scope.
     */
    public SizedScope scope = () -> 0L;
    public Object layoutDirection = androidx.compose.ui.unit.LayoutDirection.Ltr;

    public Object getLayoutDirection() {
        return layoutDirection;
    }
}
