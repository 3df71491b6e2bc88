// Stands in for androidx.compose.ui.graphics.AndroidPath (R8 l1.j_2), with AndroidPath_androidKt's factory (a())
// and the path checks' throw (b(message)) merged in: a = the android.graphics.Path, b = the RectF it reuses,
// c(path1, path2, op) = op (0 = difference), d() = reset.
package l1;

public final class j_2 {
    public final android.graphics.Path a;
    public android.graphics.RectF b;

    public j_2(android.graphics.Path path) {
        this.a = path;
    }

    /** Path() */
    public static j_2 a() {
        return new j_2(new android.graphics.Path());
    }

    /** throwIllegalArgumentException */
    public static void b(String message) {
        throw new IllegalArgumentException(message);
    }

    /** op(path1, path2, operation): 0 difference, 1 intersect, 2 union, 3 xor, 4 reverse difference */
    public boolean c(j_2 path1, j_2 path2, int operation) {
        android.graphics.Path.Op op = operation == 0 ? android.graphics.Path.Op.DIFFERENCE
                : operation == 1 ? android.graphics.Path.Op.INTERSECT
                : operation == 4 ? android.graphics.Path.Op.REVERSE_DIFFERENCE
                : operation == 3 ? android.graphics.Path.Op.XOR : android.graphics.Path.Op.UNION;
        return a.op(path1.a, path2.a, op);
    }

    /** reset */
    public void d() {
        a.reset();
    }

    /** getBounds */
    public k1.c_2 b() {
        android.graphics.RectF r = new android.graphics.RectF();
        a.computeBounds(r, true);
        return new k1.c_2(r.left, r.top, r.right, r.bottom);
    }
}
