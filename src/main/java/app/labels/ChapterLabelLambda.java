/*
 * Composable body of the reader footer's previous-chapter label. It is built with a chapter and a
 * palette, then called with the composer and change flags. It either emits the label text,
 * coloured by whether the chapter has a previous one, or takes the other branch and emits nothing.
 */
package app.labels;

import app.reader.ReaderChapter;
import app.reader.ReaderPalette;
import kotlin.Unit;

/** The label of the reader footer's previous-chapter button (kind 1), in the palette's ink. */
public final class ChapterLabelLambda implements functions.Function3 {
    public final int kind;
    public final ReaderChapter chapter;
    public final ReaderPalette palette;

    public ChapterLabelLambda(int kind, ReaderChapter chapter, ReaderPalette palette) {
        this.kind = kind;
        this.chapter = chapter;
        this.palette = palette;
    }

    @Override
    public Object d(Object scope, Object composerArg, Object changedArg) {
        s0.r_2 composer = (s0.r_2) composerArg;
        int changed = (Integer) changedArg;
        // The second argument is false only when, of bits 0 and 4 of changed, just bit 4 is set:
        // for changed = 16 it is false, and for 17 or 0 it is true.
        if (composer.O(changed & 1, (changed & 17) != 16)) {
            // With no previous chapter the label takes the muted colour, matching
            // ChapterClickLambda, whose click does nothing in that case.
            app.bookmark.b7_2.b("\u4e0a\u4e00\u7ae0", null, chapter.previous != null ? palette.ink : palette.muted, 0L, null, null,
                    0L, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131066);
        } else {
            composer.R();
        }
        return Unit.INSTANCE;
    }
}
