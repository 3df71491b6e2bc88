/*
 * Keeps the headers, body, timeout, URL, identity, site, session and caught ApiException of
 * SessionManager.sendAuthenticated across a suspension. invokeSuspend records the resumed value
 * and re-enters that method with this frame.
 */
package app.api;

import java.util.Map;

public final class SubscribeContinuation extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public Map headers;
    public k9.v_2 body;
    public Long timeout;
    public String url;
    public RequestIdentity identity;
    public String site;
    public Session endpoint;
    public Object result;
    public ApiException exception;

    public final SessionManager store;
    public int resumeState;

    public SubscribeContinuation(SessionManager sessionManager, kotlin.coroutines.jvm.internal.ContinuationImpl continuation) {
        super(continuation);
        this.store = sessionManager;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit marks this entry as a resumption of the saved frame.
        this.resumeState |= Integer.MIN_VALUE;
        return this.store.sendAuthenticated(null, null, null, null, null, this);
    }
}
