// Stands in for androidx.compose.foundation.text.contextmenu.data.TextContextMenuComponent: one entry of a text context menu.
package c0;

public abstract class b_2 {
    /** key */
    public final Object a;

    protected b_2(Object key) {
        this.a = key;
    }
}
