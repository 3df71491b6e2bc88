// Stands in for androidx.compose.ui.text.input.TextInputService (R8 t2.x_2), which a legacy text
// field hands to its state collector. Edits reach the EditText of the view stand-in directly.
package t2;

public class x_2 {
}
