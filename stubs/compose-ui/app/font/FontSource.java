// Stand-in for androidx.compose.ui.text.font.FontFamily (renamed app.font.FontSource).
package app.font;

public abstract class FontSource {
}
