package theme;

/** The reader's colours under the theme package name; see app.theme.ReaderColors. */
public class ReaderColors extends app.theme.ReaderColors {
    /**
     * The protected constructor means only subclasses or this package can build one. The class
     * adds nothing to its parent.
     */
    protected ReaderColors() {
    }
}
