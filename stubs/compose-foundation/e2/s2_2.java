package e2;

/** Stands in for androidx.compose.ui.platform.SoftwareKeyboardController. */
public interface s2_2 {
    /** hide */
    void a();

    /** show */
    void b();
}
