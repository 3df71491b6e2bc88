// Stands in for androidx.compose.material3.OutlinedTextFieldKt under the name app.bookmark.f4_2 (a = OutlinedTextField).
package app.bookmark;

public class f4_2 extends androidx.compose.material3.TextFieldKt {
}
