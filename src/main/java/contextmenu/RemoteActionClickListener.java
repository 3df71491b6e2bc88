/*
 * Fires a RemoteAction's PendingIntent when its menu item is clicked, and reports the click as
 * handled unless send throws. From API 34 on it adds options from PendingIntentOptions and only
 * logs a cancelled intent. Earlier versions send with no options and let CanceledException escape
 * through sneakyThrow.
 */
package contextmenu;

import android.app.ActivityOptions;
import android.app.PendingIntent;
import android.app.RemoteAction;
import android.os.Build;
import android.util.Log;
import android.view.MenuItem;

public final class RemoteActionClickListener implements MenuItem.OnMenuItemClickListener {
    public final RemoteAction action;

    public RemoteActionClickListener(RemoteAction remoteAction) {
        this.action = remoteAction;
    }

    @Override // android.view.MenuItem.OnMenuItemClickListener
    public final boolean onMenuItemClick(MenuItem menuItem) {
        try {
            PendingIntent actionIntent = this.action.getActionIntent();
            if (Build.VERSION.SDK_INT < 34) {
                actionIntent.send();
            } else {
                try {
                    actionIntent.send(PendingIntentOptions.configure(ActivityOptions.makeBasic()).toBundle());
                } catch (PendingIntent.CanceledException e) {
                    Log.e("TextClassification", "error sending pendingIntent: " + actionIntent + " error: " + e);
                }
            }
            return true;
        } catch (Throwable error) {
            throw sneakyThrow(error);
        }
    }

    // Rethrows checked exceptions from PendingIntent.send() without declaring them.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The unchecked cast lets the throwable keep its real type.
        throw (T) thrown;
    }
}
