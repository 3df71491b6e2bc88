/*
 * Continuation step built with a coroutine context; p runs v7.a_2.e on its input and returns that
 * input unchanged.
 */
package mapping;

import z7.i_2;

public final class CheckedTransform extends b8.c_2 {

    @Override
    public final Object p(Object obj) {

        v7.a_2.e(obj);

        return obj;
    }

    public CheckedTransform(z7.c_2 continuation, i_2 coroutineContext) {

        super(continuation, coroutineContext);
    }
}
