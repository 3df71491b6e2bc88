// Stands in for androidx.compose.ui.text.input.DeleteSurroundingTextCommand: lengthBeforeCursor a, lengthAfterCursor b.
package t2;

public final class e_2 implements g_2 {
    public final int a;
    public final int b;

    public e_2(int lengthBeforeCursor, int lengthAfterCursor) {
        this.a = lengthBeforeCursor;
        this.b = lengthAfterCursor;
    }

    @Override
    public void a(h_2 buffer) {
        // Unlike Compose, this does not reject negative lengths, and it does not shift or drop the
        // composition after deleting.
        int after = Math.min(buffer.a.b(), buffer.c + b);
        buffer.a.sb.delete(buffer.c, after);
        int before = Math.max(0, buffer.b - a);
        buffer.a.sb.delete(before, buffer.b);
        buffer.c -= buffer.b - before;
        buffer.b = before;
    }

    @Override
    public String toString() {
        return "DeleteSurroundingTextCommand(lengthBeforeCursor=" + a + ", lengthAfterCursor=" + b + ')';
    }
}
