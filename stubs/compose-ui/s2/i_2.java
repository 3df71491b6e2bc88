// Stands in for androidx.compose.ui.text.font.FontFamily under its R8 name s2.i_2 (m Default,
// n Serif).
package s2;

import android.graphics.Typeface;
import androidx.compose.ui.text.font.FontFamily;

public class i_2 extends FontFamily {
    public static final font.FontFamilyRef m = FontFamily.Default;
    public static final font.FontFamilyRef n = FontFamily.Serif;

    public i_2(String name, Typeface typeface) {
        super(name, typeface);
    }
}
