// Stands in for androidx.emoji2.text.FontRequestEmojiCompatConfig.FontRequestMetadataLoader (R8 y3.n_2): d = its
// lock, f = the executor loads run on, a(callback) = load. No font is loaded here: the callback is told so.
package y3;

public class n_2 {
    public final Object d = new Object();
    public java.util.concurrent.Executor f;

    public void a(j_2 callback) {
        callback.a(new RuntimeException("EmojiCompat font provider not available on this device."));
    }
}
