package app.theme;

/** AppColors under the names the navigation bar, book screen and lists read. */
public class Palette extends AppColors {
    public static final long muted = textMuted;
    public static final long accentColor = accent;
    /**
     * Inactive items use textSecondary, so they match secondary text on other screens.
     */
    public static final long inactiveColor = textSecondary;
    public static final long borderColor = border;
    public static final long cardColor = surface;
    public static final long titleColor = textPrimary;
    public static final long secondaryColor = textSecondary;
    /** The navigation bar's selected-item indicator and the selected item's tint. */
    public static final long indicator = color(0xFFF1DDD3);
    public static final long selectedItem = accent;
    /** Notes under a form field. */
    public static final long Note = textMuted;

    protected Palette() {
    }
}
