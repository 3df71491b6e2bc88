// Stands in for androidx.compose.foundation.text.contextmenu.internal's separator item (R8 o.b_2): a = the one
// separator.
package o;

public final class b_2 {
    public static final b_2 a = new b_2();

    private b_2() {
    }
}
