package app.observers;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

import app.reader.ui.ManagedWebView;
import app.reader.ui.WebViewHolder;

/**
 * Lifecycle observer of a composable's view. Kind 1: the ad WebView of a {@link WebViewHolder} pauses with the
 * screen and resumes with it.
 */
public final class Observer implements LifecycleEventObserver {
    public final int kind;
    public final Object target;

    public Observer(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public void onStateChanged(LifecycleOwner source, Lifecycle.Event event) {
        ManagedWebView webView = ((WebViewHolder) target).webView;
        if (webView == null || webView.destroyed) {
            return;
        }
        if (event == Lifecycle.Event.ON_PAUSE) {
            webView.onPause();
        } else if (event == Lifecycle.Event.ON_RESUME) {
            webView.onResume();
        }
    }
}
