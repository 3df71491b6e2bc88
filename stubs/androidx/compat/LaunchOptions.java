// Stands in for androidx.core.app's pending-intent options helper (renamed compat.LaunchOptions): configure = allow
// the background activity start the send asks for (API 34 and later).
package compat;

import android.app.ActivityOptions;

public final class LaunchOptions {
    private LaunchOptions() {
    }

    public static ActivityOptions configure(ActivityOptions options) {
        if (android.os.Build.VERSION.SDK_INT >= 34) {
            options.setPendingIntentBackgroundActivityStartMode(ActivityOptions.MODE_BACKGROUND_ACTIVITY_START_ALLOWED);
        }
        return options;
    }
}
