/*
 * Flow collector that forwards each element to a y8 channel via i, returning the suspension marker
 * if sending suspends and Unit otherwise.
 */
package app.coroutines;

import z8.g_2;
import kotlin.Unit;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

public final class SuspendingAdapter implements g_2 {

    public final y8.z_2 source;

    @Override
    public final Object h(Object obj, z7.c_2 args) {

        Object result = source.i(obj, args);

        return result == IntrinsicsKt.getCOROUTINE_SUSPENDED() ? result : Unit.INSTANCE;
    }

    public SuspendingAdapter(y8.v_2 channel) {

        this.source = channel;
    }
}
