package app.reader;

import kotlin.Unit;

/**
 * Labels of the reader footer's buttons in the palette's ink: kind 3 the table of contents, kind 4
 * the shelf button under the chapter.
 */
public final class ReaderButtonLabel implements functions.Function3 {
    public final ReaderPalette palette;
    public final int kind;

    public ReaderButtonLabel(ReaderPalette palette, int kind) {
        this.palette = palette;
        this.kind = kind;
    }

    @Override
    public Object d(Object scope, Object composerArg, Object changedArg) {
        s0.r_2 composer = (s0.r_2) composerArg;
        int changed = (Integer) changedArg;
        // The label is drawn only when composer.O accepts. With (changed & 17) == 16 it gets
        // false, and R() runs instead.
        if (composer.O(changed & 1, (changed & 17) != 16)) {
            // Any kind other than 3 gets the shelf label, not only kind 4.
            app.bookmark.b7_2.b(kind == 3 ? "\u76ee\u5f55" : "\u52a0\u5165\u4e66\u67b6", null, palette.ink, 0L, null, null, 0L, null,
                    0L, 0, false, 0, 0, null, null, composer, 0, 0, 131066);
        } else {
            composer.R();
        }
        return Unit.INSTANCE;
    }
}
