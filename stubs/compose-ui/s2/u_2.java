// Stands in for androidx.compose.ui.text.font.FontFamily under its R8 name s2.u_2.
package s2;

public class u_2 extends i_2 {
    public u_2(String name, android.graphics.Typeface typeface) {
        super(name, typeface);
    }
}
