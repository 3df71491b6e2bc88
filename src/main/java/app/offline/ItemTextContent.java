/*
 * Renders one row of a lazy list whose items are pairs of strings, in one of two forms picked by
 * mode. Mode 0 shows the pair's second string as clickable text built on a fill modifier for a
 * book, and mode 1 shows the first string as a titled button. Both follow the same path. They fill
 * in change bits for scope and index and skip the row when the composer allows it. Otherwise they
 * open a replace group, reuse or rebuild a remembered OfflineCallback, draw the row and close the
 * group.
 */
package app.offline;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.runtime.MutableState;

import java.util.List;

import app.book2.AccountScreensKt;
import app.bookmark.MessageDialogs;
import json.JsonBody;
import kotlin.Function;
import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import runtime.Composer;
import runtime.ComposerCompanion;

public final class ItemTextContent implements k8.Function4 {
    public final int mode;
    public final List items;
    public final Function action;
    public final Object payload;
    public final Object extra;

    /**
     * The types of action, payload and extra depend on the mode: a Function3, a BookInfo and a
     * MutableState for mode 0, and a Function1, a JsonBody and a Function0 for mode 1.
     */
    public ItemTextContent(List list, Function action, Object payload, Object extra, int mode) {
        this.mode = mode;
        this.items = list;
        this.action = action;
        this.payload = payload;
        this.extra = extra;
    }

    @Override
    public final Object invoke(Object scopeArg, Object indexArg, Object composerArg, Object flagsArg) {
        switch (mode) {
            case 0:
                return invokeBookItem(scopeArg, indexArg, composerArg, flagsArg);
            default:
                return invokeButtonItem(scopeArg, indexArg, composerArg, flagsArg);
        }
    }

    private Object invokeBookItem(Object scopeArg, Object indexArg, Object composerArg, Object flagsArg) {
        LazyItemScope itemScope = (LazyItemScope) scopeArg;
        int index = ((Number) indexArg).intValue();
        Composer composer = (Composer) composerArg;
        int flags = ((Number) flagsArg).intValue();
        BookInfo book = (BookInfo) payload;
        Function3 onSelect = (Function3) action;
        // Bits under masks 6 and 48 are filled in only when the caller left them zero: 4 or 32 for
        // a changed value, 2 or 16 for an unchanged one. Starting from flags 0 with scope and
        // index both unchanged, the result is 18.
        if ((flags & 6) == 0) {
            flags |= composer.changed(itemScope) ? 4 : 2;
        }
        if ((flags & 48) == 0) {
            flags |= composer.changed(index) ? 32 : 16;
        }
        // The second argument is false only when the bits under 147 equal exactly 146, which means
        // bit 128 and both unchanged bits are set and bit 1 is clear.
        if (!composer.shouldExecute(flags & 1, (flags & 147) != 146)) {
            composer.skipToGroupEnd();
        } else {
            Pair entry = (Pair) items.get(index);
            composer.startReplaceGroup(698841018);
            String key = (String) entry.getFirst();
            String title = (String) entry.getSecond();
            FillElement fill = androidx.compose.foundation.layout.c_2.a;
            // The single-bar or evaluates every changed call, so each compared value is recorded
            // on every pass instead of stopping at the first change.
            boolean changed = composer.changed(onSelect) | composer.changed(key) | composer.changedInstance(book);
            Object remembered = composer.rememberedValue();
            // The callback is rebuilt when any input changed or no value has been stored yet, then
            // stored so that later passes reuse it.
            if (changed || remembered == ComposerCompanion.Empty) {
                OfflineCallback clickAction = new OfflineCallback(onSelect, key, book, (MutableState) extra, 0);
                composer.updateRememberedValue(clickAction);
                remembered = clickAction;
            }
            MessageDialogs.text(title, androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.a_2.d(fill, false, null, (Function0) remembered, 15), 0.0F, 14, 1), 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131068);
            // Closes the group opened above; the start and end calls must stay paired on this
            // path.
            composer.end(false);
        }
        return Unit.INSTANCE;
    }

    private Object invokeButtonItem(Object scopeArg, Object indexArg, Object composerArg, Object flagsArg) {
        LazyItemScope itemScope = (LazyItemScope) scopeArg;
        int index = ((Number) indexArg).intValue();
        Composer composer = (Composer) composerArg;
        int flags = ((Number) flagsArg).intValue();
        Function0 onDone = (Function0) extra;
        JsonBody body = (JsonBody) payload;
        Function1 onSelect = (Function1) action;
        if ((flags & 6) == 0) {
            flags |= composer.changed(itemScope) ? 4 : 2;
        }
        if ((flags & 48) == 0) {
            flags |= composer.changed(index) ? 32 : 16;
        }
        if (!composer.shouldExecute(flags & 1, (flags & 147) != 146)) {
            composer.skipToGroupEnd();
        } else {
            Pair entry = (Pair) items.get(index);
            composer.startReplaceGroup(-1544185695);
            String label = (String) entry.getFirst();
            String id = (String) entry.getSecond();
            // Four inputs are compared here, one more than in mode 0, because the done callback is
            // also captured by the click action.
            boolean changed = composer.changed(onSelect) | composer.changed(id) | composer.changedInstance(body) | composer.changed(onDone);
            Object remembered = composer.rememberedValue();
            if (changed || remembered == ComposerCompanion.Empty) {
                OfflineCallback clickAction = new OfflineCallback(onSelect, id, body, onDone, 1);
                composer.updateRememberedValue(clickAction);
                remembered = clickAction;
            }
            AccountScreensKt.renderTitledButton(label, null, k8.Function0.of(remembered), composer, 0);
            composer.end(false);
        }
        return Unit.INSTANCE;
    }
}
