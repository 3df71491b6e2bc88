// Stands in for androidx.compose.foundation.text.TextFieldPreparedSelection (R8 k0.p0_2), the editor a key command
// works on: h = the original value, g = its text, f = the selection (start in the high, end in the low 32 bits),
// c = the layout, i = the layout proxy, e = the cached x state. q(start, end) sets the selection; the moves
// (i left, m right, e / d next / previous word, j / l next / previous paragraph, o / n line start / end,
// g / h up / down a line or page) work on the text only (no layout here: up and down keep the caret);
// p() keeps the selection's start as the anchor; a(deletion) gives no commands (deletions are not rebuilt).
package k0;

public class p0_2 {
    public final t2.w_2 h;
    public final o2.g_2 g;
    public long f;
    public app.ui.dialogs.j0_2 c;
    public z.f1_2 i;
    public final app.runtime.g1_2 e;
    private final long original;

    public p0_2(t2.w_2 value, app.runtime.g1_2 state) {
        this.h = value;
        this.g = value.a;
        this.f = value.b;
        this.original = value.b;
        this.e = state;
    }

    private int end() {
        return (int) (f & 0xffffffffL);
    }

    /** setSelection(start, end) */
    public void q(int start, int end) {
        f = ((long) start << 32) | (end & 0xffffffffL);
    }

    private void caret(int offset) {
        int clamped = Math.max(0, Math.min(offset, g.m.length()));
        q(clamped, clamped);
    }

    /** isLtr */
    public boolean f() {
        // Always true here; Compose reads the direction from the text layout.
        return true;
    }

    /** moveCursorLeft */
    public void i() {
        // Steps one UTF-16 unit, so it can split a surrogate pair, while Compose steps to the next
        // character break.
        caret(end() - 1);
    }

    /** moveCursorRight */
    public void m() {
        caret(end() + 1);
    }

    /** getNextWordOffset */
    public Integer e() {
        String text = g.m;
        int offset = end();
        while (offset < text.length() && !Character.isLetterOrDigit(text.charAt(offset))) {
            offset++;
        }
        while (offset < text.length() && Character.isLetterOrDigit(text.charAt(offset))) {
            offset++;
        }
        return offset;
    }

    /** getPreviousWordOffset */
    public Integer d() {
        String text = g.m;
        int offset = end();
        while (offset > 0 && !Character.isLetterOrDigit(text.charAt(offset - 1))) {
            offset--;
        }
        while (offset > 0 && Character.isLetterOrDigit(text.charAt(offset - 1))) {
            offset--;
        }
        return offset;
    }

    /** moveCursorToNextParagraph */
    public void j() {
        int next = g.m.indexOf('\n', end());
        caret(next < 0 ? g.m.length() : next + 1);
    }

    /** moveCursorToPreviousParagraph */
    public void l() {
        int from = end() - 2;
        int previous = from < 0 ? -1 : g.m.lastIndexOf('\n', from);
        caret(previous + 1);
    }

    /** moveCursorToLineStart */
    public void o() {
        int from = end() - 1;
        int previous = from < 0 ? -1 : g.m.lastIndexOf('\n', from);
        caret(previous + 1);
    }

    /** moveCursorToLineEnd */
    public void n() {
        int next = g.m.indexOf('\n', end());
        caret(next < 0 ? g.m.length() : next);
    }

    /** the offset a line up (-1) or down (1) from the caret: no layout here, so the caret stays */
    public int g(app.ui.dialogs.j0_2 layout, int lines) {
        return end();
    }

    /** the offset a page up (-1) or down (1) from the caret: no layout here, so the caret stays */
    public int h(z.f1_2 layout, int pages) {
        return end();
    }

    /** selectMovement: the original selection's start stays the anchor */
    public void p() {
        q((int) (original >> 32), end());
    }

    /** deleteIfSelectedOr: the commands of a deletion (none here) */
    public java.util.List a(k8.c_2 deletion) {
        return null;
    }
}
