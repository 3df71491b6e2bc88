/*
 * Keeps the resume result and label for a suspended BookmarkRepository.save call; p feeds a result
 * back by re-entering save with this object.
 */
package app.offline;

// Continuation state for BookmarkRepository.save.
public final class ReaderSaveContinuation extends b8.c_2 {
    public Object result;
    public int label;
    public final BookmarkRepository repository;

    public ReaderSaveContinuation(BookmarkRepository bookmarkRepository, b8.c_2 continuation) {
        super(continuation);
        this.repository = bookmarkRepository;
    }

    @Override
    public final Object p(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.repository.save(null, this);
    }
}
