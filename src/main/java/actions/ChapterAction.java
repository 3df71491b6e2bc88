package actions;

import app.functions.ItemCallback;

/**
 * The read prompt's chapter list (ChapterListLambda index 0) under the name it uses: the same lambda
 * as app.state.DispatchLambda kind 6 (chapters state, onRead, book, prompt state), shown under
 * ChapterListLambda's types; onRead is handed on as the ItemCallback DispatchLambda reads.
 */
public final class ChapterAction implements functions.Function1 {
    public final app.state.DispatchLambda content;

    public ChapterAction(runtime.State chapters, functions.Function3 onRead, app.offline.OfflineBook book,
            runtime.MutableState selection, int kind) {
        ItemCallback callback = onRead instanceof ItemCallback
                ? (ItemCallback) onRead
                : (chapter, bookId, offset) -> onRead.invoke(chapter, bookId, offset);
        this.content = new app.state.DispatchLambda(chapters, callback, book, selection, kind);
    }

    @Override
    public Object invoke(Object scope) {
        return this.content.invoke(scope);
    }
}
