/*
 * Builds the body of the devices tab from seven state holders that the enclosing screen creates
 * and passes in. This class reads some of them and hands them on to the row contents it creates.
 * Each call adds the two header rows first. It then adds exactly one of a loading row, a failure
 * row, an empty row or the device cards, chosen from the current loading flag, message and token
 * list.
 */
package app.book2;

import androidx.compose.foundation.lazy.LazyListScope;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

/**
 * The list of the devices tab: its heading, the "sign out all devices" button, then the loading
 * row, the failure row (retry reloads), the empty row or one card per device.
 */
public final class DevicesListContent implements app.functions.Function1 {
    public final s0.x0_2 busyState;
    public final s0.x0_2 tokensState;
    public final s0.x0_2 confirmAllState;
    public final s0.x0_2 loadingState;
    public final s0.x0_2 messageState;
    public final s0.c1_2 counter;
    public final s0.x0_2 selectedState;

    public DevicesListContent(s0.x0_2 busyState, s0.x0_2 tokensState, s0.x0_2 confirmAllState, s0.x0_2 loadingState,
            s0.x0_2 messageState, s0.c1_2 counter, s0.x0_2 selectedState) {
        this.busyState = busyState;
        this.tokensState = tokensState;
        this.confirmAllState = confirmAllState;
        this.loadingState = loadingState;
        this.messageState = messageState;
        this.counter = counter;
        this.selectedState = selectedState;
    }

    @Override
    public final Object invoke(Object receiver) {
        u.g_2 listScope = (u.g_2) receiver;
        Intrinsics.checkNotNullParameter(listScope, "$this$LazyColumn");
        u.g_2.a(listScope, null, AccountScreensKt.cachedLambda01, 3);
        // The header row gets the loading flag, the token list and the confirm-all state.
        u.g_2.a(listScope, null, new a1.g_2(-1564456134,
                new app.content.BookScreenContent(this.loadingState, this.tokensState, this.confirmAllState, 5), true), 3);
        java.util.List tokens = (java.util.List) this.tokensState.getValue();
        // Loading comes first, then a message, then an empty list, so cards show only when nothing
        // is loading, no message is set and tokens exist.
        if ((Boolean) this.loadingState.getValue()) {
            u.g_2.a(listScope, null, AccountScreensKt.cachedLambda03, 3);
        } else if (this.messageState.getValue() != null) {
            // Only the failure row receives the counter.
            u.g_2.a(listScope, null, new a1.g_2(-488241847, new ListItemContent(this.messageState, this.counter, 0), true), 3);
        } else if (tokens.isEmpty()) {
            u.g_2.a(listScope, null, AccountScreensKt.cachedLambda04, 3);
        } else {
            ((LazyListScope) listScope).items(tokens.size(), null, null, new a1.g_2(1309949779,
                    new IndexedItemContent(tokens, this.busyState, this.selectedState, 0), true));
        }
        return Unit.INSTANCE;
    }
}
