package u7;

/** The palette under its short package name; see app.theme.Palette. */
public class Palette extends app.theme.Palette {
    /**
     * The protected constructor means only subclasses or this package can build one. The class
     * adds nothing to its parent.
     */
    protected Palette() {
    }
}
