/*
 * Supplies one icon per kind, each passed to p0.w1_2.b with a fixed description string and
 * palette.ink as its color. Kind 0 uses the vector from b6.h_2.L(), and kind 1 uses the one from
 * a.a_2.z(). Any other kind uses a close vector built on first use and kept in the static
 * w9.l_2.b.
 */
package app.reader;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ReaderIconLambda implements functions.Function2 {
    public ReaderIconLambda(ReaderPalette readerPalette, int n) {
        kind = n;
        palette = readerPalette;
    }

    public final int kind;
    public final ReaderPalette palette;

    @Override
    public Object invoke(Object obj, Object obj2) {
        switch (kind) {

            case 0: {
                s0.r_2 c = (s0.r_2) obj;
                int i = (Integer) obj2;
                // (i & 3) != 2 is false only when the low two bits equal 2, so i of 2 gives false
                // while 0 or 3 give true. When c.O returns false, no icon is passed on and c.R is
                // called instead.
                if (c.O(i & 1, (i & 3) != 2)) {
                    p0.w1_2.b(b6.h_2.L(), "\u8fd4\u56de\u4e66\u7c4d", null, palette.ink, c, 48, 4);
                } else {
                    c.R();
                }
                return Unit.INSTANCE;
            }
            case 1: {
                s0.r_2 c = (s0.r_2) obj;
                int i = (Integer) obj2;
                if (c.O(i & 1, (i & 3) != 2)) {
                    p0.w1_2.b(a.a_2.z(), "\u9605\u8bfb\u8bbe\u7f6e", null, palette.ink, c, 48, 4);
                } else {
                    c.R();
                }
                return Unit.INSTANCE;
            }
            default: {
                s0.r_2 c = (s0.r_2) obj;
                int i = (Integer) obj2;
                if (c.O(i & 1, (i & 3) != 2)) {
                    // Builds the close icon once and caches it.
                    if (w9.l_2.b == null) {
                        // The viewport is 24 by 24 units, and the points from 19,6.41 back round
                        // to 19,6.41 trace two diagonal bars crossing at 12,12.
                        r1.e_2 imageVectorBuilder = new r1.e_2("Outlined.Close", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int pathFillType = r1.h0_2.a;
                        l1.k0_2 solidColor = new l1.k0_2(l1.q_2.b);
                        n9.s_2 pathBuilder = new n9.s_2(1);
                        pathBuilder.l(19.0f, 6.41f);
                        pathBuilder.j(17.59f, 5.0f);
                        pathBuilder.j(12.0f, 10.59f);
                        pathBuilder.j(6.41f, 5.0f);
                        pathBuilder.j(5.0f, 6.41f);
                        pathBuilder.j(10.59f, 12.0f);
                        pathBuilder.j(5.0f, 17.59f);
                        pathBuilder.j(6.41f, 19.0f);
                        pathBuilder.j(12.0f, 13.41f);
                        pathBuilder.j(17.59f, 19.0f);
                        pathBuilder.j(19.0f, 17.59f);
                        pathBuilder.j(13.41f, 12.0f);
                        pathBuilder.j(19.0f, 6.41f);
                        pathBuilder.d();
                        r1.e_2.a(imageVectorBuilder, pathBuilder.a, solidColor);
                        // Because the vector lands in a static field, every default-kind instance
                        // shares this one object, and later calls skip the building above.
                        w9.l_2.b = imageVectorBuilder.b();
                    }
                    p0.w1_2.b(w9.l_2.b, "\u5b8c\u6210\u8bbe\u7f6e", null, palette.ink, c, 48, 4);
                } else {
                    c.R();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
