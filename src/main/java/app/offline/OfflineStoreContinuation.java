/*
 * Holds the suspended state of BookmarkRepository.commitProgress between resumptions. On resume,
 * invokeSuspend stores the incoming result and sets the sign bit of label. It then calls
 * commitProgress again, passing null as the first argument and this object as the continuation.
 */
package app.offline;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class OfflineStoreContinuation extends ContinuationImpl {
    public OfflineOwner L$0;
    public Object L$1;
    public int I$0;
    public int I$1;
    public int I$2;
    public int I$3;
    public Object result;
    public int label;
    public final BookmarkRepository this$0;

    public OfflineStoreContinuation(BookmarkRepository bookmarkRepository, ContinuationImpl continuation) {
        super(continuation);
        this.this$0 = bookmarkRepository;
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.commitProgress(null, this);
    }
}
