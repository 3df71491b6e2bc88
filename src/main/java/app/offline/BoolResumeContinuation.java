/*
 * Continuation for BookmarkRepository.pushProgress: on resume it stores the incoming value, sets
 * the sign bit of label while keeping its low bits, and calls pushProgress again with null and
 * false arguments, passing itself.
 */
package app.offline;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class BoolResumeContinuation extends ContinuationImpl {
    public String bookId;
    public Object result;
    public int label;
    public final BookmarkRepository owner;

    public BoolResumeContinuation(BookmarkRepository service, ContinuationImpl continuation) {
        super(continuation);
        this.owner = service;
    }

    @Override
    public final Object invokeSuspend(Object resultValue) {
        this.result = resultValue;
        this.label |= Integer.MIN_VALUE;
        return owner.pushProgress(null, null, false, this);
    }
}
