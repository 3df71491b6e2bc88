/*
 * Restarts the home route composable: whatever $path holds, every branch calls
 * BookCardKt.HomeRoute with the stored ApiClient, the error callback, and the stored flags with
 * bit 0 set, passed through updateChangedFlags.
 */
package app.search.ui;

import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.ComposerImpl;

import app.api.ApiClient;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class PageContentUpdater implements functions.Function2 {
    /**
     * The fourth constructor argument, which picks a branch. All three branches make the same
     * call.
     */
    public final int $path;
    public final ApiClient $url$delegate;
    public final Function1 $showError;
    /**
     * Changed flags from the third constructor argument, reused on every invocation.
     */
    public final int $flags;

    public PageContentUpdater(ApiClient apiClient, Function1 function1, int i10, int i11) {
        this.$path = i11;
        this.$url$delegate = apiClient;
        this.$showError = function1;
        this.$flags = i10;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int path = this.$path;
        ComposerImpl composer = (ComposerImpl) obj;
        ((Integer) obj2).intValue();
        switch (path) {
            case 0:
                {
                    int changed = ComposablesKt.updateChangedFlags(this.$flags | 1);
                    BookCardKt.HomeRoute(this.$url$delegate, this.$showError, composer, changed);
                    break;
                }
            case 1:
                {
                    int changed = ComposablesKt.updateChangedFlags(this.$flags | 1);
                    BookCardKt.HomeRoute(this.$url$delegate, this.$showError, composer, changed);
                    break;
                }
            default:
                {
                    int changed = ComposablesKt.updateChangedFlags(this.$flags | 1);
                    BookCardKt.HomeRoute(this.$url$delegate, this.$showError, composer, changed);
                    break;
                }
        }
        return Unit.INSTANCE;
    }
}
