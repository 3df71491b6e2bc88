package ui.dispatch;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.LifecycleOwner;

import app.reader.ReaderSession;
import app.reader.ui.ManagedWebView;
import app.reader.ui.WebViewHolder;

/**
 * What a lifecycle DisposableEffect undoes when it leaves: the observer it added is removed. Kind 1 (owner,
 * watcher, reader session): the session is no longer visible. Kind 2 (lifecycle, observer, WebView holder):
 * the WebView is released and the holder emptied.
 */
public final class Disposer implements androidx.compose.runtime.DisposableEffectResult {
    public final Object lifecycle;
    public final LifecycleObserver observer;
    public final Object target;
    public final int kind;

    public Disposer(Object lifecycle, LifecycleObserver observer, Object target, int kind) {
        this.lifecycle = lifecycle;
        this.observer = observer;
        this.target = target;
        this.kind = kind;
    }

    @Override
    public void dispose() {
        // Kind 1 takes this branch; any other kind takes the WebView branch.
        if (kind == 1) {
            ((LifecycleOwner) lifecycle).getLifecycle().removeObserver(observer);
            ((ReaderSession) target).setVisible(false);
        } else {
            ((Lifecycle) lifecycle).removeObserver(observer);
            WebViewHolder holder = (WebViewHolder) target;
            ManagedWebView webView = holder.webView;
            // The holder may already be empty. Release runs only when it holds a WebView.
            if (webView != null) {
                webView.release();
            }
            // The holder is emptied in every case, so a later reader of it finds null rather than
            // a released WebView.
            holder.webView = null;
        }
    }
}
