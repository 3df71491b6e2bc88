/*
 * Resumption record for BookmarkRepository.filterBooks. Its fields keep the saved objects,
 * iterator, int, result and state label of a suspended call, and invokeSuspend passes the record
 * back into filterBooks.
 */
package app.offline;

import app.api.ApiException;
import continuations.ContinuationImpl;

import java.util.Iterator;
import java.util.List;

public final class FilterSuspendContinuation extends ContinuationImpl {
    public OfflineBook L$0;
    public String L$1;
    public List L$2;
    public String L$3;
    public List L$4;
    public Iterator L$5;
    public int I$0;
    public Object result;
    public int label;
    public final BookmarkRepository this$0;

    public FilterSuspendContinuation(BookmarkRepository bookmarkRepository, ContinuationImpl continuation) {
        super(continuation);
        this.this$0 = bookmarkRepository;
    }

    @Override
    public final Object invokeSuspend(Object p_result) {
        this.result = p_result;
        // Sets the sign bit of label, so the re-entered call gets a flagged label along with the
        // stored result.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.filterBooks(null, null, null, null, this);
    }
}
