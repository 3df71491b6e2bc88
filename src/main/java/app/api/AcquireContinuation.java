/*
 * Keeps the locals, mutex and Owner of ApiClient.clearOfflineData across a suspension.
 * invokeSuspend stores the resumed value and re-enters that method with this frame.
 */
package app.api;

public final class AcquireContinuation extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public boolean spilledBoolean;
    public f9.a_2 mutex;
    public int spilledInt;
    public Object result;
    public Owner owner;
    public int resumeState;

    public final ApiClient store;

    public AcquireContinuation(ApiClient apiClient, kotlin.coroutines.Continuation continuation) {
        super(continuation);
        this.store = apiClient;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sets the sign bit of resumeState, which marks the re-entry as a resumption of this
        // frame.
        this.resumeState |= Integer.MIN_VALUE;
        return this.store.clearOfflineData(null, false, this);
    }
}
