package app.offline;

/**
 * The card's "继续阅读" (kind 0: payload is onRead) and "更新" (kind 1: payload is the wifi-only
 * state) buttons under the name FlowRowContent uses: LaunchOfflineAction (the same lambda, with the
 * same captures in the same order), shown under FlowRowContent's types.
 */
public final class DownloadAction implements app.functions.Function0 {
    public final LaunchOfflineAction action;

    public DownloadAction(Repository repository, BookInfo book, k8.Function1 onMessage, Object payload, w8.v_2 scope,
            int kind) {
        this.action = new LaunchOfflineAction((BookmarkRepository) repository, book, onMessage, payload, scope, kind);
    }

    @Override
    public final Object invoke() {
        return this.action.invoke();
    }
}
