// Stands in for androidx.compose.ui.layout.Placeable (R8 b2.c1_2): the stand-in does not lay out, so it only
// keeps where it was placed.
package b2;

public class c1_2 {
    public int x;
    public int y;
    /** measured size (the stand-in measures nothing: 0) */
    public int width;
    public int height;

    /** the parent data of the measured layout (none) */
    public Object parentData() {
        return null;
    }
}
