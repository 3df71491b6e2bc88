// Stands in for androidx.compose.ui.input.pointer.PointerInputChange: id, time, position (c, packed), pressed, consumed.
package x1;

public class t_2 {
    public final long a;
    public final long b;
    public final long c;
    public final boolean d;
    public boolean consumed;

    public t_2(long id, long uptimeMillis, long position, boolean pressed) {
        this.a = id;
        this.b = uptimeMillis;
        this.c = position;
        this.d = pressed;
    }

    /** consume */
    public void a() {
        consumed = true;
    }
}
