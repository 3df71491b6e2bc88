/*
 * A named worker that waits for a permit from its TaskScheduler's semaphore, then drains its queue
 * of BookmarkRecord tasks. It idles when the queue is empty and exits once the queue stays empty.
 * On exit, quit returns the permit, wakes threads waiting on the scheduler lock and clears
 * whichever scheduler slot, worker or network, points at this thread.
 */
package app.measurement;

import java.util.concurrent.BlockingQueue;

import gmscommon.Checks;

public final class WorkerThread extends Thread {
    public final BlockingQueue queue;
    public final Object lock;
    public boolean stopped;
    public final TaskScheduler owner;

    public WorkerThread(TaskScheduler taskScheduler, String str, BlockingQueue blockingQueue) {
        this.owner = taskScheduler;
        this.stopped = false;
        Checks.checkNotNull(blockingQueue);
        this.lock = new Object();
        this.queue = blockingQueue;
        setName(str);
    }

    public final void quit() {
        TaskScheduler taskScheduler = this.owner;
        synchronized (taskScheduler.schedulerLock) {
            // The stopped flag makes quit act once. Run's return path and its finally block both
            // call it, and the second call finds stopped true and does nothing.
            if (!this.stopped) {
                // Releasing the permit lets another thread waiting in run acquire it.
                taskScheduler.semaphore.release();
                taskScheduler.schedulerLock.notifyAll();
                if (this == taskScheduler.worker) {
                    taskScheduler.worker = null;
                } else if (this == taskScheduler.network) {
                    taskScheduler.network = null;
                } else {
                    Logger logger = ((MeasurementApp) taskScheduler.app).logger;
                    MeasurementApp.checkLogger(logger);
                    logger.warn.log("Current scheduler thread is neither worker nor network");
                }
                this.stopped = true;
            }
        }
    }

    @Override
    public final void run() {
        int priority;
        boolean acquired = false;
        // An interrupt while waiting is logged and the wait retried, so work starts only after a
        // permit is held.
        while (!acquired) {
            try {
                this.owner.semaphore.acquire();
                acquired = true;
            } catch (InterruptedException e) {
                Logger logger = ((MeasurementApp) this.owner.app).logger;
                MeasurementApp.checkLogger(logger);
                logger.error.logValue(e, String.valueOf(getName()).concat(" was interrupted"));
            }
        }
        try {
            // The priority at startup is remembered: records marked background run at that
            // priority, and other records run at priority 10.
            int threadPriority = android.os.Process.getThreadPriority(android.os.Process.myTid());
            while (true) {
                BlockingQueue blockingQueue = this.queue;
                BookmarkRecord bookmarkRecord = (BookmarkRecord) blockingQueue.poll();
                if (bookmarkRecord != null) {
                    if (true == bookmarkRecord.background) {
                        priority = threadPriority;
                    } else {
                        priority = 10;
                    }
                    android.os.Process.setThreadPriority(priority);
                    bookmarkRecord.run();
                } else {
                    Object queueLock = this.lock;
                    synchronized (queueLock) {
                        // The queue is rechecked under its lock so work added just before the wait
                        // is not missed. The wait ends on a notify on lock or when the timeout
                        // passes.
                        if (blockingQueue.peek() == null) {
                            this.owner.getClass();
                            // Idle for up to 30 seconds waiting for new work.
                            try {
                                queueLock.wait(30000L);
                            } catch (InterruptedException e) {
                                Logger waitLogger = ((MeasurementApp) this.owner.app).logger;
                                MeasurementApp.checkLogger(waitLogger);
                                waitLogger.error.logValue(e, String.valueOf(getName()).concat(" was interrupted"));
                            }
                        }
                    }
                    Object schedulerLock = this.owner.schedulerLock;
                    synchronized (schedulerLock) {
                        // A final check under the scheduler lock decides: if the queue is still
                        // empty the thread quits and exits, otherwise the loop polls again.
                        if (this.queue.peek() == null) {
                            quit();
                            return;
                        }
                    }
                }
            }
        } finally {
            quit();
        }
    }
}
