// Stands in for androidx.compose.foundation.text.TextDelegate as LegacyTextFieldState holds it
// (its R8 name is not read): b = style, g = density, h = font family resolver.
package z;

public class TextDelegate {
    public Object b;
    public Object g;
    public Object h;
}
