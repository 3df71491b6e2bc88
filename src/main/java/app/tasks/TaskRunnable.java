package app.tasks;

/**
 * The name DispatchLambda gives d3.a_2 (a Runnable that calls a function; kind 6 is a web page's
 * load timeout).
 */
public final class TaskRunnable extends d3.a_2 {
    public TaskRunnable(kotlin.jvm.functions.Function0 action, int kind) {
        // Forwards both unchanged. Running it only invokes the action, whatever the kind.
        super(action, kind);
    }
}
