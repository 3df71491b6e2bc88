/*
 * Continuation for SessionManager.invalidateTokenIfMatch. Its fields keep saved text, a lock, a
 * long and a label across the suspension, and p resumes by calling that method again with this
 * object.
 */
package app.api;

public final class OffsetStateContinuation extends b8.c_2 {
    public String savedText;
    public f9.a_2 mutex;
    public long savedLong;
    public int label;
    public Object result;
    public int labelFlags;
    public final SessionManager manager;

    public OffsetStateContinuation(SessionManager manager, b8.c_2 completion) {
        super(completion);
        this.manager = manager;
    }

    @Override
    public final Object p(Object result) {
        this.result = result;
        // Sign bit marks a resumed call before re-entering the suspend function.
        this.labelFlags |= 0x80000000;
        return this.manager.invalidateTokenIfMatch(null, 0L, this);
    }
}
