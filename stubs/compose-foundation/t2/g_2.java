package t2;

/** Stands in for androidx.compose.ui.text.input.EditCommand. */
public interface g_2 {
    /** applyTo */
    void a(h_2 buffer);
}
