// Stands in for the loader callback of androidx.emoji2.text.EmojiCompatInitializer's background loader (R8 y3.j_2):
// hands the outcome to the wrapped callback and shuts the executor down.
package y3;

public final class j_2 {
    public final z4.h_2 callback;
    public final java.util.concurrent.ThreadPoolExecutor executor;

    public j_2(z4.h_2 callback, java.util.concurrent.ThreadPoolExecutor executor) {
        this.callback = callback;
        this.executor = executor;
    }

    /** onFailed */
    public void a(Throwable error) {
        try {
            callback.a(error);
        } finally {
            executor.shutdown();
        }
    }
}
