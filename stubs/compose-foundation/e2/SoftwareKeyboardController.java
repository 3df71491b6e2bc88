package e2;

/** Another name of androidx.compose.ui.platform.SoftwareKeyboardController (e2.s2_2). */
public interface SoftwareKeyboardController extends s2_2 {
}
