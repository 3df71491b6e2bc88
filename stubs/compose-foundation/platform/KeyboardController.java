package platform;

/** Another name of androidx.compose.ui.platform.SoftwareKeyboardController (e2.s2_2). */
public interface KeyboardController extends e2.SoftwareKeyboardController {
}
