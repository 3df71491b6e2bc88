// Stand-in for androidx.compose.ui.text.font.DefaultFontFamily (renamed app.font.Platform).
package app.font;

public class Platform extends FontSource {
}
