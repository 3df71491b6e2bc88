// Stands in for androidx.compose.foundation.text.TextFieldKeyInput (R8 z.w0_2): a = the field state, b = the
// selection manager, e = singleLine, h = the undo manager, k = onValueChange, l = the IME action;
// a(commands) = apply edit commands.
package z;

public class w0_2 {
    public final m0 a;
    public final app.runtime.a1_2 b;
    public boolean e;
    public g1_2 h;
    public k8.c_2 k;
    public int l;
    public final r5.d processor = new r5.d();

    public w0_2(m0 state, app.runtime.a1_2 manager) {
        this.a = state;
        this.b = manager;
    }

    public void a(java.util.List commands) {
        t2.w_2 value = processor.i(commands);
        if (k != null) {
            k.i(value);
        }
    }
}
