// Stands in for androidx.core.content.res.ResourcesCompat's font defaults (renamed fonts.FontDefaults):
// the style getFont asks for (Typeface.NORMAL).
package fonts;

public final class FontDefaults {
    public static final int STYLE = 0;

    private FontDefaults() {
    }
}
