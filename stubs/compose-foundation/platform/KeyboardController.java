// Another name of androidx.compose.ui.platform.SoftwareKeyboardController (e2.s2_2).
package platform;

public interface KeyboardController extends e2.SoftwareKeyboardController {
}
