// Stands in for androidx.compose.foundation.text.contextmenu.data.TextContextMenuItem: an icon
// attribute (c), key, label (b) and the click (d, called with the session).
package c0;

public final class d extends b_2 {
    public final String b;
    public final int c;
    public final k8.c_2 d;

    public d(int iconAttr, Object key, String label, k8.c_2 onClick) {
        super(key);
        this.c = iconAttr;
        this.b = label;
        this.d = onClick;
    }
}
