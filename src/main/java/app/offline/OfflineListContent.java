package app.offline;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlinx.coroutines.CoroutineScope;

/**
 * The offline screen's list content under the name OfflineReaderKt uses: LibraryListContent's
 * variant 0 (the same lambda, with the same captures in the same order). This only shows
 * OfflineReaderKt's values under the types LibraryListContent's constructor names.
 */
public final class OfflineListContent implements app.functions.Function1 {
    /**
     * The wrapped lambda. Calls on this object are passed on to it unchanged.
     */
    public final LibraryListContent content;

    /**
     * Parameters are in the order LibraryListContent's constructor takes them, so each value keeps
     * its place in the captures.
     */
    public OfflineListContent(OfflineOverview overview, CoroutineScope scope, Function1 onMessage,
            BookmarkRepository repository, s0.x0_2 wifiOnlyState, s0.x0_2 busyState, s0.x0_2 conflictsState,
            s0.x0_2 siteState, Function3 onRead, s0.x0_2 chaptersState, s0.x0_2 readPromptState,
            s0.x0_2 actionPromptState) {
        // Each state argument is cast to runtime.MutableState. An object of any other type fails
        // here with ClassCastException, when the object is built rather than when the content
        // runs.
        this.content = new LibraryListContent(overview, bridge.Adapters.as(scope, coroutines.CoroutineScope.class),
                bridge.Adapters.as(onMessage, functions.Function1.class), repository,
                (runtime.MutableState) wifiOnlyState, (runtime.MutableState) busyState,
                (runtime.MutableState) conflictsState, (runtime.MutableState) siteState,
                bridge.Adapters.as(onRead, functions.Function3.class), (runtime.MutableState) chaptersState,
                (runtime.MutableState) readPromptState, (runtime.MutableState) actionPromptState);
    }

    @Override
    public final Object invoke(Object scope) {
        return this.content.invoke(scope);
    }
}
