// Stands in for kotlin.coroutines.Continuation (R8 name z7.c_2): g = getContext, k = resumeWith.
// Implement g or getContext, and resumeWith: it has no default, so that a Kotlin subclass (b8.j_2) can
// override it as resumeWith(Result).
package z7;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

public interface c_2 extends Continuation<Object> {
    default i_2 g() {
        return i_2.of(getContext());
    }

    default void k(Object result) {
        resumeWith(result);
    }

    @Override
    default CoroutineContext getContext() {
        return i_2.unwrap(g());
    }


    /** The continuation as a z7.c_2: itself, or an adapter when it comes from the real library. */
    static c_2 of(Continuation c) {
        if (c == null || c instanceof c_2) {
            return (c_2) c;
        }
        return (c_2) bridge.Adapters.adapt(c);
    }

    /**
     * o under the R8 names its library types stand for (a library continuation, scope, job or
     * collector becomes an adapter); other values pass through.
     */
    static Object adapt(Object o) {
        return bridge.Adapters.adapt(o);
    }

    /** A library continuation seen through the R8 names. */
    final class Adapter implements c_2, kotlin.coroutines.jvm.internal.CoroutineStackFrame {
        public final Continuation<Object> real;

        @SuppressWarnings("unchecked")
        public Adapter(Continuation real) {
            this.real = real;
        }

        @Override
        public i_2 g() {
            return i_2.of(real.getContext());
        }

        @Override
        public void k(Object result) {
            real.resumeWith(result);
        }

        @Override
        public CoroutineContext getContext() {
            return real.getContext();
        }

        @Override
        public void resumeWith(Object result) {
            real.resumeWith(result);
        }

        @Override
        public kotlin.coroutines.jvm.internal.CoroutineStackFrame getCallerFrame() {
            return real instanceof kotlin.coroutines.jvm.internal.CoroutineStackFrame f ? f : null;
        }

        @Override
        public StackTraceElement getStackTraceElement() {
            // Always null, even when the wrapped continuation is a stack frame with its own.
            return null;
        }

        @Override
        public String toString() {
            return real.toString();
        }
    }
}
