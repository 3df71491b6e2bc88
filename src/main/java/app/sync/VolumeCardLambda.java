package app.sync;

import app.search.ui.BookCardKt;
import kotlin.Unit;

/**
 * The content of one chapter's card in the chapter directory (R8 lambda VolumeItemsLambda names; not
 * in the first commit, written from its caller): the chapter row, which opens the reader at that
 * chapter of the book (kind 5 is the only kind called).
 */
public final class VolumeCardLambda implements functions.Function3 {
    public final int kind;
    public final k9.v_2 chapter;
    public final Object onRead;
    public final String bookId;

    /**
     * The parameter order differs from the field order: kind comes last here.
     */
    public VolumeCardLambda(k9.v_2 chapter, Object onRead, String bookId, int kind) {
        this.kind = kind;
        this.chapter = chapter;
        this.onRead = onRead;
        this.bookId = bookId;
    }

    @Override
    public Object d(Object scope, Object composerArg, Object changedArg) {
        s0.r_2 composer = (s0.r_2) composerArg;
        int changed = (Integer) changedArg;
        // This is the same skip check as in the other bodies: changed 16 gives false as the second
        // argument.
        if (composer.O(changed & 1, (changed & 17) != 16)) {
            // The single | makes all three checks run. A new action is made when any check is true
            // or the slot holds s0.n_2.a; otherwise the stored one is used.
            boolean invalid = composer.f(this.onRead) | composer.h(this.chapter) | composer.f(this.bookId);
            Object action = composer.L();
            if (invalid || action == s0.n_2.a) {
                // The chapter is cast to json.JsonObject, so a chapter of another type throws
                // ClassCastException here.
                action = new app.search.ui.ItemClickAction2(bridge.Fn.f3(this.onRead), (json.JsonObject) this.chapter, this.bookId, 1);
                composer.h0(action);
            }
            BookCardKt.ChapterItem(this.chapter, (k8.a_2) action, composer, 0);
        } else {
            composer.R();
        }
        return Unit.INSTANCE;
    }
}
