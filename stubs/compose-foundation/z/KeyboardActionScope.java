package z;

/** Stands in for androidx.compose.foundation.text.KeyboardActionScope. */
public interface KeyboardActionScope {
    /** defaultKeyboardAction */
    default void a(int imeAction) {
    }
}
