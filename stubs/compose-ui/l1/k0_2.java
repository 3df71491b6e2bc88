// Stands in for androidx.compose.ui.graphics.SolidColor under its R8 name l1.k0_2.
package l1;

public class k0_2 extends androidx.compose.ui.graphics.SolidColor {
    /** the colour (value) */
    public final long a = value;

    public k0_2(long value) {
        super(value);
    }

    /** applyTo(size, paint, alpha): the paint takes the colour at the given alpha */
    public void a(float alpha, long size, com.google.android.gms.internal.measurement.of paint) {
        paint.e(alpha == 1f ? value : l1.q_2.b(alpha * l1.q_2.d(value), value));
    }
}
