/*
 * Suspension state for BookmarkRepository.syncBookmark, keeping three strings, an f9.a_2, a flag
 * and a counter between suspensions; invokeSuspend stores the result, sets the sign bit of label
 * and calls syncBookmark again with this continuation.
 */
package app.offline;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class RepositoryUpdateContinuation extends ContinuationImpl {
    public String L$0;
    public String L$1;
    public String L$2;
    public f9.a_2 L$3;
    public boolean Z$0;
    public int I$0;
    public Object result;
    public int label;
    public final BookmarkRepository this$0;

    public RepositoryUpdateContinuation(BookmarkRepository bookmarkRepository, ContinuationImpl continuation) {
        super(continuation);
        this.this$0 = bookmarkRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.syncBookmark(null, null, null, false, this);
    }
}
