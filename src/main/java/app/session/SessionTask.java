package app.session;

import kotlin.Unit;

/**
 * The coroutine that runtime DispatchLambda kind 2 starts for a session on the composition's scope. Its body
 * is not in the tree: nothing it does can be read from the callers, so it finishes at once.
 */
public final class SessionTask extends b8.j_2 implements functions.Function2 {
    public final Session session;

    public SessionTask(Session session, z7.c_2 completion) {
        super(2, completion);
        this.session = session;
    }

    @Override
    public Object f(Object scope, Object completion) {
        // Each call makes a fresh task for the captured session and runs its body at once on Unit.
        return ((SessionTask) m(scope, (z7.c_2) completion)).p(Unit.INSTANCE);
    }

    @Override
    public z7.c_2 m(Object value, z7.c_2 completion) {
        // The new task keeps only the session; the value argument is dropped.
        return new SessionTask(session, completion);
    }

    @Override
    public Object p(Object result) {
        v7.a_2.e(result);
        return Unit.INSTANCE;
    }
}
