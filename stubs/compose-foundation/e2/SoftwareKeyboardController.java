// Another name of androidx.compose.ui.platform.SoftwareKeyboardController (e2.s2_2).
package e2;

public interface SoftwareKeyboardController extends s2_2 {
}
