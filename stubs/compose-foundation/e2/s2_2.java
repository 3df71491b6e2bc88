// Stands in for androidx.compose.ui.platform.SoftwareKeyboardController.
package e2;

public interface s2_2 {
    /** hide */
    void a();

    /** show */
    void b();
}
