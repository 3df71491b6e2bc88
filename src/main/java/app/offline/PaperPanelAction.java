package app.offline;

/**
 * The card's "离线目录" button under the name FlowRowContent uses: LaunchChapterAction (the same
 * lambda, with the same captures in the same order: it loads the book's readable chapters and opens
 * the read prompt), shown under FlowRowContent's types.
 */
public final class PaperPanelAction implements app.functions.Function0 {
    public final LaunchChapterAction action;

    public PaperPanelAction(Repository repository, BookInfo book, s0.x0_2 chaptersState, s0.x0_2 promptState,
            w8.v_2 scope, k8.Function1 onMessage) {
        // The cast fails at construction when repository is not a BookmarkRepository. The captures
        // keep LaunchChapterAction's order.
        this.action = new LaunchChapterAction((BookmarkRepository) repository, book, chaptersState, promptState, scope,
                onMessage);
    }

    @Override
    public final Object invoke() {
        return this.action.invoke();
    }
}
