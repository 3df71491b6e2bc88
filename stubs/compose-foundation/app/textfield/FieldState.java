// Stand-in for androidx.compose.foundation.text.LegacyTextFieldState as the text input modifier holds it
// (renamed app.textfield.FieldState).
package app.textfield;

public class FieldState {
}
