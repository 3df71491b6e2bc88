// Stands in for androidx.compose.foundation.text.contextmenu.data.TextContextMenuData: the list (a) of entries.
package c0;

public final class c_2 {
    public final java.util.List a;

    public c_2(java.util.List components) {
        this.a = components;
    }
}
