/*
 * Keeps the suspended state of BookmarkRepository.fetchBookmark. On resume it saves the result,
 * sets the sign bit of label to mark a resumption, and calls fetchBookmark again with itself.
 */
package app.offline;

import coroutines.ContinuationImpl;

public final class ScreenContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final BookmarkRepository repository;

    public ScreenContinuation(BookmarkRepository bookmarkRepository, ContinuationImpl completion) {
        super(completion);
        this.repository = bookmarkRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.repository.fetchBookmark(null, null, null, null, this);
    }
}
