package app.captions;

import app.reader.ReaderChapter;
import kotlin.Unit;

/**
 * The label of the reader footer's next-chapter button (kind 5): "next chapter", or "latest
 * chapter" when there is no next one.
 */
public final class ChapterTextLambda implements functions.Function3 {
    public final int kind;
    public final ReaderChapter chapter;

    public ChapterTextLambda(int kind, ReaderChapter chapter) {
        this.kind = kind;
        this.chapter = chapter;
    }

    @Override
    public Object d(Object scope, Object composerArg, Object changedArg) {
        s0.r_2 composer = (s0.r_2) composerArg;
        int changed = (Integer) changedArg;
        // (changed & 17) != 16 is false only when bit 4 is set and bit 0 is clear, e.g. changed =
        // 16 or 18.
        if (composer.O(changed & 1, (changed & 17) != 16)) {
            // A null next chapter picks the second label.
            app.bookmark.b7_2.b(chapter.next != null ? "\u4e0b\u4e00\u7ae0" : "\u5df2\u662f\u6700\u65b0\u7ae0\u8282", null, 0L, 0L,
                    null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        } else {
            composer.R();
        }
        return Unit.INSTANCE;
    }
}
