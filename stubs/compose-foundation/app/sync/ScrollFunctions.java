// Stands in for the suspend pointer-input helpers the mouse-wheel code calls, in their compiled
// form (a continuation last). No pointer events arrive, so each returns at once.
package app.sync;

public final class ScrollFunctions {
    private ScrollFunctions() {
    }

    public static Object b(Object scope, long timeout, kotlin.coroutines.Continuation continuation) {
        return kotlin.Unit.INSTANCE;
    }

    public static Object c(Object scope, long timeout, Object block, kotlin.coroutines.Continuation continuation) {
        return null;
    }
}
