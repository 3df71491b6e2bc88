/*
 * Keeps the Endpoint and key of ApiClient.loadAds across a suspension; invokeSuspend records the
 * resumed value and re-enters loadAds with this frame.
 */
package app.api;

public final class LookupContinuation extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public Endpoint endpoint;
    public String key;
    public Object result;
    public int resumeState;
    public final ApiClient store;

    public LookupContinuation(ApiClient apiClient, kotlin.coroutines.jvm.internal.ContinuationImpl continuation) {
        super(continuation);
        this.store = apiClient;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit flags this entry as a resumption of the saved frame.
        this.resumeState |= Integer.MIN_VALUE;
        return this.store.loadAds(null, this);
    }
}
