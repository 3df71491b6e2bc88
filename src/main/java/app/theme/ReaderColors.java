package app.theme;

/** AppColors under the names the reader's panels read. */
public class ReaderColors extends AppColors {
    /**
     * Adds no names. The reader's panels read the AppColors roles through it.
     */
    protected ReaderColors() {
    }
}
