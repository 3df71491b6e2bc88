/*
 * Keeps the resume result and label for a suspended BookmarkRepository.loadState call; p re-enters
 * loadState with this object.
 */
package app.offline;

// Continuation state for BookmarkRepository.loadState.
public final class ReaderStateContinuation extends b8.c_2 {
    public Object result;
    public int label;
    public final BookmarkRepository repository;

    public ReaderStateContinuation(BookmarkRepository bookmarkRepository, b8.c_2 continuation) {
        super(continuation);
        this.repository = bookmarkRepository;
    }

    @Override
    public final Object p(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.repository.loadState(null, null, this);
    }
}
