/*
 * Supplies WebView navigation callbacks in two modes chosen by the constructor. Mode 0 pins a view
 * to one expected URL: loads of any other page are stopped, main-frame failures and renderer loss
 * are reported through a Function0, and committing or finishing the expected page cancels a
 * ManagedWebView's pending Runnable. Mode 1 serves a popup view: main-frame links other than
 * about:blank are opened externally and the popup is destroyed at most once, guarded by a shared
 * BooleanRef. Other callbacks in mode 1 fall back to the WebViewClient defaults.
 */
package app.reader.ui;

import android.content.Context;
import android.graphics.Bitmap;
import android.webkit.RenderProcessGoneDetail;
import android.webkit.WebResourceError;
import android.webkit.WebResourceRequest;
import android.webkit.WebResourceResponse;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import d3.a_2;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Ref;

import app.api.UrlUtilsKt;

import java.io.Serializable;

public final class FilteringWebViewClient extends WebViewClient {
    /**
     * 0 from the expected-URL constructor, 1 from the popup constructor; every override switches
     * on it.
     */
    public final int mode;
    /**
     * Holds the expected URL String in mode 0 and the popup's destroyed BooleanRef in mode 1, a
     * type both values fit.
     */
    public final Serializable url;
    public final Context context;
    /**
     * Holds the Function0 failure callback in mode 0 and the popup WebView in mode 1; the casts in
     * each branch rely on the constructor that was used.
     */
    public final Object callback;

    public FilteringWebViewClient(String url, Context context, Function0 function0) {
        this.mode = 0;
        this.url = url;
        this.context = context;
        this.callback = function0;
    }

    @Override
    public void onPageCommitVisible(WebView webView, String pageUrl) {
        switch (this.mode) {
            case 0:
                Intrinsics.checkNotNullParameter(webView, "view");
                Intrinsics.checkNotNullParameter(pageUrl, "url");
                // Only an exact string match with the expected URL counts; a trailing slash or any
                // other difference leaves the pending callback in place.
                if (pageUrl.equals((String) this.url)) {
                    // Plain WebViews are passed over; only a ManagedWebView carries a
                    // pendingCallback to cancel.
                    ManagedWebView managedWebView = webView instanceof ManagedWebView ? (ManagedWebView) webView : null;
                    if (managedWebView != null) {
                        a_2 pendingCallback = managedWebView.pendingCallback;
                        if (pendingCallback != null) {
                            managedWebView.removeCallbacks(pendingCallback);
                        }
                        managedWebView.pendingCallback = null;
                        return;
                    }
                    return;
                }
                return;
            default:
                super.onPageCommitVisible(webView, pageUrl);
                return;
        }
    }

    @Override
    public void onPageFinished(WebView webView, String pageUrl) {
        switch (this.mode) {
            case 0:
                Intrinsics.checkNotNullParameter(webView, "view");
                Intrinsics.checkNotNullParameter(pageUrl, "url");
                // Repeats the cancellation from onPageCommitVisible, so whichever event comes
                // first clears the callback and the second finds the field null.
                if (pageUrl.equals((String) this.url)) {
                    ManagedWebView managedWebView = webView instanceof ManagedWebView ? (ManagedWebView) webView : null;
                    if (managedWebView != null) {
                        a_2 pendingCallback = managedWebView.pendingCallback;
                        if (pendingCallback != null) {
                            managedWebView.removeCallbacks(pendingCallback);
                        }
                        managedWebView.pendingCallback = null;
                        return;
                    }
                    return;
                }
                return;
            default:
                super.onPageFinished(webView, pageUrl);
                return;
        }
    }

    @Override
    public void onPageStarted(WebView webView, String pageUrl, Bitmap bitmap) {
        switch (this.mode) {
            case 0:
                Intrinsics.checkNotNullParameter(webView, "view");
                Intrinsics.checkNotNullParameter(pageUrl, "url");
                // A page start at any URL other than the expected one is halted and then reported
                // through the callback.
                if (!pageUrl.equals((String) this.url)) {
                    webView.stopLoading();
                    ((Function0) this.callback).invoke();
                    return;
                }
                return;
            default:
                super.onPageStarted(webView, pageUrl, bitmap);
                return;
        }
    }

