// Stands in for androidx.compose.material3.TextKt under the name app.bookmark.TextKt.
package app.bookmark;

public class TextKt extends androidx.compose.material3.TextKt {
}
