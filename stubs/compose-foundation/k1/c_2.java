// Stands in for androidx.compose.ui.geometry.Rect: left a, top b, right c, bottom d.
package k1;

public class c_2 {
    public final float a;
    public final float b;
    public final float c;
    public final float d;

    public c_2(float left, float top, float right, float bottom) {
        this.a = left;
        this.b = top;
        this.c = right;
        this.d = bottom;
    }

    /** overlaps */
    public final boolean f(c_2 o) {
        return c > o.a && o.c > a && d > o.b && o.d > b;
    }

    /** intersect */
    public final c_2 d(c_2 o) {
        return new c_2(Math.max(a, o.a), Math.max(b, o.b), Math.min(c, o.c), Math.min(d, o.d));
    }

        /** topLeft (packed offset) */
    public final long a() {
        return b_2.pack(a, b);
    }

    /** translate by a packed offset */
    public final c_2 h(long offset) {
        float x = b_2.x(offset), y = b_2.y(offset);
        return new c_2(a + x, b + y, c + x, d + y);
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof c_2)) return false;
        c_2 r = (c_2) o;
        return r.a == a && r.b == b && r.c == c && r.d == d;
    }

    @Override
    public int hashCode() {
        return java.util.Arrays.hashCode(new float[]{a, b, c, d});
    }

    @Override
    public String toString() {
        // Prints full float digits, while Compose rounds each edge to one decimal.
        return "Rect.fromLTRB(" + a + ", " + b + ", " + c + ", " + d + ")";
    }
}
