/*
 * Continuation for the static BookmarkRepository.fetchProgress: resuming stores the value, sets
 * the sign bit of label, and calls fetchProgress again with four null arguments and this
 * continuation.
 */
package app.offline;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class StaticResumeContinuation extends ContinuationImpl {
    public String bookId;
    public Object result;
    public int label;

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return BookmarkRepository.fetchProgress(null, null, null, null, this);
    }

    public StaticResumeContinuation(Continuation continuation) {
        super(continuation);
    }
}
