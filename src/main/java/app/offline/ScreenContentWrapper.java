/*
 * Adapts OfflineReaderKt.OfflineReader to a two-argument composable callback. invoke takes the
 * Composer as its first argument and ignores the second. It forwards the stored client, content,
 * callbacks and bookId, together with flags from updateChangedFlags(1).
 */
package app.offline;

import app.api.ApiClient;
import kotlin.Unit;
import functions.Function0;
import functions.Function1;
import functions.Function2;
import functions.Function3;
import runtime.ComposeHelpers;
import runtime.Composer;

public final class ScreenContentWrapper implements Function2 {
    public final int variant;
    public final String bookId;
    public final Function0 onBack;
    public final Function1 onOpen;
    public final Function3 content;
    public final ApiClient apiClient;

    /**
     * The last int argument becomes variant, and bookId is kept exactly as given.
     */
    public ScreenContentWrapper(ApiClient apiClient, Function3 function3, Function0 function0, Function1 function1, String bookId, int i, int i2) {
        this.variant = i2;
        this.apiClient = apiClient;
        this.content = function3;
        this.onBack = function0;
        this.onOpen = function1;
        this.bookId = bookId;
    }

    @Override
    public final Object invoke(Object p_0, Object p_1) {
        // Both branches make the same OfflineReader call, so the chosen variant does not change
        // what is drawn.
        switch (this.variant) {
            case 0: {
                Composer content = (Composer) p_0;
                // The changed flags are recomputed on every call rather than kept in a field.
                int changed = ComposeHelpers.updateChangedFlags(1);
                Function0 onBack2 = this.onBack;
                OfflineReaderKt.OfflineReader(this.apiClient, this.content, onBack2, this.onOpen, this.bookId, content, changed);
                break;
            }
            default: {
                Composer content = (Composer) p_0;
                int changed2 = ComposeHelpers.updateChangedFlags(1);
                Function0 onBack3 = this.onBack;
                OfflineReaderKt.OfflineReader(this.apiClient, this.content, onBack3, this.onOpen, this.bookId, content, changed2);
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
