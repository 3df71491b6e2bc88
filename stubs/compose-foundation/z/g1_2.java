// Stands in for androidx.compose.foundation.text.UndoManager (R8 z.g1_2): a = the undo stack top, b = the redo
// stack top (r5.d entries), c = the stored text length, a(value) = snapshot the value onto the undo stack.
package z;

public class g1_2 {
    public r5.d a;
    public r5.d b;
    public int c;

    public void a(t2.w_2 value) {
        a = new r5.d(18, a, value, false);
        c += value.a.m.length();
    }
}
