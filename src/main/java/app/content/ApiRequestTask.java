package app.content;

import kotlin.Unit;

/**
 * The request compose.DispatchingFunction kind 8 starts on a scope with the site client (kind 2). Nothing in the
 * tree shows which request that is, so the task ends at once.
 */
public final class ApiRequestTask extends b8.j_2 implements functions.Function2 {
    public final app.api.ApiClient client;
    public final int kind;

    public ApiRequestTask(app.api.ApiClient client, z7.c_2 completion, int kind) {
        super(2, completion);
        this.client = client;
        this.kind = kind;
    }

    @Override
    public Object f(Object scope, Object completion) {
        // Each call builds a fresh task through m and runs that, so one instance can be started
        // any number of times.
        return ((ApiRequestTask) m(scope, (z7.c_2) completion)).p(Unit.INSTANCE);
    }

    @Override
    public z7.c_2 m(Object value, z7.c_2 completion) {
        // Client and kind carry over, but the completion is always the new one passed in.
        return new ApiRequestTask(client, completion, kind);
    }

    @Override
    public Object p(Object result) {
        v7.a_2.e(result);
        // The task returns Unit directly and never suspends.
        return Unit.INSTANCE;
    }
}
