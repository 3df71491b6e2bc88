// Stands in for a priority thread factory (renamed executors.PriorityThreadFactory): threads run at priority
// with threadPolicy.
package executors;

import android.os.StrictMode;
import java.util.concurrent.ThreadFactory;

public class PriorityThreadFactory implements ThreadFactory {
    public final int priority;
    public final StrictMode.ThreadPolicy threadPolicy;
    public final String name;

    public PriorityThreadFactory(String name, int priority, StrictMode.ThreadPolicy threadPolicy) {
        this.name = name;
        this.priority = priority;
        this.threadPolicy = threadPolicy;
    }

    @Override
    public Thread newThread(Runnable r) {
        // Sets neither priority nor threadPolicy on the thread.
        Thread t = new Thread(r, name);
        t.setDaemon(true);
        return t;
    }
}
