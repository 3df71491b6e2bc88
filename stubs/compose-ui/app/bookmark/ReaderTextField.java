// Stands in for androidx.compose.material3.OutlinedTextFieldKt under the name app.bookmark.ReaderTextField (a = OutlinedTextField).
package app.bookmark;

public class ReaderTextField extends androidx.compose.material3.TextFieldKt {
}
