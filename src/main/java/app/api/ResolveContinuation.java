/*
 * Keeps the request body, timeout, session, mutex and a spilled int of
 * SessionManager.updateCurrentUser across a suspension; invokeSuspend records the resumed value
 * and re-enters that method with this frame.
 */
package app.api;

public final class ResolveContinuation extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public k9.v_2 body;
    public Long timeout;
    public Session session;
    public f9.a_2 mutex;
    public int spilledInt;
    public Object result;

    public final SessionManager store;
    public int resumeState;

    public ResolveContinuation(SessionManager sessionManager, kotlin.coroutines.jvm.internal.ContinuationImpl continuation) {
        super(continuation);
        this.store = sessionManager;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sets the sign bit so the re-entered method treats this as a resumption.
        this.resumeState |= Integer.MIN_VALUE;
        return this.store.updateCurrentUser(null, null, this);
    }
}
