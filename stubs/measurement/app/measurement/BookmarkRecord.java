/* Stand-in for a queued measurement task (what WorkerThread polls): a FutureTask with a background flag. */
package app.measurement;

import java.util.concurrent.Callable;
import java.util.concurrent.FutureTask;

public class BookmarkRecord extends FutureTask<Object> {
    public final boolean background;

    public BookmarkRecord(Callable<Object> callable, boolean background) {
        super(callable);
        this.background = background;
    }

    public BookmarkRecord(Runnable runnable, boolean background) {
        super(runnable, null);
        this.background = background;
    }
}
