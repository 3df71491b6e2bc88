/*
 * Helpers for running a block under a coroutine context and for collecting in a new t_2 scope,
 * plus a shared empty array and three marker symbols.
 */
package app.coroutines;

import kotlin.jvm.internal.Intrinsics;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

public abstract class FlowUtils {

    public static final z7.c_2[] emptyArray = new z7.c_2[0];

    public static final b9.u_2 nullSymbol;
    public static final b9.u_2 uninitializedSymbol;
    public static final b9.u_2 doneSymbol;

    public static final Object withContextCall(z7.i_2 coroutineContext,
                                               Object value, Object contextState, k8.e_2 block,
                                               z7.c_2 args) {

        // Context state is installed first and the saved value restored in finally, so it is
        // undone even when block throws.
        Object saved = b9.b_2.n(coroutineContext, contextState);
        Object result;
        try {
            ContinuationWrapper continuationWrapper = new ContinuationWrapper(args, coroutineContext);
            // A null block goes through b6.h_2.j0; otherwise block is checked as two-argument and
            // called with the wrapped continuation.
            if (block == null) {
                result = b6.h_2.j0(block, value, continuationWrapper);
            } else {
                l8.y_2.c(2, block);
                result = block.f(value, continuationWrapper);
            }
        } finally {
            b9.b_2.g(coroutineContext, saved);
        }
        // A suspension marker is returned as is, after only a non-null check on args.
        if (result == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
            Intrinsics.checkNotNullParameter(args, "frame");
        }
        return result;
    }

    public static final Object collectOnce(k8.e_2 block, z7.c_2 args) {

        // The scope takes args' own context and args as continuation before z5.a_2.J runs block.
        t_2 scope = new t_2(args.g(), args, 0);
        return z5.a_2.J(scope, true, scope, block);
    }

    static {
        nullSymbol = new b9.u_2("NULL", 0);
        uninitializedSymbol = new b9.u_2("UNINITIALIZED", 0);
        doneSymbol = new b9.u_2("DONE", 0);
    }
}
