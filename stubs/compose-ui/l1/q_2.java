// Stands in for androidx.compose.ui.graphics.Color under its R8 name l1.q_2 (a = the packed value;
// b Black, c White, f Transparent, g Unspecified; b(alpha, c) = copy, c = equals, d = alpha,
// i = toString).
package l1;

import androidx.compose.ui.graphics.Color;

public class q_2 extends Color {
    public static final long b = Color.Black;
    public static final long c = Color.White;
    public static final long d_2 = Color.Gray;
    public static final long e = Color.LightGray;
    public static final long f = Color.Transparent;
    public static final long g = Color.Unspecified;
    public static final int h = 0;

    public final long a;

    public q_2(long value) {
        super(value);
        this.a = value;
    }

    public static long b(float alpha, long color) {
        return Color.copy(color, alpha);
    }

    public static boolean c(long a, long b) {
        return a == b;
    }

    public static float d(long color) {
        return Color.alpha(color);
    }

    public static String i(long color) {
        return Color.toString(color);
    }
}
