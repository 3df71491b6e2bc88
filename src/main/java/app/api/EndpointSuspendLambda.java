/*
 * Coroutine body bound to one SessionManager and one Session. invoke builds a fresh instance
 * through create for the given continuation and runs it at once with Unit. invokeSuspend writes
 * the session through SessionSupportKt.getSecureSessionStore(store) and returns Unit. There is no
 * suspension point, so every run finishes in a single call.
 */
package app.api;

/**
 * Coroutine body that writes the stored session to the secure session store of store. Every
 * index value runs the same body.
 */
public final class EndpointSuspendLambda extends kotlin.coroutines.jvm.internal.SuspendLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final int index;

    public final SessionManager store;
    public final Session endpoint;

    public EndpointSuspendLambda(SessionManager sessionManager, Session session, kotlin.coroutines.Continuation continuation, int i) {
        super(2, continuation);
        this.index = i;
        this.store = sessionManager;
        this.endpoint = session;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        // The first argument must be a w8.v_2 and the second a Continuation, or the casts throw
        // ClassCastException before any work is done.
        int i = index;
        w8.v_2 coroutineScope = (w8.v_2) object;
        kotlin.coroutines.Continuation continuation = (kotlin.coroutines.Continuation) object2;
        switch (i) {
            case 0:
                return ((EndpointSuspendLambda) create(coroutineScope, continuation)).invokeSuspend(kotlin.Unit.INSTANCE);
            case 1:
                return ((EndpointSuspendLambda) create(coroutineScope, continuation)).invokeSuspend(kotlin.Unit.INSTANCE);
            default:
                return ((EndpointSuspendLambda) create(coroutineScope, continuation)).invokeSuspend(kotlin.Unit.INSTANCE);
        }
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object obj, kotlin.coroutines.Continuation continuation) {
        switch (index) {
            case 0:
                SessionManager sessionManager = this.store;
                return new EndpointSuspendLambda(sessionManager, this.endpoint, continuation,0);
            case 1:
                SessionManager sessionManager2 = this.store;
                return new EndpointSuspendLambda(sessionManager2, this.endpoint, continuation,1);
            default:
                SessionManager sessionManager3 = this.store;
                return new EndpointSuspendLambda(sessionManager3, this.endpoint, continuation,2);
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        switch (index) {
            case 0:
                // throwOnFailure rethrows when the value passed in is a failed Result, so a
                // failure skips the write.
                kotlin.ResultKt.throwOnFailure(obj);
                // The write happens once per run. Nothing is retried here, so an exception from
                // write propagates to the caller.
                SessionSupportKt.getSecureSessionStore(this.store).write(this.endpoint);
                return kotlin.Unit.INSTANCE;
            case 1:
                kotlin.ResultKt.throwOnFailure(obj);
                SessionSupportKt.getSecureSessionStore(this.store).write(this.endpoint);
                return kotlin.Unit.INSTANCE;
            default:
                kotlin.ResultKt.throwOnFailure(obj);
                SessionSupportKt.getSecureSessionStore(this.store).write(this.endpoint);
                return kotlin.Unit.INSTANCE;
        }
    }
}
