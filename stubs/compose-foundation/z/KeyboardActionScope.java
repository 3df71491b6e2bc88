// Stands in for androidx.compose.foundation.text.KeyboardActionScope.
package z;

/**
 * defaultKeyboardAction does nothing here; Compose moves focus on Next or Previous and hides the
 * keyboard on Done.
 */
public interface KeyboardActionScope {
    /** defaultKeyboardAction */
    default void a(int imeAction) {
    }
}
