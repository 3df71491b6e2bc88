// Stands in for kotlin.coroutines.jvm.internal.ContinuationImpl (R8 name b8.c_2): p = invokeSuspend.
package b8;

import kotlin.coroutines.Continuation;

public abstract class c_2 extends kotlin.coroutines.jvm.internal.ContinuationImpl implements z7.c_2, d {
    public c_2(Continuation completion) {
        super(completion);
    }

    public c_2(Continuation completion, kotlin.coroutines.CoroutineContext context) {
        super(completion, z7.i_2.unwrap(context));
    }

    /** The state machine step (invokeSuspend); R8's steps may declare checked exceptions. */
    public abstract Object p(Object result) throws Exception;

    @Override
    protected Object invokeSuspend(Object result) {
        try {
            return p(result);
        } catch (Exception e) {
            throw sneaky(e);
        }
    }

    /** Rethrows t unchanged (checked or not) from code that cannot declare it. */
    @SuppressWarnings("unchecked")
    static <T extends Throwable> RuntimeException sneaky(Throwable t) throws T {
        throw (T) t;
    }

    @Override
    public z7.i_2 g() {
        return z7.i_2.of(getContext());
    }

    @Override
    public void k(Object result) {
        resumeWith(result);
    }

    @Override
    public d e() {
        return d.of(getCallerFrame());
    }

    @Override
    public kotlin.coroutines.jvm.internal.CoroutineStackFrame getCallerFrame() {
        return super.getCallerFrame();
    }

    @Override
    public StackTraceElement getStackTraceElement() {
        return super.getStackTraceElement();
    }
}
