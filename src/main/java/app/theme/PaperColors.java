package app.theme;

/** AppColors under the names the sign-in panel reads. */
public class PaperColors extends AppColors {
    /**
     * Section headings and secondary text share textSecondary, so changing that role changes both.
     */
    public static final long SECTION_TEXT = textSecondary;
    public static final long TITLE_TEXT = textPrimary;
    public static final long SECONDARY_TEXT = textSecondary;

    protected PaperColors() {
    }
}
