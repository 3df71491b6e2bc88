/*
 * Renders one BookInfo entry of a lazy list as a HighlightCard. The card's body is a remembered
 * PaperPanelContent built from that entry and every piece of shared screen state held in the
 * fields. The same selection, coroutine scope, callbacks, repository and mutable states are handed
 * to each row, so all rows receive the same state objects.
 */
package app.offline;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.runtime.MutableState;

import java.util.List;

import app.reader.ui.ReaderUiKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import kotlinx.coroutines.CoroutineScope;
import runtime.Composer;
import ui.compose.ComposableLambdas;

public final class ListItemContent implements k8.Function4 {
    public final List items;
    public final MutableState selection;
    public final CoroutineScope lazyState;
    public final Function1 onAction;
    public final BookmarkRepository options;
    public final Function3 onClick;
    public final MutableState state;
    public final MutableState pending;
    public final MutableState enabled;
    public final MutableState visible;

    /**
     * Keeps references to the shared objects exactly as given.
     */
    public ListItemContent(List list, MutableState selection, CoroutineScope lazyState, Function1 function1, BookmarkRepository repository, Function3 function3, MutableState mutableState, MutableState mutableState2, MutableState mutableState3, MutableState mutableState4) {
        this.items = list;
        this.selection = selection;
        this.lazyState = lazyState;
        this.onAction = function1;
        this.options = repository;
        this.onClick = function3;
        this.state = mutableState;
        this.pending = mutableState2;
        this.enabled = mutableState3;
        this.visible = mutableState4;
    }

    @Override
    public final Object invoke(Object scopeArg, Object indexArg, Object composerArg, Object flagsArg) {
        LazyItemScope itemScope = (LazyItemScope) scopeArg;
        int index = ((Number) indexArg).intValue();
        Composer composer = (Composer) composerArg;
        int flags = ((Number) flagsArg).intValue();
        // Record whether the scope and index changed so the item can be skipped when nothing did.
        if ((flags & 6) == 0) {
            flags |= composer.changed(itemScope) ? 4 : 2;
        }
        if ((flags & 48) == 0) {
            flags |= composer.changed(index) ? 32 : 16;
        }
        // The row is skipped only when the composer reports that it may skip. The two inputs are
        // bit 1 of flags and whether the bits under 147 differ from 146.
        if (!composer.shouldExecute(flags & 1, (flags & 147) != 146)) {
            composer.skipToGroupEnd();
        } else {
            // index must be a valid position in items, or get throws.
            BookInfo book = (BookInfo) items.get(index);
            composer.startReplaceGroup(-436067821);
            FillElement fill = androidx.compose.foundation.layout.c_2.a;
            MutableState selection = this.selection;
            MutableState visible = this.visible;
            MutableState state = this.state;
            CoroutineScope lazyState = this.lazyState;
            Function1 onAction = this.onAction;
            BookmarkRepository options = this.options;
            Function3 onClick = this.onClick;
            MutableState pending = this.pending;
            MutableState enabled = this.enabled;
            // rememberLambda wraps the panel content under a fixed key, so the card's body is
            // passed as a composable lambda rather than called directly. The fields are cast to
            // the types that PaperPanelContent expects.
            ReaderUiKt.HighlightCard(fill, ComposableLambdas.rememberLambda(-519874957, new PaperPanelContent(book, (s0.x0_2) selection, (w8.v_2) lazyState, (k8.Function1) onAction, options, (k8.Function3) onClick, (s0.x0_2) state, (s0.x0_2) pending, (s0.x0_2) enabled, (s0.x0_2) visible), composer), composer, 54, 0);
            // Closes the replace group started for this row before returning.
            composer.end(false);
        }
        return Unit.INSTANCE;
    }
}
