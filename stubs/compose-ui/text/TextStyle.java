// Stands in for androidx.compose.ui.text.TextStyle under the renamed name text.TextStyle (the last
// of the chain: styles are made as this class so that they fit every name).
package text;

public class TextStyle extends app.ui.dialogs.TextStyle {
}
