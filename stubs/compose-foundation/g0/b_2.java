// Stands in for the session a text context menu is shown in (TextContextMenuSession as its composable scope).
package g0;

public interface b_2 extends c0.g_2 {
}
