package app.reader;

/** The reader's colours, read from the reader package; see app.theme.ReaderColors. */
public class ReaderColors extends app.theme.ReaderColors {
    /**
     * Protected, so only this package and subclasses create it. Every colour comes from
     * app.theme.ReaderColors.
     */
    protected ReaderColors() {
    }
}
