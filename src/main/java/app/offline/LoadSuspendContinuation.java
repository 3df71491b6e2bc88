/*
 * Resumption record for BookmarkRepository.loadBook. It holds saved strings, a SyncLock, another
 * object, two ints, the result and the state label, and invokeSuspend re-enters loadBook with
 * nulls for the three ordinary arguments and this record as the continuation.
 */
package app.offline;

import continuations.ContinuationImpl;
import sync.SyncLock;

public final class LoadSuspendContinuation extends ContinuationImpl {
    public String L$0;
    public String L$1;
    public String L$2;
    public SyncLock L$3;
    public Object L$4;
    public int I$0;
    public int I$1;
    public Object result;
    public int label;
    public final BookmarkRepository this$0;

    public LoadSuspendContinuation(BookmarkRepository bookmarkRepository, ContinuationImpl continuation) {
        super(continuation);
        this.this$0 = bookmarkRepository;
    }

    @Override
    public final Object invokeSuspend(Object p_result) {
        this.result = p_result;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.loadBook(null, null, null, this);
    }
}
