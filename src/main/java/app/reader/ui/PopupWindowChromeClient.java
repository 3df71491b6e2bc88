/*
 * Handles WebView requests to open new windows and permission prompts. A window is created only
 * for a user gesture: a fresh WebView set up by ReaderUiKt.configureWebView is given a mode-1
 * FilteringWebViewClient that shares a destroyed flag, and every permission request is denied.
 */
package app.reader.ui;

import android.content.Context;
import android.os.Message;
import android.webkit.PermissionRequest;
import android.webkit.WebChromeClient;
import android.webkit.WebView;

import app.dispatch.n_2;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Ref;

public final class PopupWindowChromeClient extends WebChromeClient {
    public final Context context;

    public PopupWindowChromeClient(Context context) {
        this.context = context;
    }

    @Override
    public final boolean onCreateWindow(WebView webView, boolean isDialog, boolean isUserGesture, Message resultMsg) {
        Intrinsics.checkNotNullParameter(webView, "view");
        Intrinsics.checkNotNullParameter(resultMsg, "resultMsg");
        // Returning false refuses the window, so a popup opened without a gesture never gets a
        // WebView.
        if (!isUserGesture) {
            return false;
        }
        Context context = this.context;
        WebView webView2 = new WebView(context);
        Ref.BooleanRef destroyed = new Ref.BooleanRef();
        ReaderUiKt.configureWebView(webView2, false);
        webView2.setWebViewClient(new FilteringWebViewClient(context, destroyed, webView2));
        Object obj = resultMsg.obj;
        WebView.WebViewTransport transport = obj instanceof WebView.WebViewTransport ? (WebView.WebViewTransport) obj : null;
        if (transport != null) {
            transport.setWebView(webView2);
            resultMsg.sendToTarget();
            // The same BooleanRef and WebView are passed to an n_2 task that is posted to run 3000
            // ms after the window is handed over.
            webView2.postDelayed(new n_2(5, destroyed, webView2), 3000L);
            return true;
        } else if (destroyed.element) {
            return false;
        } else {
            // Without a WebViewTransport in resultMsg.obj the new view is never attached, so it is
            // flagged and destroyed before the window is refused.
            destroyed.element = true;
            webView2.destroy();
            return false;
        }
    }

    @Override
    public final void onPermissionRequest(PermissionRequest permissionRequest) {
        Intrinsics.checkNotNullParameter(permissionRequest, "request");
        permissionRequest.deny();
    }
}
