package sheet;

/**
 * The chapter sheet as ChapterListLambda restarts it (its default index). Nothing in the app calls
 * it or makes that restart, so its content is not known and it shows nothing.
 */
public final class ChapterSheetKt {
    private ChapterSheetKt() {
    }

    /**
     * The sheet draws nothing and reads none of its arguments, so calling it leaves the screen
     * unchanged.
     */
    public static void ChapterSheet(Object onClick, Object modifier, SheetState sheetState, settings.Settings settings,
            Object composer, int changed) {
    }
}
