// Stands in for androidx.compose.material3.OutlinedTextFieldKt under the name app.bookmark.TextFieldKt (a = OutlinedTextField).
package app.bookmark;

public class TextFieldKt extends androidx.compose.material3.TextFieldKt {
}
