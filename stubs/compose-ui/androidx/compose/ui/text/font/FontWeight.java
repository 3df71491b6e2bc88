// Stands in for androidx.compose.ui.text.font.FontWeight: a weight from 1 to 1000 (R8: s2.s_2; constants are made as font.FontWeightRef, the last of the chain s2.s_2, app.font.Weight, font.FontWeightRef).
package androidx.compose.ui.text.font;

/**
 * Holds a font weight as a plain int, with named weights from 100 to 900. The constructor accepts
 * any int, unlike Compose's FontWeight, which throws for a weight outside 1 to 1000.
 */
public class FontWeight {
    public static final font.FontWeightRef W100 = new font.FontWeightRef(100);
    public static final font.FontWeightRef W200 = new font.FontWeightRef(200);
    public static final font.FontWeightRef W300 = new font.FontWeightRef(300);
    public static final font.FontWeightRef W400 = new font.FontWeightRef(400);
    public static final font.FontWeightRef W500 = new font.FontWeightRef(500);
    public static final font.FontWeightRef W600 = new font.FontWeightRef(600);
    public static final font.FontWeightRef W700 = new font.FontWeightRef(700);
    public static final font.FontWeightRef W800 = new font.FontWeightRef(800);
    public static final font.FontWeightRef W900 = new font.FontWeightRef(900);
    public static final font.FontWeightRef Thin = W100;
    public static final font.FontWeightRef ExtraLight = W200;
    public static final font.FontWeightRef Light = W300;
    public static final font.FontWeightRef Normal = W400;
    public static final font.FontWeightRef Medium = W500;
    public static final font.FontWeightRef SemiBold = W600;
    public static final font.FontWeightRef Bold = W700;
    public static final font.FontWeightRef ExtraBold = W800;
    public static final font.FontWeightRef Black = W900;

    public final int weight;
    public final int value;

    public FontWeight(int weight) {
        this.weight = weight;
        this.value = weight;
    }

    /** compareTo */
    public final int compareWith(FontWeight other) {
        return Integer.compare(weight, other.weight);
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
