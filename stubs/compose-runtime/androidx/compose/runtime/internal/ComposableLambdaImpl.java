// Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl: a composable lambda (key + block). Invoking
// it with (args..., composer, changed) runs the block inside a group keyed by the lambda key.
package androidx.compose.runtime.internal;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.functions.Function5;
import kotlin.jvm.functions.Function6;

@SuppressWarnings({"unchecked", "rawtypes"})
public class ComposableLambdaImpl implements k8.Function2, k8.Function3, k8.Function4, k8.h_2, functions.Function2,
        functions.Function3, Function2, Function3, Function4, Function5, Function6 {
    public final int key;
    public final boolean tracked;
    private Object block;

    public ComposableLambdaImpl(int key, boolean tracked, Object block) {
        this.key = key;
        this.tracked = tracked;
        this.block = block;
    }

    /** The R8 constructor order: (key, block, tracked). */
    public ComposableLambdaImpl(int key, Object block, boolean tracked) {
        this(key, tracked, block);
    }

    public int getKey() {
        return key;
    }

    public Object getBlock() {
        return block;
    }

    // In Compose, a changed block also invalidates the scopes that read this lambda; here it is
    // only swapped in, and the change shows on the next whole-tree pass.
    public void update(Object block) {
        this.block = block;
    }

    private Object run(Object composer, Object[] args) {
        Composer c = composer instanceof Composer ? (Composer) composer : null;
        if (c != null) {
            // Compose opens a restart group here and registers a recompose scope. This stub opens
            // a replace group, so nothing can restart the lambda on its own.
            c.startReplaceGroup(key);
        }
        try {
            Object b = block;
            // A stand-in that calls content with or without a scope reaches the block in its own form.
            if (args.length == 3 && !(b instanceof Function3) && b instanceof Function2) {
                return ((Function2) b).invoke(args[1], args[2]);
            }
            if (args.length == 2 && !(b instanceof Function2) && b instanceof Function3) {
                return ((Function3) b).invoke(null, args[0], args[1]);
            }
            switch (args.length) {
                case 2:
                    return ((Function2) b).invoke(args[0], args[1]);
                case 3:
                    return ((Function3) b).invoke(args[0], args[1], args[2]);
                case 4:
                    return ((Function4) b).invoke(args[0], args[1], args[2], args[3]);
                case 5:
                    return ((Function5) b).invoke(args[0], args[1], args[2], args[3], args[4]);
                default:
                    return ((Function6) b).invoke(args[0], args[1], args[2], args[3], args[4], args[5]);
            }
        } finally {
            if (c != null) {
                c.endReplaceGroup();
            }
        }
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return run(composer, new Object[] {composer, changed});
    }

    @Override
    public Object invoke(Object p1, Object composer, Object changed) {
        return run(composer, new Object[] {p1, composer, changed});
    }

    @Override
    public Object invoke(Object p1, Object p2, Object composer, Object changed) {
        return run(composer, new Object[] {p1, p2, composer, changed});
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3, Object composer, Object changed) {
        return run(composer, new Object[] {p1, p2, p3, composer, changed});
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3, Object p4, Object composer, Object changed) {
        return run(composer, new Object[] {p1, p2, p3, p4, composer, changed});
    }

    // R8 names of the invoke methods (kotlin helper's k8 names and the lambda's own).

    /** invoke(composer, changed) */
    public Object f(Object composer, Object changed) {
        return invoke(composer, changed);
    }

    /** invoke(p1, composer, changed) */
    public Object d(Object p1, Object composer, Object changed) {
        return invoke(p1, composer, changed);
    }

    /** invoke(p1, composer, changed) */
    public Object h(Object p1, Object composer, Object changed) {
        return invoke(p1, composer, changed);
    }

    /** invoke(p1, p2, composer, changed) */
    public Object l(Object p1, Object p2, Object composer, Object changed) {
        return invoke(p1, p2, composer, changed);
    }

    /** invoke(p1, p2, p3, composer, changed) */
    public Object j(Object p1, Object p2, Object p3, Object composer, Object changed) {
        return invoke(p1, p2, p3, composer, changed);
    }

    /** invoke(p1, p2, p3, composer, changed) */
    public Object e(Object p1, Object p2, Object p3, Object composer, Object changed) {
        return invoke(p1, p2, p3, composer, changed);
    }
}
