/*
 * Opens an advertisement's target URL through ReaderUiKt.openExternalUrl with the stored Context
 * when invoked, returning Unit.
 */
package app.reader.ui;

import android.content.Context;

import k8.Function0;

import app.api.Advertisement;

import kotlin.Unit;

public final class OpenUrlTask implements app.functions.Function0 {
    public final int mode;
    public final Advertisement state;
    public final Context context;

    public OpenUrlTask(Advertisement advertisement, Context context, int mode) {
        this.mode = mode;
        this.state = advertisement;
        this.context = context;
    }

    @Override
    public final Object invoke() {
        // Both mode branches behave the same way; a null targetUrl makes the call a no-op that
        // still returns Unit.
        switch (this.mode) {
            case 0:
                String str = this.state.targetUrl;
                if (str != null) {
                    ReaderUiKt.openExternalUrl(this.context, str);
                }
                return Unit.INSTANCE;
            default:
                String str2 = this.state.targetUrl;
                if (str2 != null) {
                    ReaderUiKt.openExternalUrl(this.context, str2);
                }
                return Unit.INSTANCE;
        }
    }
}
