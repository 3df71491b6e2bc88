// Stands in for androidx.compose.ui.text.AnnotatedString: plain text (m), without spans.
package o2;

/**
 * A null text becomes empty here; the library's non-null parameter rejects null.
 */
public final class g_2 implements CharSequence {
    public final String m;

    public g_2(String text) {
        this.m = text == null ? "" : text;
    }

    public String getText() {
        return m;
    }

    @Override
    public int length() {
        return m.length();
    }

    @Override
    public char charAt(int index) {
        return m.charAt(index);
    }

    @Override
    public CharSequence subSequence(int start, int end) {
        return new g_2(m.substring(start, end));
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof g_2 && ((g_2) o).m.equals(m);
    }

    @Override
    public int hashCode() {
        return m.hashCode();
    }

    @Override
    public String toString() {
        return m;
    }
}
