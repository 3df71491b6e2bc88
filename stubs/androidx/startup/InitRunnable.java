// Stands in for androidx.emoji2's EmojiCompatInitializer background loader runnable (renamed
// startup.InitRunnable; kind 1): it looks for a downloadable emoji font provider. None is installed on
// this machine (no Play services font provider), so, as the library does then, the callback is told the
// provider is not available; the loader's executor is shut down either way.
package startup;

import java.util.concurrent.ThreadPoolExecutor;

public class InitRunnable implements Runnable {
    public final Object loader;
    public final callbacks.InitCallback callback;
    public final ThreadPoolExecutor executor;
    public final int kind;

    public InitRunnable(Object loader, callbacks.InitCallback callback, ThreadPoolExecutor executor, int kind) {
        this.loader = loader;
        this.callback = callback;
        this.executor = executor;
        this.kind = kind;
    }

    @Override
    public void run() {
        try {
            callback.onFailed(new RuntimeException("EmojiCompat font provider not available on this device."));
        } catch (Throwable throwable) {
            callback.onFailed(throwable);
        } finally {
            executor.shutdown();
        }
    }
}
