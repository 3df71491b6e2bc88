// Stands in for androidx.emoji2.text.DefaultEmojiCompatConfig (R8 z2.n_2): a(context) = create, the config of the
// system's downloadable emoji font provider, or null when the device has none. No provider is looked up here:
// null, so the caller reports that none is available.
package z2;

public final class n_2 {
    private n_2() {
    }

    public static y3.o_2 a(android.content.Context context) {
        return null;
    }
}
