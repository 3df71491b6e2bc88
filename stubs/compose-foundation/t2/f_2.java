// Stands in for androidx.compose.ui.text.input.DeleteSurroundingTextInCodePointsCommand: lengthBeforeCursor a,
// lengthAfterCursor b (counted in code points).
package t2;

public final class f_2 implements g_2 {
    public final int a;
    public final int b;

    public f_2(int lengthBeforeCursor, int lengthAfterCursor) {
        this.a = lengthBeforeCursor;
        this.b = lengthAfterCursor;
    }

    @Override
    public void a(h_2 buffer) {
        // As in e_2, negative counts are accepted here, where Compose throws, and the composition
        // range is left unadjusted.
        String text = buffer.a.sb.toString();
        int after = buffer.c;
        for (int i = 0; i < b && after < text.length(); i++) {
            after = text.offsetByCodePoints(after, 1);
        }
        int before = buffer.b;
        for (int i = 0; i < a && before > 0; i++) {
            before = text.offsetByCodePoints(before, -1);
        }
        buffer.a.sb.delete(buffer.c, after);
        buffer.a.sb.delete(before, buffer.b);
        buffer.c -= buffer.b - before;
        buffer.b = before;
    }

    @Override
    public String toString() {
        return "DeleteSurroundingTextInCodePointsCommand(lengthBeforeCursorInCodePoints=" + a
                + ", lengthAfterCursorInCodePoints=" + b + ')';
    }
}
