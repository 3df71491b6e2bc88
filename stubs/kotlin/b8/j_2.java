// Stands in for kotlin.coroutines.jvm.internal.SuspendLambda (R8 name b8.j_2): m = create, p = invokeSuspend.
// The library class is Kotlin-internal and fixes Function's type argument, so this is a continuation of its
// own: it runs p, hands the outcome to its completion, and re-dispatches each resumption on the dispatcher of
// its context (as the library's intercepted continuations do). Kotlin's createCoroutineUnintercepted starts
// it through invoke (k8.e_2 / k8.f_2).
package b8;

import java.io.Serializable;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.ContinuationInterceptor;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.coroutines.jvm.internal.CoroutineStackFrame;
import kotlinx.coroutines.CoroutineDispatcher;

@SuppressWarnings({"rawtypes", "unchecked"})
public abstract class j_2 implements z7.c_2, d, kotlin.jvm.internal.FunctionBase,
        kotlin.coroutines.jvm.internal.SuspendFunction, Serializable {
    private final int arity;
    private final Continuation completion;

    public j_2(int arity, Continuation completion) {
        this.arity = arity;
        this.completion = completion;
    }

    public j_2(int arity) {
        this(arity, null);
    }

    @Override
    public int getArity() {
        return arity;
    }

    public final Continuation getCompletion() {
        return completion;
    }

    /** create(value, completion): a fresh copy of this lambda bound to completion (lambdas of arity 3+ have none). */
    public z7.c_2 m(Object value, z7.c_2 completion) {
        throw new UnsupportedOperationException("create(Any?;Continuation) has not been overridden");
    }

    /** The state machine step (invokeSuspend). */
    public abstract Object p(Object result);

    @Override
    public CoroutineContext getContext() {
        return completion != null ? completion.getContext() : EmptyCoroutineContext.INSTANCE;
    }

    @Override
    public z7.i_2 g() {
        return z7.i_2.of(getContext());
    }

    @Override
    public void k(Object result) {
        resumeWith(result);
    }

    /** Resumes on the context's dispatcher when it asks for a dispatch, else right here. */
    @Override
    public final void resumeWith(Object result) {
        CoroutineContext context = getContext();
        Object interceptor = context.get(ContinuationInterceptor.Key);
        if (interceptor instanceof CoroutineDispatcher dispatcher && dispatcher.isDispatchNeeded(context)) {
            dispatcher.dispatch(context, () -> step(result));
        } else {
            step(result);
        }
    }

    private void step(Object result) {
        Object outcome;
        try {
            outcome = p(result);
            if (outcome == a8.a_2.COROUTINE_SUSPENDED) {
                return;
            }
        } catch (Throwable t) {
            outcome = kotlin.ResultKt.createFailure(t);
        }
        if (completion != null) {
            completion.resumeWith(outcome);
        }
    }

    @Override
    public d e() {
        return completion instanceof d frame ? frame : null;
    }

    @Override
    public CoroutineStackFrame getCallerFrame() {
        return completion instanceof CoroutineStackFrame frame ? frame : null;
    }

    @Override
    public StackTraceElement getStackTraceElement() {
        return null;
    }

    @Override
    public String toString() {
        return "Continuation at " + getClass().getName();
    }
}