    @Override
    public void onReceivedError(WebView webView, WebResourceRequest webResourceRequest, WebResourceError webResourceError) {
        switch (this.mode) {
            case 0:
                Intrinsics.checkNotNullParameter(webView, "view");
                Intrinsics.checkNotNullParameter(webResourceRequest, "request");
                Intrinsics.checkNotNullParameter(webResourceError, "error");
                // Failures for subresources are ignored; only main-frame errors invoke the
                // callback.
                if (webResourceRequest.isForMainFrame()) {
                    ((Function0) this.callback).invoke();
                    return;
                }
                return;
            default:
                super.onReceivedError(webView, webResourceRequest, webResourceError);
                return;
        }
    }

    @Override
    public void onReceivedHttpError(WebView webView, WebResourceRequest webResourceRequest, WebResourceResponse webResourceResponse) {
        switch (this.mode) {
            case 0:
                Intrinsics.checkNotNullParameter(webView, "view");
                Intrinsics.checkNotNullParameter(webResourceRequest, "request");
                Intrinsics.checkNotNullParameter(webResourceResponse, "errorResponse");
                // HTTP error statuses are handled like load errors and are reported only for the
                // main frame.
                if (webResourceRequest.isForMainFrame()) {
                    ((Function0) this.callback).invoke();
                    return;
                }
                return;
            default:
                super.onReceivedHttpError(webView, webResourceRequest, webResourceResponse);
                return;
        }
    }

    @Override
    public boolean onRenderProcessGone(WebView webView, RenderProcessGoneDetail renderProcessGoneDetail) {
        switch (this.mode) {
            case 0:
                Intrinsics.checkNotNullParameter(webView, "view");
                Intrinsics.checkNotNullParameter(renderProcessGoneDetail, "detail");
                ((Function0) this.callback).invoke();
                return true;
            default:
                return super.onRenderProcessGone(webView, renderProcessGoneDetail);
        }
    }

    @Override
    public final boolean shouldOverrideUrlLoading(WebView webView, WebResourceRequest webResourceRequest) {
        switch (this.mode) {
            case 0:
                Intrinsics.checkNotNullParameter(webView, "view");
                Intrinsics.checkNotNullParameter(webResourceRequest, "request");
                String uri = webResourceRequest.getUrl().toString();
                Intrinsics.checkNotNullExpressionValue(uri, "toString(...)");
                // A subframe request is blocked (true) exactly when UrlUtilsKt.sanitizeUrl returns
                // null for its URL with false as the second argument; otherwise it loads.
                if (!webResourceRequest.isForMainFrame()) {
                    return UrlUtilsKt.sanitizeUrl(uri, false) == null;
                }
                // The expected URL loads in place, and any other main-frame URL is kept out of
                // this view.
                if (uri.equals((String) this.url)) {
                    return false;
                }
                // Taps made by the user go to ReaderUiKt.openExternalUrl, while navigations
                // without a gesture are reported through the callback; both paths return true, so
                // this view never loads them.
                if (webResourceRequest.hasGesture()) {
                    ReaderUiKt.openExternalUrl(this.context, uri);
                    return true;
                }
                ((Function0) this.callback).invoke();
                return true;
            default:
                Intrinsics.checkNotNullParameter(webView, "view");
                Intrinsics.checkNotNullParameter(webResourceRequest, "request");
                // Only main-frame requests are acted on; every other request falls through and
                // returns true.
                if (webResourceRequest.isForMainFrame()) {
                    String uri2 = webResourceRequest.getUrl().toString();
                    Intrinsics.checkNotNullExpressionValue(uri2, "toString(...)");
                    // about:blank loads normally (false), and any other main-frame URL is opened
                    // externally instead.
                    if (uri2.equals("about:blank")) {
                        return false;
                    }
                    ReaderUiKt.openExternalUrl(this.context, uri2);
                    Ref.BooleanRef destroyed = (Ref.BooleanRef) this.url;
                    WebView webView2 = (WebView) this.callback;
                    // Checking and then setting the shared BooleanRef keeps this path from
                    // destroying the popup again once the flag is already set.
                    if (!destroyed.element) {
                        destroyed.element = true;
                        webView2.destroy();
                    }
                }
                return true;
        }
    }

    /**
     * Popup constructor: it takes the context used to open links, the shared destroyed flag, and
     * the popup WebView that this client destroys after sending its first main-frame link out.
     */
    public FilteringWebViewClient(Context context, Ref.BooleanRef destroyed, WebView webView) {
        this.mode = 1;
        this.context = context;
        this.url = destroyed;
        this.callback = webView;
    }
}
