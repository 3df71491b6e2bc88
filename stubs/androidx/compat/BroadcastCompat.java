// Stands in for androidx.core.content.ContextCompat / BroadcastOptionsCompat as the measurement code sends
// broadcasts on API 34+ (renamed compat.BroadcastCompat): wrapOptions keeps the platform options,
// sendBroadcast sends with them.
package compat;

import android.app.BroadcastOptions;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

public final class BroadcastCompat {
    private BroadcastCompat() {
    }

    public static BroadcastOptions wrapOptions(BroadcastOptions options) {
        return options;
    }

    public static void sendBroadcast(Context context, Intent intent, Bundle options) {
        context.sendBroadcast(intent, null, options);
    }
}
