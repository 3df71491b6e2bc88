// Stands in for androidx.compose.ui.input.pointer.PointerEvent: its changes and its type (e).
package x1;

public final class l_2 {
    public final java.util.List a;
    /** type: 1 press, 2 release, 3 move, 4 enter, 5 exit, 6 scroll */
    public final int e;

    public l_2(java.util.List changes, int type) {
        this.a = changes;
        this.e = type;
    }
}
