// Stand-in for androidx.compose.runtime.Updater: set/update call block(currentNode, value).
package androidx.compose.runtime;

public final class Updater {
    private Updater() {
    }

    /** set(value, block, composer) as the code calls it, or set(composer, value, block). */
    public static void set(Object a, Object b, Object c) {
        ComposablesKt.set(a, b, c);
    }

    public static void update(Object a, Object b, Object c) {
        ComposablesKt.set(a, b, c);
    }

    public static void init(Object composer, Object block) {
        ((Composer) composer).apply(kotlin.Unit.INSTANCE, block);
    }
}
