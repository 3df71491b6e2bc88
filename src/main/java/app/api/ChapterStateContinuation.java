/*
 * Continuation for SessionManager.storeTokenResponse. Its public fields carry values across a
 * suspension. p stores the delivered result, sets the resume flag and calls storeTokenResponse
 * again with this object.
 */
package app.api;

import java.util.concurrent.CancellationException;

public final class ChapterStateContinuation extends b8.c_2 {
    public k9.v_2 savedJson;
    public f9.a_2 mutex;
    public Session session;
    public CancellationException cancellation;
    public int label;
    public int savedInt;
    public Object result;
    public int labelFlags;
    public final SessionManager manager;

    /**
     * completion goes to b8.c_2, and manager is kept so that p can call back into it.
     */
    public ChapterStateContinuation(SessionManager manager, b8.c_2 completion) {
        super(completion);
        this.manager = manager;
    }

    @Override
    public final Object p(Object result) {
        this.result = result;
        // Sign bit marks a resumed call before re-entering the suspend function.
        this.labelFlags |= 0x80000000;
        // The first argument is null, and this continuation is passed as the last argument of the
        // re-entered call.
        return this.manager.storeTokenResponse(null, this);
    }
}
