// Stands in for androidx.compose.material3.ColorSchemeKt under the name app.bookmark.ColorSchemeKt (a LocalColorScheme, c fromToken).
package app.bookmark;

public class ColorSchemeKt extends androidx.compose.material3.ColorSchemeKt {
}
