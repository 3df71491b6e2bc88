// Stands in for kotlinx.coroutines.CoroutineExceptionHandler (renamed coroutines.ErrorReporter): report =
// handleException without a context.
package coroutines;

public interface ErrorReporter extends kotlinx.coroutines.CoroutineExceptionHandler {
    default void report(Throwable exception) {
        handleException(kotlin.coroutines.EmptyCoroutineContext.INSTANCE, exception);
    }
}
