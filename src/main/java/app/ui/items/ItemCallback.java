package app.ui.items;

import app.reader.ReaderSession;
import kotlin.Unit;

/**
 * The icon of the reader's bookmark-note dialog's save button (kind 4): a filled bookmark once the
 * session's chapter is bookmarked, an outlined one before.
 */
public final class ItemCallback implements functions.Function2 {
    public final int kind;
    public final ReaderSession session;

    public ItemCallback(int kind, ReaderSession session) {
        this.kind = kind;
        this.session = session;
    }

    @Override
    public Object f(Object composerArg, Object changedArg) {
        s0.r_2 composer = (s0.r_2) composerArg;
        int changed = (Integer) changedArg;
        // When (changed & 3) equals 2 the parameters count as unchanged, and R runs in place of
        // drawing.
        if (composer.O(changed & 1, (changed & 3) != 2)) {
            // isBookmarked is read each time this draws, so the icon follows the session only when
            // it recomposes.
            app.bookmark.w1_2.b(session.isBookmarked() ? b6.h_2.M() : a.a_2.w(), null, null, 0L, composer, 48, 12);
        } else {
            composer.R();
        }
        return Unit.INSTANCE;
    }
}
