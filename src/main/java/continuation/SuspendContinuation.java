/*
 * Continuation with collector, result and label fields for a suspending call made through
 * SuspendCalls.call.
 */
package continuation;

import calls.SuspendCalls;

import context.Continuation;

import coroutines.ContinuationBase;

import requests.BookmarkRequest;

public final class SuspendContinuation extends ContinuationBase {
    public BookmarkRequest collector;
    public Object result;
    public int label;

    @Override
    public final Object invokeSuspend(Object result) {
        // Stores the resumed value, sets the top bit of label, and re-enters SuspendCalls.call
        // with this continuation.
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return SuspendCalls.call(null, this);
    }

    public SuspendContinuation(Continuation completion) {
        super(completion);
    }
}
