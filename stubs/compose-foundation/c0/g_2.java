// Stands in for androidx.compose.foundation.text.contextmenu.provider.TextContextMenuSession.
package c0;

public interface g_2 {
    void close();
}
