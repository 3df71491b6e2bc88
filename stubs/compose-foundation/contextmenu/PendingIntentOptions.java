// Stands in for the ActivityOptions helper of androidx.compose.foundation's text classification
// menu: allows the pending intent to start an activity from the background (API 34+).
package contextmenu;

import android.app.ActivityOptions;
import android.os.Build;

public final class PendingIntentOptions {
    private PendingIntentOptions() {
    }

    public static ActivityOptions configure(ActivityOptions options) {
        if (Build.VERSION.SDK_INT >= 34) {
            options.setPendingIntentBackgroundActivityStartMode(ActivityOptions.MODE_BACKGROUND_ACTIVITY_START_ALLOWED);
        }
        return options;
    }
}
