// Stands in for the scroll state a scroll indicator reads (renamed layout.ScrollableState): isVertical.
package layout;

public class ScrollableState {
    public boolean vertical = true;

    public boolean isVertical() {
        return vertical;
    }
}
