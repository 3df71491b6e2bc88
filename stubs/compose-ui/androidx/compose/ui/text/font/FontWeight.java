// Stands in for androidx.compose.ui.text.font.FontWeight: a weight from 1 to 1000 (R8: s2.s_2).
package androidx.compose.ui.text.font;

public class FontWeight {
    public static final s2.s_2 W100 = new s2.s_2(100);
    public static final s2.s_2 W200 = new s2.s_2(200);
    public static final s2.s_2 W300 = new s2.s_2(300);
    public static final s2.s_2 W400 = new s2.s_2(400);
    public static final s2.s_2 W500 = new s2.s_2(500);
    public static final s2.s_2 W600 = new s2.s_2(600);
    public static final s2.s_2 W700 = new s2.s_2(700);
    public static final s2.s_2 W800 = new s2.s_2(800);
    public static final s2.s_2 W900 = new s2.s_2(900);
    public static final s2.s_2 Thin = W100;
    public static final s2.s_2 ExtraLight = W200;
    public static final s2.s_2 Light = W300;
    public static final s2.s_2 Normal = W400;
    public static final s2.s_2 Medium = W500;
    public static final s2.s_2 SemiBold = W600;
    public static final s2.s_2 Bold = W700;
    public static final s2.s_2 ExtraBold = W800;
    public static final s2.s_2 Black = W900;

    public final int weight;

    public FontWeight(int weight) {
        this.weight = weight;
    }

    public final int getWeight() {
        return weight;
    }

    /** Whether a view shows this weight in bold. */
    public final boolean isBold() {
        return weight >= 600;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof FontWeight && ((FontWeight) o).weight == weight;
    }

    @Override
    public int hashCode() {
        return weight;
    }

    @Override
    public String toString() {
        return "FontWeight(weight=" + weight + ")";
    }
}
