/*
 * Stand-in for the measurement runnable wrapper (queue.post(new TaskWrapper(kind, owner))): the
 * session work it stands for is not rebuilt, so it only keeps what it was given.
 */
package tasks;

public final class TaskWrapper implements Runnable {
    public final int kind;
    public final Object owner;

    public TaskWrapper(int kind, Object owner) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public void run() {
    }
}
