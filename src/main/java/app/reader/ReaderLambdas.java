package app.reader;

/**
 * The reader's button labels under the names the offline package's dialogs read (ReaderComposables'
 * label kinds 5 and 6, which it has no fields for): applyButtonText "重新加载" on the load-error
 * dialog's confirm (ChapterListLambda index 1), closeButtonText "返回" on the shelf dialog's dismiss
 * (ScreenLambda index 2).
 */
public final class ReaderLambdas {
    /**
     * These are the same Content kinds 5 and 6 as ReaderButtonContent.primary and retry, so the
     * dialog labels match the reader's buttons.
     */
    public static final a1.g_2 applyButtonText = new a1.g_2(-1577350437, new ReaderComposables.Content(5), false);
    public static final a1.g_2 closeButtonText = new a1.g_2(1390318046, new ReaderComposables.Content(6), false);

    private ReaderLambdas() {
    }
}
