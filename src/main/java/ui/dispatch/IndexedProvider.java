package ui.dispatch;

import android.content.Context;

import app.api.ApiClient;

import kotlin.jvm.functions.Function0;

/**
 * Zero-argument provider bound to a context; {@code kind} selects what it builds. Kind 15 is the
 * application's component: the one ApiClient of the process (NovelApplication.appComponent), which
 * the screens reach through the activity's NavStack.
 */
public final class IndexedProvider implements Function0<Object> {
    public final int kind;
    public final Context context;

    public IndexedProvider(int kind, Context context) {
        this.kind = kind;
        this.context = context;
    }

    @Override
    public Object invoke() {
        // Every call builds a new ApiClient, so having one client per process depends on this
        // being invoked once. Any other kind throws.
        if (kind == 15) {
            return new ApiClient(context);
        }
        throw new IllegalArgumentException("IndexedProvider kind " + kind);
    }
}
