/*
 * Receives WebView download requests and takes no action for any URL or MIME type.
 */
package app.reader.ui;

import android.webkit.DownloadListener;

public final class DownloadStartListener implements DownloadListener {
    @Override
    public final void onDownloadStart(String url, String userAgent, String contentDisposition, String mimeType, long contentLength) {
    }
}
