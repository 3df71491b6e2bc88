package c0;

/** Stands in for androidx.compose.foundation.text.contextmenu.provider.TextContextMenuSession. */
public interface g_2 {
    void close();
}
