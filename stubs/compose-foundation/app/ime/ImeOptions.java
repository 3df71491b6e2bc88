// Stand-in for androidx.compose.ui.text.input.ImeOptions (renamed app.ime.ImeOptions).
package app.ime;

public class ImeOptions {
}
