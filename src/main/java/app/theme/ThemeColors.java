package app.theme;

/** AppColors under the names the profile header, search history and offline pages read. */
public class ThemeColors extends AppColors {
    /**
     * This is textMuted. The secondary below is a new panel colour, not textSecondary.
     */
    public static final long MutedTextColor = textMuted;
    /** The background of the secondary (tonal) panels. */
    public static final long secondary = color(0xFFF0EAE0);

    protected ThemeColors() {
    }
}
