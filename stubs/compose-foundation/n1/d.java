// Stands in for androidx.compose.ui.graphics.drawscope.DrawScope (R8 n1.d): F = drawContext.
package n1;

public interface d {
    a1.o_2 F();
    /** size */
    default long d() {
        return F().h();
    }

    /** center */
    default long V() {
        long size = d();
        return k1.b_2.pack(Float.intBitsToFloat((int) (size >> 32)) / 2f, Float.intBitsToFloat((int) (size & 0xffffffffL)) / 2f);
    }

    /** drawRect$default(alpha, mask, color, size, scope): fills the rect from the origin on the scope's canvas */
    static void w0(float alpha, int mask, long color, long size, d scope) {
        android.graphics.Canvas canvas = l1.c_2.a(scope.F().f());
        android.graphics.Paint paint = new android.graphics.Paint();
        // Alpha is ignored here; Compose applies it to the color.
        paint.setColor(l1.e0_2.B(color));
        canvas.drawRect(0f, 0f, Float.intBitsToFloat((int) (size >> 32)), Float.intBitsToFloat((int) (size & 0xffffffffL)), paint);
    }

    /** drawPath$default(scope, path, brush, alpha, style, mask): paths are not drawn here */
    static void E(d scope, Object path, Object brush, float alpha, n1.e_2 style, int mask) {
    }
}
