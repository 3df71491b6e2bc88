/*
 * Holds the resumed result and label of a suspended ReaderSession.uploadPosition call;
 * invokeSuspend stores the result, sets the label's sign bit, and re-enters uploadPosition with
 * this continuation.
 */
package app.reader;

import b8.ContinuationImpl;

// Continuation state for the suspending ReaderSession.uploadPosition call.
public final class SuspendContinuation extends ContinuationImpl {
    public final ReaderSession owner;
    public Object result;
    public int label;

    public SuspendContinuation(ReaderSession owner, ContinuationImpl continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return ReaderSession.uploadPosition(this.owner, null, this);
    }
}
