// Stands in for kotlin.coroutines.jvm.internal.RestrictedContinuationImpl (R8 name b8.h_2): p = invokeSuspend.
package b8;

import kotlin.coroutines.Continuation;

public abstract class h_2 extends kotlin.coroutines.jvm.internal.RestrictedContinuationImpl implements z7.c_2, d {
    public h_2(Continuation completion) {
        super(completion);
    }

    /** The state machine step (invokeSuspend); R8's steps may declare checked exceptions. */
    public abstract Object p(Object result) throws Exception;

    /**
     * Checked exceptions thrown by p pass through unwrapped.
     */
    @Override
    protected Object invokeSuspend(Object result) {
        try {
            return p(result);
        } catch (Exception e) {
            throw c_2.sneaky(e);
        }
    }

    @Override
    public z7.i_2 g() {
        return z7.i_2.of(getContext());
    }

    @Override
    public void k(Object result) {
        resumeWith(result);
    }

    /**
     * Unlike getCallerFrame, a caller frame that is not a b8.d gives null.
     */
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
