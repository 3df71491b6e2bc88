/*
 * Keeps the SessionManager key, mutex and a spilled int of SessionManager.restoreSession across a
 * suspension. Here value receives the resumed result and result carries the state flags.
 */
package app.api;

public final class UpdateContinuation extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public Object value;
    public int result;
    public SessionManager key;
    public f9.a_2 mutex;
    public int spilledInt;
    public final SessionManager store;

    public UpdateContinuation(SessionManager sessionManager, kotlin.coroutines.jvm.internal.ContinuationImpl continuation) {
        super(continuation);
        this.store = sessionManager;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.value = obj;
        // Unlike its sibling frames, this one keeps its flag word in the int field named result
        // and sets its sign bit to mark a resumption.
        this.result |= Integer.MIN_VALUE;
        return this.store.restoreSession(this);
    }
}
