/*
 * Keeps the suspended state of BookmarkRepository.loadState. invokeSuspend saves the resumed
 * result, sets the sign bit of label, and re-enters loadState with itself.
 */
package app.offline;

import coroutines.ContinuationImpl;

public final class StateContinuation extends ContinuationImpl {
    public OfflineOwner owner;
    public Object result;
    public int label;
    public final BookmarkRepository repository;

    public StateContinuation(BookmarkRepository bookmarkRepository, ContinuationImpl completion) {
        super(completion);
        this.repository = bookmarkRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.repository.loadState(this);
    }
}
