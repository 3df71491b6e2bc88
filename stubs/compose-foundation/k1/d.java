// Stands in for androidx.compose.ui.geometry.RoundRect (R8 k1.d): left a, top b, right c, bottom d and the corner
// radii (packed x/y) e top-left, f top-right, g bottom-right, h bottom-left.
package k1;

public final class d {
    public final float a;
    public final float b;
    public final float c;
    public final float d;
    public final long e;
    public final long f;
    public final long g;
    public final long h;

    public d(float left, float top, float right, float bottom, long topLeft, long topRight, long bottomRight, long bottomLeft) {
        this.a = left;
        this.b = top;
        this.c = right;
        this.d = bottom;
        this.e = topLeft;
        this.f = topRight;
        this.g = bottomRight;
        this.h = bottomLeft;
    }

    /** height */
    public float a() {
        return d - b;
    }

    /** width */
    public float b() {
        return c - a;
    }
}
