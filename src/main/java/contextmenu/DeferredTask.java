/*
 * Runnable with two jobs picked by kind. Kind 0 starts an action mode on the helper's view, using
 * a callback over the menu populator, records it on the helper, and signals the closer when no
 * mode results. Any other kind loads the EmojiCompat font: it looks up a provider from the config,
 * hands the executor to its loader, then starts loading with a callback built from the load
 * callback and executor.
 */
package contextmenu;

import android.view.ActionMode;

import app.measurement.o4_2;

import java.util.concurrent.ThreadPoolExecutor;

public final class DeferredTask implements Runnable {
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;

    public DeferredTask(Object first, Object second, Object third, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override // java.lang.Runnable
    public final void run() {
        switch (this.kind) {
            case 0: {
                TextActionModeHelper textActionModeHelper = (TextActionModeHelper) this.first;
                TextClassificationMenuPopulator populator = (TextClassificationMenuPopulator) this.second;
                ChannelCloser channelCloser = (ChannelCloser) this.third;
                ActionMode mode = textActionModeHelper.view.startActionMode(new TextActionModeCallback(populator), 1);
                // The result is stored even when null, which replaces any earlier mode, so the
                // invalidate kinds of ActionModeCallbackInvoker do nothing afterwards.
                textActionModeHelper.actionMode = mode;
                if (mode == null) {
                    // With no action mode started, the closer is signalled at once.
                    channelCloser.close();
                }
                return;
            }
            default: {
                o4_2 config = (o4_2) this.first;
                z4.h_2 loadCallback = (z4.h_2) this.second;
                ThreadPoolExecutor threadPoolExecutor = (ThreadPoolExecutor) this.third;
                try {
                    y3.o_2 fontProvider = z2.n_2.a(config.a_3);
                    if (fontProvider == null) {
                        throw new RuntimeException("EmojiCompat font provider not available on this device.");
                    }
                    y3.n_2 fontLoader = (y3.n_2) fontProvider.a;
                    // The executor is assigned while holding the loader's lock object d.
                    synchronized (fontLoader.d) {
                        fontLoader.f = threadPoolExecutor;
                    }
                    fontProvider.a.a(new y3.j_2(loadCallback, threadPoolExecutor));
                    return;
                } catch (Throwable th) {
                    // Any failure, including a missing provider, is reported to the load callback.
                    // The executor is then shut down.
                    loadCallback.a(th);
                    threadPoolExecutor.shutdown();
                    return;
                }
            }
        }
    }
}
