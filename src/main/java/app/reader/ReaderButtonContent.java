package app.reader;

/**
 * The labels of the two buttons the reader shows when a chapter cannot be read: primary loads the
 * chapter again (MultiAction kind 3), retry saves progress and leaves the reader
 * (ClearAndRunAction with the screen's back callback).
 */
public final class ReaderButtonContent {
    /**
     * Both fields reuse ReaderComposables.Content kinds 5 and 6, so these labels are the same as
     * the ones ReaderLambdas exposes.
     */
    public static final a1.g_2 primary = new a1.g_2(-1457340306, new ReaderComposables.Content(5), false);
    public static final a1.g_2 retry = new a1.g_2(1733478509, new ReaderComposables.Content(6), false);

    private ReaderButtonContent() {
    }
}
