/*
 * Supplies the content of the offline delete prompt's confirm button. It keeps one
 * ReaderActionTask as the click handler across passes, builds a new one only when the message
 * callback, book, repository, prompt state or scope changes, and hands it with
 * OfflineReaderKt.actionButtonContent4 to o4_2.i.
 */
package app.content;

import app.offline.BookmarkRepository;
import app.offline.OfflineBook;
import app.offline.OfflineReaderKt;
import app.offline.ReaderActionTask;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlin.Unit;

/**
 * The confirm button "删除" of the offline screen's delete prompt: ReaderActionTask closes the prompt
 * and deletes the book's download (failures go to onMessage).
 */
public final class BookActionButton implements functions.Function2 {
    public final Function1 onMessage;
    public final OfflineBook book;
    public final BookmarkRepository repository;
    public final s0.x0_2 promptState;
    public final CoroutineScope scope;

    public BookActionButton(Function1 onMessage, OfflineBook book, BookmarkRepository repository, s0.x0_2 promptState,
            CoroutineScope scope) {
        this.onMessage = onMessage;
        this.book = book;
        this.repository = repository;
        this.promptState = promptState;
        this.scope = scope;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        s0.r_2 composer = (s0.r_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        if (!composer.O(changed & 1, (changed & 3) != 2)) {
            composer.R();
        } else {
            // The checks are joined with | and not ||, so every check runs on each pass, even
            // after one has already reported a change.
            boolean invalid = composer.h(this.onMessage) | composer.h(this.book) | composer.h(this.repository)
                    | composer.f(this.promptState) | composer.h(this.scope);
            Object onClick = composer.L();
            // The remembered handler is reused unless an input changed or the slot still holds
            // s0.n_2.a.
            if (invalid || onClick == s0.n_2.a) {
                onClick = new ReaderActionTask(bridge.Adapters.as(this.onMessage, k8.c_2.class), this.book,
                        this.repository, this.promptState, w8.v_2.of(this.scope));
                // Stores the new handler, so later passes reuse it.
                composer.h0(onClick);
            }
            app.bookmark.o4_2.i(onClick, null, false, null, null, null, OfflineReaderKt.actionButtonContent4, composer,
                    805306368, 510);
        }
        return Unit.INSTANCE;
    }
}
