/*
 * Keeps toggleBookmark's session, book and position in fields between resumptions. p stores the
 * result, sets the sign bit of label and calls the static toggleBookmark again with controller,
 * two nulls and itself.
 */
package app.reader;

// Suspended state of ReaderSession.toggleBookmark.
public final class ToggleBookmarkContinuation extends b8.c_2 {
    public ReaderSession session;
    public ReaderChapter book;
    public Integer position;
    public Object result;
    public int label;
    public final ReaderSession controller;

    public ToggleBookmarkContinuation(ReaderSession readerSession, b8.c_2 continuation) {
        super(continuation);
        controller = readerSession;
    }

    @Override
    public final Object p(Object obj) {
        result = obj;
        label |= Integer.MIN_VALUE;
        return ReaderSession.toggleBookmark(controller, null, null, this);
    }
}
