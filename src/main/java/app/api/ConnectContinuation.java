/*
 * Keeps the session, key, error, mutex and spilled primitives of SessionManager.refreshSession
 * across a suspension. invokeSuspend records the resumed value and re-enters refreshSession with
 * this frame.
 */
package app.api;

public final class ConnectContinuation extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public Object result;
    public long spilledLong;
    public boolean spilledBoolean;
    public String key;
    public Session session;
    public Exception error;
    public int spilledInt0;
    public int spilledInt1;
    public f9.a_2 mutex;

    public final SessionManager store;
    public int resumeState;

    public ConnectContinuation(SessionManager sessionManager, kotlin.coroutines.jvm.internal.ContinuationImpl continuation) {
        super(continuation);
        this.store = sessionManager;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit is what lets the re-entered method tell this resumption apart from
        // a new call.
        this.resumeState |= Integer.MIN_VALUE;
        return this.store.refreshSession(null, 0L, false, this);
    }
}
