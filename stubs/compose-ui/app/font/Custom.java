// Stand-in for androidx.compose.ui.text.font.GenericFontFamily (renamed app.font.Custom): name = the
// platform family name (serif, monospace ...).
package app.font;

public class Custom extends FontSource {
    public final String name;

    public Custom(String name) {
        this.name = name;
    }
}
