/*
 * Keeps the Owner, Endpoint and caught Exception of ApiClient.deleteAccount across a suspension;
 * invokeSuspend records the resumed value and re-enters that method with this frame.
 */
package app.api;

public final class RenewContinuation extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public Exception error;
    public Object result;
    public Owner owner;
    public Endpoint endpoint;

    public final ApiClient store;
    public int resumeState;

    public RenewContinuation(ApiClient apiClient, kotlin.coroutines.jvm.internal.ContinuationImpl continuation) {
        super(continuation);
        this.store = apiClient;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit marks this as a resumption.
        this.resumeState |= Integer.MIN_VALUE;
        return this.store.deleteAccount(null, this);
    }
}
