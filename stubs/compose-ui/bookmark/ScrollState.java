// Stands in for androidx.compose.foundation.ScrollState under the renamed name bookmark.ScrollState
// (the last of the chain: states are made as this class).
package bookmark;

public class ScrollState extends n.i1_2 {
    public ScrollState(int initial) {
        super(initial);
    }
}
