/*
 * Posts the poster task after a delay on a main-looper Handler shared by all instances, recording
 * when the last post was made. Subclasses supply runTask.
 */
package app.measurement;

import android.os.Handler;

import com.google.android.gms.internal.measurement.v6;

import gmscommon.Checks;
import runnables.PosterTask;

public abstract class DelayedPoster {
    public volatile long lastScheduledTime;
    public static volatile v6 mainHandler;
    public final CoroutineHelpers host;
    public final PosterTask poster;

    public DelayedPoster(CoroutineHelpers coroutineHelpers) {
        Checks.checkNotNull(coroutineHelpers);
        this.host = coroutineHelpers;
        this.poster = new PosterTask(2, this, coroutineHelpers, false);
    }

    public abstract void runTask();

    public final void schedule(long delayMillis) {
        // Cancelling first keeps at most one pending post of this poster; a negative delay
        // therefore only cancels.
        cancel();
        if (delayMillis >= 0) {
            CoroutineHelpers coroutineHelpers = this.host;
            coroutineHelpers.getClock().getClass();
            // Wall-clock time of the post; cancel resets it to 0.
            this.lastScheduledTime = System.currentTimeMillis();
            if (getHandler().postDelayed(this.poster, delayMillis)) {
                return;
            }
            coroutineHelpers.getLogger().warn.logValue(delayMillis, "Failed to schedule delayed post. time");
        }
    }

    public final void cancel() {
        this.lastScheduledTime = 0L;
        getHandler().removeCallbacks(this.poster);
    }

    public final Handler getHandler() {
        v6 handler;
        // Double-checked lazy creation: the volatile field is read without locking, and the class
        // lock ensures a single handler is built on the context's main looper.
        if (DelayedPoster.mainHandler != null) {
            return DelayedPoster.mainHandler;
        }
        synchronized (DelayedPoster.class) {
            if (DelayedPoster.mainHandler == null) {
                DelayedPoster.mainHandler = new v6(this.host.getContext().getMainLooper(), 0);
            }
            handler = DelayedPoster.mainHandler;
        }
        return handler;
    }
}
