// Stands in for androidx.compose.ui.text.TextStyle under the renamed name app.ui.dialogs.TextStyle.
package app.ui.dialogs;

public class TextStyle extends m0 {
}
