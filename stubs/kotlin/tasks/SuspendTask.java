// Stands in for the coroutine lambda that runs a suspend () -> Unit block once it is launched (renamed
// tasks.SuspendTask): the block is called with this as its continuation and its result handed on.
package tasks;

import kotlin.Unit;

public final class SuspendTask extends b8.j_2 implements k8.e_2 {
    public final kotlin.jvm.functions.Function1 block;
    private int label;

    public SuspendTask(kotlin.jvm.functions.Function1 block, z7.c_2 completion) {
        super(2, completion);
        this.block = block;
    }

    @Override
    public Object f(Object scope, Object completion) {
        return ((SuspendTask) m(scope, (z7.c_2) completion)).p(Unit.INSTANCE);
    }

    @Override
    public z7.c_2 m(Object value, z7.c_2 completion) {
        return new SuspendTask(block, completion);
    }

    @Override
    public Object p(Object result) {
        if (label == 0) {
            label = 1;
            return block.invoke(this);
        }
        v7.a_2.e(result);
        return result;
    }
}
