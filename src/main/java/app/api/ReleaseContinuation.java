/*
 * Keeps the endpoint, mutex, closed flag and spilled values of ApiClient.fetchAppPolicy across a
 * suspension; invokeSuspend records the resumed value and re-enters that method with this frame.
 */
package app.api;

public final class ReleaseContinuation extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public boolean isClosed;
    public long spilledLong1;
    public long spilledLong0;
    public Object result;
    public f9.a_2 mutex;
    public Endpoint endpoint;
    public int spilledInt;

    public final ApiClient store;
    public int resumeState;

    public ReleaseContinuation(ApiClient apiClient, kotlin.coroutines.jvm.internal.ContinuationImpl continuation) {
        super(continuation);
        this.store = apiClient;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Marks the sign bit so the re-entered call resumes from the saved state.
        this.resumeState |= Integer.MIN_VALUE;
        return this.store.fetchAppPolicy(false, this);
    }
}
