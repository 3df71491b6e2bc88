// Stands in for androidx.compose.ui.text.input.ImeOptions: e is the IME action (0 default,
// 2 go, 3 search, 4 send, 5 next, 6 done, 7 previous).
package t2;

public final class k_2 {
    public static final k_2 g = new k_2(false, 0, true, 0, 1);

    public final boolean a;
    public final int b;
    public final boolean c;
    public final int d;
    public final int e;

    public k_2(boolean singleLine, int capitalization, boolean autoCorrect, int keyboardType, int imeAction) {
        this.a = singleLine;
        this.b = capitalization;
        this.c = autoCorrect;
        this.d = keyboardType;
        this.e = imeAction;
    }
}
