/*
 * Handles a text menu click in one of two ways chosen by kind. Kind 0 calls the text action's
 * handler d with the populator's closer. Any other kind launches the TextClassification's intent
 * through a PendingIntent, adding activity options from API 34 on. Checked exceptions escape
 * through sneakyThrow.
 */
package contextmenu;

import android.app.ActivityOptions;
import android.app.PendingIntent;
import android.content.Context;
import android.os.Build;
import android.util.Log;
import android.view.MenuItem;
import android.view.textclassifier.TextClassification;

public final class MenuItemClickListener implements MenuItem.OnMenuItemClickListener {
    public final int kind;
    public final Object target;
    public final Object data;

    public MenuItemClickListener(int kind, Object target, Object data) {
        this.kind = kind;
        this.target = target;
        this.data = data;
    }

    @Override // android.view.MenuItem.OnMenuItemClickListener
    public final boolean onMenuItemClick(MenuItem menuItem) {
        try {
            switch (this.kind) {
                case 0: {
                    c0.d textAction = (c0.d) this.target;
                    TextClassificationMenuPopulator populator = (TextClassificationMenuPopulator) this.data;
                    // The handler is given the closer so that acting on the item can end the
                    // session.
                    textAction.d.i(populator.closer);
                    return true;
                }
                default: {
                    Context context = (Context) this.target;
                    TextClassification classification = (TextClassification) this.data;
                    String text = classification.getText();
                    // The request code is the text's hash, so text "abc" uses 96354 and null text
                    // uses 0. Different texts therefore get distinct PendingIntents.
                    PendingIntent activity = PendingIntent.getActivity(context, text != null ? text.hashCode() : 0, classification.getIntent(), 201326592);
                    if (Build.VERSION.SDK_INT < 34) {
                        // Below API 34 a CanceledException is not caught here and leaves through
                        // the outer catch.
                        activity.send();
                    } else {
                        try {
                            // On this path a cancelled intent is only logged, and the click still
                            // counts as handled.
                            activity.send(PendingIntentOptions.configure(ActivityOptions.makeBasic()).toBundle());
                        } catch (PendingIntent.CanceledException e) {
                            Log.e("TextClassification", "error sending pendingIntent: " + activity + " error: " + e);
                        }
                    }
                    return true;
                }
            }
        } catch (Throwable error) {
            throw sneakyThrow(error);
        }
    }

    // Rethrows checked exceptions from PendingIntent.send() without declaring them.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is unchecked, so the original throwable is rethrown unchanged even though
        // T is inferred as RuntimeException at the call site. The return type only lets callers
        // write throw.
        throw (T) thrown;
    }
}
