/*
 * Continuation for SessionManager.invalidateSession. savedLong, mutex and label keep state across
 * the suspension, and p records the result, sets the resume flag and re-enters invalidateSession
 * with this object.
 */
package app.api;

public final class ReadStateContinuation extends b8.c_2 {
    public Long savedLong;
    public f9.a_2 mutex;
    public int label;
    public Object result;
    public int labelFlags;
    public final SessionManager manager;

    public ReadStateContinuation(SessionManager manager, b8.c_2 completion) {
        super(completion);
        this.manager = manager;
    }

    @Override
    public final Object p(Object result) {
        this.result = result;
        // Sign bit marks a resumed call before re-entering the suspend function.
        this.labelFlags |= 0x80000000;
        return this.manager.invalidateSession(null, this);
    }
}
