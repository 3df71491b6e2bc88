/* Stand-in for the measurement task queue: runs posted tasks on the worker thread. */
package app.measurement;

public class TaskQueue {
    public final Worker worker;

    public TaskQueue(Worker worker) {
        this.worker = worker;
    }

    public void post(Runnable task) {
        worker.post(task);
    }
}
