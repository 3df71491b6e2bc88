/*
 * Keeps the Owner and resumed value of ApiClient.refreshUserState across a suspension, then
 * re-enters that method with this frame.
 */
package app.api;

public final class CloseContinuation extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public Object result;
    public Owner owner;

    public final ApiClient store;
    public int resumeState;

    public CloseContinuation(ApiClient apiClient, kotlin.coroutines.jvm.internal.ContinuationImpl continuation) {
        super(continuation);
        this.store = apiClient;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit marks this call as a resumption rather than a fresh entry.
        this.resumeState |= Integer.MIN_VALUE;
        return this.store.refreshUserState(this);
    }
}
