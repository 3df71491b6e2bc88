// Another name of androidx.compose.ui.geometry.Rect (k1.c_2: left a, top b, right c, bottom d).
package androidx.compose.ui.geometry;

public class Rect extends k1.c_2 {
    public Rect(float left, float top, float right, float bottom) {
        super(left, top, right, bottom);
    }
}
