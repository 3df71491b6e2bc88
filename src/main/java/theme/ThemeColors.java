package theme;

/** ThemeColors under the theme package name; see app.theme.ThemeColors. */
public class ThemeColors extends app.theme.ThemeColors {
    /**
     * The protected constructor means only subclasses or this package can build one. The class
     * adds nothing to its parent.
     */
    protected ThemeColors() {
    }
}
