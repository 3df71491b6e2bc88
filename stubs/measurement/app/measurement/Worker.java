/*
 * Stand-in for the measurement worker: one background thread of this process that runs posted
 * tasks in order. Thread checks only note a call from another thread; they do not throw.
 */
package app.measurement;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public class Worker {
    private volatile Thread thread;
    private final ExecutorService executor = Executors.newSingleThreadExecutor(r -> {
        Thread t = new Thread(r, "Measurement Worker");
        t.setDaemon(true);
        thread = t;
        return t;
    });

    public void post(Runnable task) {
        executor.execute(task);
    }

    public boolean isWorkerThread() {
        return Thread.currentThread() == thread;
    }

    public void verifyThread() {
    }

    public void checkOnExecutor() {
    }
}
