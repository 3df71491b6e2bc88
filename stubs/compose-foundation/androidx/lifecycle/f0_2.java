// Stands in for the suspend block of androidx.compose.foundation.MutatorMutex.mutate as the text toolbar runs
// it (R8 androidx.lifecycle.f0_2): (mutex, block) -> runs block, a suspend () -> Any?, and gives its result.
// One session at a time is not enforced here (the stand-in's block ends at once).
package androidx.lifecycle;

public final class f0_2 extends b8.j_2 implements k8.e_2 {
    public final Object mutex;
    public final Object block;
    private int label;

    public f0_2(Object mutex, Object block, z7.c_2 completion) {
        super(2, completion);
        this.mutex = mutex;
        this.block = block;
    }

    @Override
    public Object f(Object scope, Object completion) {
        return ((f0_2) m(scope, (z7.c_2) completion)).p(v7.z_2.a);
    }

    @Override
    public z7.c_2 m(Object value, z7.c_2 completion) {
        return new f0_2(mutex, block, completion);
    }

    @Override
    public Object p(Object result) {
        if (label == 0) {
            label = 1;
            return ((kotlin.jvm.functions.Function1) block).invoke(this);
        }
        v7.a_2.e(result);
        return result;
    }
}
