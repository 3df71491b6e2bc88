// Stands in for androidx.compose.ui.text.input.TextFieldValue: the text (a), the selection (b, a
// packed TextRange) and the composition (c, null when none).
package t2;

import app.ui.dialogs.l0;

public final class w_2 {
    public final o2.g_2 a;
    public final long b;
    public final l0 c;

    public w_2(o2.g_2 text, long selection, l0 composition) {
        this.a = text;
        int len = text.m.length();
        this.b = app.ui.dialogs.d0_2.c(selection, 0, len);
        this.c = composition == null ? null : new l0(app.ui.dialogs.d0_2.c(composition.a, 0, len));
    }

    public w_2(String text, long selection) {
        this(new o2.g_2(text), selection, null);
    }

    public w_2(String text) {
        this(text, app.ui.dialogs.d0_2.a(text == null ? 0 : text.length()));
    }

    /** copy(text, selection); the composition stays when bit 4 of mask is set */
    public static w_2 a(w_2 value, o2.g_2 text, long selection, int mask) {
        l0 composition = (mask & 4) != 0 && value != null ? value.c : null;
        return new w_2(text, selection, composition);
    }

    public final String text() {
        return a.m;
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof w_2)) return false;
        w_2 v = (w_2) o;
        return v.b == b && v.a.equals(a) && java.util.Objects.equals(v.c, c);
    }

    @Override
    public int hashCode() {
        return (a.hashCode() * 31 + Long.hashCode(b)) * 31 + (c == null ? 0 : c.hashCode());
    }

    @Override
    public String toString() {
        return "TextFieldValue(text='" + a + "', selection=" + l0.h(b) + ", composition=" + c + ")";
    }
}
