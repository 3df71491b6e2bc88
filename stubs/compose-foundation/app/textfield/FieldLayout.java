// Stand-in for androidx.compose.foundation.text.selection.TextFieldSelectionManager as the text input modifier
// holds it (renamed app.textfield.FieldLayout).
package app.textfield;

public class FieldLayout {
}
