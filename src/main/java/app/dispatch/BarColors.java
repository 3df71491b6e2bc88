package app.dispatch;

import android.graphics.Color;

/** Default system bar scrims for edge-to-edge: a light one and a dark one (androidx EdgeToEdge defaults). */
public final class BarColors {
    public static final int lightScrim = Color.argb(0xe6, 0xFF, 0xFF, 0xFF);
    public static final int darkScrim = Color.argb(0x80, 0x1b, 0x1b, 0x1b);

    private BarColors() {
    }
}
