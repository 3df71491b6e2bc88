// Stands in for androidx.compose.ui.text.input.EditCommand.
package t2;

public interface g_2 {
    /** applyTo */
    void a(h_2 buffer);
}
