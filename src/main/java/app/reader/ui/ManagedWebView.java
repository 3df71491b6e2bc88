/*
 * Extends WebView with a one-shot release that cancels a pending Runnable, stops and pauses the
 * page, detaches the view from its parent and destroys it.
 */
package app.reader.ui;

import android.content.Context;
import android.view.ViewGroup;
import android.view.ViewParent;
import android.webkit.WebView;

import d3.a_2;

public final class ManagedWebView extends WebView {
    public boolean destroyed;
    public a_2 pendingCallback;

    public ManagedWebView(Context context) {
        super(context);
    }

    public final void release() {
        // The destroyed flag makes release idempotent, so later calls return at once; detaching
        // happens before destroy so no destroyed view stays in the hierarchy.
        if (!this.destroyed) {
            this.destroyed = true;
            a_2 pendingCallback = this.pendingCallback;
            if (pendingCallback != null) {
                removeCallbacks(pendingCallback);
            }
            this.pendingCallback = null;
            stopLoading();
            onPause();
            ViewParent parent = getParent();
            ViewGroup viewGroup = null;
            if (parent instanceof ViewGroup) {
                viewGroup = (ViewGroup) parent;
            }
            if (viewGroup != null) {
                viewGroup.removeView(this);
            }
            removeAllViews();
            destroy();
        }
    }
}
