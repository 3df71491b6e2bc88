/*
 * Keeps the resume result and label for a suspended BookmarkRepository.load call; p feeds a result
 * back by re-entering load with this object.
 */
package app.offline;

// Continuation state for BookmarkRepository.load.
public final class ReaderLoadContinuation extends b8.c_2 {
    public int spilledInt;
    public Object result;
    public int label;
    public final BookmarkRepository repository;

    public ReaderLoadContinuation(BookmarkRepository bookmarkRepository, b8.c_2 continuation) {
        super(continuation);
        this.repository = bookmarkRepository;
    }

    @Override
    public final Object p(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.repository.load(null, null, 0, this);
    }
}
