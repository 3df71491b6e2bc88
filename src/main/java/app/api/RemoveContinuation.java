/*
 * Keeps the session, mutex, caught Throwable and spilled counters of SessionManager.logout across
 * a suspension; invokeSuspend records the resumed value and re-enters logout with this frame.
 */
package app.api;

public final class RemoveContinuation extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public Session session;
    public Object result;
    public f9.a_2 mutex;
    public Throwable error;
    public int spilledInt1;
    public int spilledInt0;

    public final SessionManager store;
    public int resumeState;

    public RemoveContinuation(SessionManager sessionManager, kotlin.coroutines.jvm.internal.ContinuationImpl continuation) {
        super(continuation);
        this.store = sessionManager;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit signals a resumption of this frame.
        this.resumeState |= Integer.MIN_VALUE;
        return this.store.logout(this);
    }
}
