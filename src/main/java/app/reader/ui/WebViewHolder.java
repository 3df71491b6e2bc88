/*
 * Mutable holder for a ManagedWebView reference, null until assigned.
 */
package app.reader.ui;

public final class WebViewHolder {
    public ManagedWebView webView;
}
