// Stands in for androidx.compose.ui.graphics.Shape under its R8 name l1.d0_2.
package l1;

public interface d0_2 extends androidx.compose.ui.graphics.Shape {
    /** createOutline(size, layoutDirection, density): a rectangle, or a round rect with the stand-in's corner radius */
    default Object a(long size, a3.m_2 layoutDirection, a3.c_2 density) {
        float w = Float.intBitsToFloat((int) (size >> 32));
        float h = Float.intBitsToFloat((int) (size & 0xffffffffL));
        float r = cornerRadiusDp() * density.c();
        if (r <= 0f) {
            return new b0_2(new k1.c_2(0f, 0f, w, h));
        }
        long radius = k1.b_2.pack(r, r);
        return new c0_2(new k1.d(0f, 0f, w, h, radius, radius, radius, radius));
    }
}
