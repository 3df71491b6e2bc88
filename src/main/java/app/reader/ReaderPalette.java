/*
 * Immutable set of five long values (background, paper, ink, muted, border) that ReaderScreen
 * passes into its drawing calls, for example paper for the content area and ink or muted for text.
 * equals, hashCode and toString each cover all five values.
 */
package app.reader;

import app.common.HashKey;
import app.util.StringUtil;
import l1.q_2;

public final class ReaderPalette {
    public final long background;
    public final long border;
    public final long ink;
    public final long muted;
    public final long paper;

    /**
     * Parameter order is background, paper, ink, muted, border, unlike the alphabetical field
     * declaration order, so callers must follow this list.
     */
    public ReaderPalette(long background, long paper, long ink, long muted, long border) {
        this.background = background;
        this.paper = paper;
        this.ink = ink;
        this.muted = muted;
        this.border = border;
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ReaderPalette)) {
            return false;
        }
        ReaderPalette readerPalette = (ReaderPalette) obj;
        // Each pair goes through q_2.c rather than ==, and all five must match.
        return q_2.c(this.background, readerPalette.background) && q_2.c(this.paper, readerPalette.paper) && q_2.c(this.ink, readerPalette.ink) && q_2.c(this.muted, readerPalette.muted) && q_2.c(this.border, readerPalette.border);
    }

    @Override // java.lang.Object
    public final int hashCode() {
        int ignored = q_2.h;
        // background * 31 starts the fold, paper, ink and muted follow through
        // StringUtil.hashWithLong, and border's Long.hashCode is added last without a multiplier.
        return Long.hashCode(this.border) + StringUtil.hashWithLong(StringUtil.hashWithLong(StringUtil.hashWithLong(Long.hashCode(this.background) * 31, 31, this.paper), 31, this.ink), 31, this.muted);
    }

    @Override // java.lang.Object
    public final String toString() {
        // Each value is turned into text by q_2.i first, so toString shows that rendering instead
        // of the raw long.
        String backgroundText = q_2.i(this.background);
        String paperText = q_2.i(this.paper);
        String inkText = q_2.i(this.ink);
        String mutedText = q_2.i(this.muted);
        String borderText = q_2.i(this.border);
        StringBuilder builder = StringUtil.builderOf("ReaderPalette(background=", backgroundText, ", paper=", paperText, ", ink=");
        HashKey.appendFields(builder, inkText, ", muted=", mutedText, ", border=");
        return StringUtil.finish(builder, borderText, ")");
    }
}
