// Stands in for androidx.compose.ui.text.font.TypefaceRequest (R8 s2.b0_2): a = fontFamily, b = fontWeight,
// c = fontStyle, d = fontSynthesis, e = resourceLoaderCacheKey.
package s2;

/**
 * Holds a font request's five fields as a value key; equal fields give equal hashes.
 */
public final class b0_2 {
    public final Object a;
    public final Object b;
    public final int c;
    public final int d;
    public final Object e;

    public b0_2(Object fontFamily, Object fontWeight, int fontStyle, int fontSynthesis, Object resourceLoaderCacheKey) {
        this.a = fontFamily;
        this.b = fontWeight;
        this.c = fontStyle;
        this.d = fontSynthesis;
        this.e = resourceLoaderCacheKey;
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof b0_2)) {
            return false;
        }
        b0_2 r = (b0_2) o;
        return java.util.Objects.equals(a, r.a) && java.util.Objects.equals(b, r.b) && c == r.c && d == r.d
                && java.util.Objects.equals(e, r.e);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(a, b, c, d, e);
    }
}
