package g0;

/** Stands in for the session a text context menu is shown in (TextContextMenuSession as its composable scope). */
public interface b_2 extends c0.g_2 {
}
