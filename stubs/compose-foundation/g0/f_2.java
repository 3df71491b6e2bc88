// Stands in for androidx.compose.foundation.text.contextmenu.provider.TextContextMenuProvider (a = showTextContextMenu, suspending).
package g0;

public interface f_2 {
    Object a(e_2 scope, b8.j_2 continuation);
}
