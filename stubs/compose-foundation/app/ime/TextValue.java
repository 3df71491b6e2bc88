// Stand-in for androidx.compose.ui.text.input.TextFieldValue as input starts with it (renamed app.ime.TextValue).
package app.ime;

public class TextValue {
}
