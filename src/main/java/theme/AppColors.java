package theme;

/** The app's colours under the theme package name; see app.theme.AppColors. */
public class AppColors extends app.theme.AppColors {
    /**
     * The protected constructor means only subclasses or this package can build one. The class
     * adds nothing to its parent.
     */
    protected AppColors() {
    }
}
