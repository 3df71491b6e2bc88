// Stands in for a future's completer (tasks.TaskSource: androidx.concurrent ResolvableFuture / Completer):
// setResult and setException.
package tasks;

public interface TaskSource {
    boolean setResult(Object value);

    boolean setException(Throwable t);
}
