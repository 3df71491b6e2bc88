// Stands in for androidx.compose.ui.graphics.ColorKt + RectangleShapeKt under the R8 name l1.e0_2
// (a = RectangleShape, d = Color(argb long)).
package l1;

import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.graphics.RectangleShapeKt;

public final class e0_2 {
    public static final d0_2 a = RectangleShapeKt.RectangleShape;

    /** Color(0xAARRGGBB) */
    public static long d(long argb) {
        return Color.fromArgb(argb);
    }

    /** Color(Int) */
    public static long c(int argb) {
        return Color.pack(argb);
    }

    /** toArgb */
    public static int B(long color) {
        return Color.toArgb(color);
    }

    /** toComposeRect */
    public static k1.c_2 B(android.graphics.RectF r) {
        return new k1.c_2(r.left, r.top, r.right, r.bottom);
    }

    /** isSpecified */
    public static boolean y(long color) {
        return Color.isSpecified(color);
    }

    /** Paint(): a new paint holder */
    public static com.google.android.gms.internal.measurement.of g() {
        return new com.google.android.gms.internal.measurement.of();
    }
    /** ImageBitmap(width, height, config) */
    public static f_2 f(int width, int height, int config) {
        android.graphics.Bitmap.Config c = config == 1 ? android.graphics.Bitmap.Config.ALPHA_8
                : config == 2 ? android.graphics.Bitmap.Config.RGB_565
                : config == 3 ? android.graphics.Bitmap.Config.RGBA_F16 : android.graphics.Bitmap.Config.ARGB_8888;
        // A width or height of zero or less becomes one pixel in this stub, unlike Compose's
        // ImageBitmap, whose Bitmap.createBitmap call throws for such sizes.
        return new f_2(android.graphics.Bitmap.createBitmap(Math.max(1, width), Math.max(1, height), c));
    }

    /** Canvas(image) */
    public static o_2 a(f_2 image) {
        return new b_2(new android.graphics.Canvas(image.a));
    }
}
