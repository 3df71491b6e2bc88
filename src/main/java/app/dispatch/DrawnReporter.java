package app.dispatch;

import java.util.ArrayList;
import java.util.concurrent.Executor;

import kotlin.jvm.functions.Function0;

/**
 * Reports the activity fully drawn once no reporter is pending (androidx FullyDrawnReporter role):
 * the report runs on the executor, once.
 */
public final class DrawnReporter {
    private final Executor executor;
    private final Function0<?> reportFullyDrawn;
    private int reporterCount;
    private boolean reportPosted;
    private boolean reportedFullyDrawn;
    private final ArrayList<Function0<?>> onReportCallbacks = new ArrayList<>();

    public DrawnReporter(Executor executor, Function0<?> reportFullyDrawn) {
        this.executor = executor;
        this.reportFullyDrawn = reportFullyDrawn;
    }

    public synchronized boolean isFullyDrawnReported() {
        return reportedFullyDrawn;
    }

    public synchronized void addReporter() {
        if (!reportedFullyDrawn) {
            reporterCount++;
        }
    }

    public synchronized void removeReporter() {
        if (!reportedFullyDrawn && reporterCount > 0) {
            reporterCount--;
            postWhenReportersAreDone();
        }
    }

    public synchronized void addOnReportDrawnListener(Function0<?> callback) {
        if (reportedFullyDrawn) {
            callback.invoke();
        } else {
            onReportCallbacks.add(callback);
        }
    }

    public synchronized void fullyDrawnReported() {
        reportedFullyDrawn = true;
        for (Function0<?> callback : onReportCallbacks) {
            callback.invoke();
        }
        onReportCallbacks.clear();
    }

    private void postWhenReportersAreDone() {
        if (!reportPosted && reporterCount == 0) {
            reportPosted = true;
            executor.execute(() -> {
                synchronized (this) {
                    reportPosted = false;
                    if (reporterCount == 0 && !reportedFullyDrawn) {
                        reportFullyDrawn.invoke();
                        fullyDrawnReported();
                    }
                }
            });
        }
    }
}
