package app.theme;

/**
 * The app's colours, as Compose packs them into a long (sRGB: the ARGB value in the upper 32
 * bits). A warm paper theme: light paper background, white cards, dark ink text, a cinnabar
 * accent. The other colour holders (Palette, ReaderColors, ThemeColors, PaperColors ...) extend
 * this class and name the same roles the way their screens read them; the screens here read some
 * roles under several spellings, so each spelling is one more name for one role.
 */
public class AppColors {
    /**
     * The aliases below and the holder subclasses copy these values when their classes load.
     * Changing a role here therefore changes every spelling of it.
     */
    public static final long background = color(0xFFF6F2EA);
    public static final long surface = color(0xFFFFFFFF);
    public static final long textPrimary = color(0xFF221E19);
    public static final long bodyText = color(0xFF3A342D);
    public static final long textSecondary = color(0xFF6E665B);
    public static final long textMuted = color(0xFF958C80);
    public static final long accent = color(0xFFB4412B);
    public static final long accentText = color(0xFF9C3623);
    public static final long border = color(0xFFE2DBCF);
    public static final long divider = color(0xFFECE6DC);
    public static final long error = color(0xFFB3261E);
    public static final long warning = color(0xFFA15C00);
    public static final long highlight = color(0xFFC07A12);
    /**
     * The stars have their own colour, distinct from highlight, which scores use.
     */
    public static final long starColor = color(0xFFE8A317);
    public static final long coverBackground = color(0xFFE8E1D5);
    public static final long avatarBackground = color(0xFFEEE3D0);
    public static final long avatarTextColor = color(0xFF7A5A35);

    // Other spellings of the roles above.
    public static final long primaryText = textPrimary;
    public static final long TextPrimary = textPrimary;
    public static final long TitleColor = textPrimary;
    public static final long LabelTextColor = textPrimary;
    public static final long TextBody = bodyText;
    public static final long BodyColor = bodyText;
    public static final long BodyTextColor = bodyText;
    public static final long secondaryText = textSecondary;
    public static final long TextSecondary = textSecondary;
    public static final long SecondaryTextColor = textSecondary;
    public static final long IntroColor = textSecondary;
    public static final long mutedText = textMuted;
    public static final long TextMuted = textMuted;
    public static final long hintText = textMuted;
    public static final long IconTint = textMuted;
    public static final long Accent = accent;
    public static final long AccentColor = accent;
    public static final long outline = border;
    public static final long DividerColor = divider;
    public static final long CardBackground = surface;
    public static final long StarColor = starColor;
    /**
     * Scores take highlight, not starColor. The two are different values.
     */
    public static final long scoreColor = highlight;
    public static final long AvatarBackground = avatarBackground;

    /**
     * Protected so the holders can extend it. Every member is static, so there is nothing to make
     * an instance of.
     */
    protected AppColors() {
    }

    /** Packs an ARGB colour the way Compose's Color(Int) does. */
    public static long color(int argb) {
        // The int is sign-extended to a long, but the shift pushes the extension out and leaves
        // the lower 32 bits zero. Compose reads those zero bits as sRGB. Example: 0xFFF6F2EA
        // becomes 0xFFF6F2EA00000000.
        return ((long) argb) << 32;
    }
}
