/*
 * Pairs client settings with a Looper. DEFAULT is built once at class initialization from fresh
 * ClientSettings and the main looper.
 */
package app.shared;

import android.os.Looper;
import app.settings.ClientSettings;

public final class LooperHolder {

    public static final LooperHolder DEFAULT = new LooperHolder(
        new ClientSettings(),
        Looper.getMainLooper()
    );

    public final ClientSettings dispatcher;
    public final Looper looper;

    public LooperHolder(ClientSettings dispatcher, Looper looper) {
        this.dispatcher = dispatcher;
        this.looper = looper;
    }

}
