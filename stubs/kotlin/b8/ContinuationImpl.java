// Stands in for kotlin.coroutines.jvm.internal.ContinuationImpl (half-renamed name; subclasses write invokeSuspend).
package b8;

import kotlin.coroutines.Continuation;

public abstract class ContinuationImpl extends c_2 {
    public ContinuationImpl(Continuation completion) {
        super(completion);
    }

    public ContinuationImpl(Continuation completion, kotlin.coroutines.CoroutineContext context) {
        super(completion, context);
    }

    /**
     * Here p runs invokeSuspend, the reverse of c_2's direction.
     */
    @Override
    public Object p(Object result) {
        return invokeSuspend(result);
    }


    @Override
    protected abstract Object invokeSuspend(Object result);
}
