// Stands in for androidx.compose.ui.text.SpanStyle under its R8 name o2.e0_2: a = the foreground (b() its
// colour), b fontSize, c fontWeight, d fontStyle, e fontSynthesis, f fontFamily, g fontFeatureSettings,
// h letterSpacing, i baselineShift, j textGeometricTransform, k localeList, l background, m textDecoration,
// n_3 shadow. The views here only keep the values.
package o2;

public class e0_2 {
    public final Foreground a;
    public final long b;
    public final s2.s_2 c;
    public final Object d;
    public final Object e;
    public final Object f;
    public final String g;
    public final long h;
    public final Object i;
    public final Object j;
    public final v2.b_2 k;
    public final long l;
    public final Object m;
    public final l1.h0_2 n_3;

    public e0_2(long color, long fontSize, s2.s_2 fontWeight, Object fontStyle, Object fontSynthesis, Object fontFamily,
            String fontFeatureSettings, long letterSpacing, Object baselineShift, Object textGeometricTransform,
            v2.b_2 localeList, long background, Object textDecoration, l1.h0_2 shadow) {
        this.a = new Foreground(color);
        this.b = fontSize;
        this.c = fontWeight;
        this.d = fontStyle;
        this.e = fontSynthesis;
        this.f = fontFamily;
        this.g = fontFeatureSettings;
        this.h = letterSpacing;
        this.i = baselineShift;
        this.j = textGeometricTransform;
        this.k = localeList;
        this.l = background;
        this.m = textDecoration;
        this.n_3 = shadow;
    }

    /** TextForegroundStyle: b() = its colour. */
    public static final class Foreground {
        private final long color;

        public Foreground(long color) {
            this.color = color;
        }

        public long b() {
            return color;
        }
    }
}
