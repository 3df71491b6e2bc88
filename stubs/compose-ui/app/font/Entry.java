// Stand-in for androidx.compose.ui.text.font.Font as a member of a FontListFontFamily (renamed app.font.Entry).
package app.font;

public class Entry extends text.FontRequest {
    public Entry(Weight weight, int style) {
        super(weight, style);
    }
}
