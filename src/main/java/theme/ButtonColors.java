package theme;

/** The colours of the shortcut cards: their background and their border. */
public final class ButtonColors {
    /**
     * These are copies of the AppColors values. To change a card's colours, change AppColors.
     */
    public static final long DEFAULT_COLORS = app.theme.AppColors.surface;
    public static final long BORDER_COLOR = app.theme.AppColors.border;

    private ButtonColors() {
    }
}
