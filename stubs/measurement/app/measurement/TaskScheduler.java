/* Stand-in for the measurement scheduler that WorkerThread belongs to: its lock, permits and threads. */
package app.measurement;

import java.util.concurrent.Semaphore;

public class TaskScheduler {
    public final Object app;
    public final Object schedulerLock = new Object();
    public final Semaphore semaphore = new Semaphore(2);
    public volatile Thread worker;
    public volatile Thread network;

    public TaskScheduler(Object app) {
        this.app = app;
    }
}
