package app.dispatch;

/** The R8 name under which a DelayedTask of a given kind is posted (kind 5: destroy a WebView once). */
public final class n_2 implements Runnable {
    private final DelayedTask task;

    public n_2(int kind, Object target, Object argument) {
        this.task = new DelayedTask(kind, target, argument);
    }

    @Override
    public void run() {
        task.run();
    }
}
