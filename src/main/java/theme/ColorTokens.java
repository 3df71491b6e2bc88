package theme;

/** AppColors under the names the access screens (update dialog, legal pages) read. */
public class ColorTokens extends app.theme.AppColors {
    /**
     * Each token copies an inherited AppColors value. To change a colour, change AppColors.
     */
    public static final long titleColor = textPrimary;
    public static final long bodyColor = bodyText;
    public static final long mutedColor = textMuted;
    public static final long noticeColor = accent;

    protected ColorTokens() {
    }
}
