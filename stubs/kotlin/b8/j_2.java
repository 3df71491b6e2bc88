// Stands in for kotlin.coroutines.jvm.internal.SuspendLambda (R8 name b8.j_2): m = create, p = invokeSuspend.
package b8;

import kotlin.coroutines.Continuation;

public abstract class j_2 extends kotlin.coroutines.jvm.internal.SuspendLambda implements z7.c_2, d {
    public j_2(int arity, Continuation completion) {
        super(arity, completion);
    }

    public j_2(int arity) {
        super(arity);
    }

    /** create(value, completion): a fresh copy of this lambda bound to completion. */
    public abstract z7.c_2 m(Object value, z7.c_2 completion);

    /** The state machine step (invokeSuspend). */
    public abstract Object p(Object result);

    @Override
    public Continuation create(Object value, Continuation completion) {
        return m(z7.c_2.adapt(value), z7.c_2.of(completion));
    }

    @Override
    protected Object invokeSuspend(Object result) {
        return p(result);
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
