/*
 * Keeps the suspended state of BookmarkRepository.loadChapter. On resume it stores the result,
 * sets the sign bit of label to mark a resumption, and re-enters loadChapter with itself.
 */
package app.offline;

import coroutines.ContinuationImpl;

public final class ChapterContinuation extends ContinuationImpl {
    public OfflineOwner owner;
    public Object result;
    public int label;
    public final BookmarkRepository repository;

    public ChapterContinuation(BookmarkRepository bookmarkRepository, ContinuationImpl completion) {
        super(completion);
        this.repository = bookmarkRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.repository.loadChapter(null, this);
    }
}
