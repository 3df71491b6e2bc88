// Stand-in for androidx.compose.runtime.saveable.Saver under its R8 name: a save function (scope, value) and a
// restore function (saved).
package b1;

public class p_2 {
    public final Object save;
    public final Object restore;
    /** another R8 field the code reads through this name */
    public Object n_3;
    /** the first value (R8 merged this class with a pair holder: (state, deferred) of the home prefetch) */
    public final Object m;

    public p_2(Object save, Object restore) {
        this.save = save;
        this.restore = restore;
        this.m = save;
    }

    public p_2() {
        this(null, null);
    }

    @SuppressWarnings("unchecked")
    public Object save(Object scope, Object value) {
        // A null function gives the value back unchanged; a Compose Saver always implements both.
        return save == null ? value : ((kotlin.jvm.functions.Function2<Object, Object, Object>) save).invoke(scope, value);
    }

    @SuppressWarnings("unchecked")
    public Object restore(Object value) {
        return restore == null ? value : ((kotlin.jvm.functions.Function1<Object, Object>) restore).invoke(value);
    }
}
