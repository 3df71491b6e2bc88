/*
 * Holds one paragraph of reader text and an int offset as a value type. equals compares the text
 * by content and the offset by number, and hashCode and toString are built from the same two
 * fields.
 */
package app.reader;

import kotlin.jvm.internal.Intrinsics;

public final class ReaderParagraph {
    public final String text;
    public final int offset;


    public ReaderParagraph(String text, int offset) {

        this.text = text;
        this.offset = offset;


    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ReaderParagraph)) {
            return false;
        }
        ReaderParagraph readerParagraph = (ReaderParagraph) other;
        if (!Intrinsics.areEqual(this.text, readerParagraph.text)) {
            return false;
        }
        return this.offset == readerParagraph.offset;
    }

    public final int hashCode() {
        // Text hash times 31 plus the offset hash, so equal instances hash alike; a null text
        // throws NullPointerException here, although equals accepts it.
        return Integer.hashCode(this.offset) + (this.text.hashCode() * 31);
    }

    public final String toString() {
        return "ReaderParagraph(text=" + this.text + ", offset=" + this.offset + ")";
    }
}
