// Stands in for androidx.compose.foundation.BorderStroke: a border's width (dp) and colour.
package androidx.compose.foundation;

public class BorderStroke {
    public final float width;
    public final long color;

    public BorderStroke(float width, long color) {
        this.width = width;
        this.color = color;
    }
}
