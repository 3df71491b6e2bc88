// Stands in for kotlin.coroutines.jvm.internal.CoroutineStackFrame (R8 name b8.d): e = getCallerFrame.
package b8;

import kotlin.coroutines.jvm.internal.CoroutineStackFrame;

public interface d extends CoroutineStackFrame {
    d e();

    @Override
    default CoroutineStackFrame getCallerFrame() {
        return e();
    }

    @Override
    default StackTraceElement getStackTraceElement() {
        // Always null; the library's continuations read this from debug metadata.
        return null;
    }

    /** f as a b8.d (null when it is a library frame). */
    static d of(CoroutineStackFrame f) {
        return f instanceof d x ? x : null;
    }
}
