// Stands in for kotlin.coroutines.jvm.internal.SuspendLambda (R8 name b8.j_2): m = create, p = invokeSuspend.
// Built on ContinuationImpl like SuspendLambda, but with a raw FunctionBase so that the project's
// `extends b8.j_2 implements k8.e_2` classes compile (SuspendLambda fixes Function's argument to Object).
package b8;

import kotlin.coroutines.Continuation;

@SuppressWarnings("rawtypes")
public abstract class j_2 extends kotlin.coroutines.jvm.internal.ContinuationImpl
        implements kotlin.jvm.internal.FunctionBase, kotlin.coroutines.jvm.internal.SuspendFunction, z7.c_2, d {
    private final int arity;

    public j_2(int arity, Continuation completion) {
        super(completion);
        this.arity = arity;
    }

    public j_2(int arity) {
        this(arity, null);
    }

    @Override
    public int getArity() {
        return arity;
    }

    /** create(value, completion): a fresh copy of this lambda bound to completion (lambdas of arity 3+ have none). */
    public z7.c_2 m(Object value, z7.c_2 completion) {
        throw new UnsupportedOperationException("create(Any?;Continuation) has not been overridden");
    }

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

    /** Rethrows t unchanged (checked or not) from code that cannot declare it. */
    @SuppressWarnings("unchecked")
    static <T extends Throwable> RuntimeException sneaky(Throwable t) throws T {
        throw (T) t;
    }

    @Override
    public String toString() {
        return getCompletion() == null ? kotlin.jvm.internal.Reflection.renderLambdaToString(this) : super.toString();
    }
}
