// Stands in for awaitPointerEvent(pass) in its compiled form; no pointer events arrive, so it returns null at once.
package app.sync;

public final class CoroutineHelpers {
    private CoroutineHelpers() {
    }

    public static Object a(Object scope, boolean forced, Object pass, kotlin.coroutines.Continuation continuation) {
        return null;
    }
}
