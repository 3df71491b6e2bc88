/*
 * Immutable position marker made of a paragraph index and a UTF-16 offset within it, compared and
 * hashed by both values.
 */
package app.reader;

public final class ReaderAnchor {
    public final int utf16Offset;
    public final int paragraph;

    /**
     * Takes the paragraph first, although utf16Offset is declared first.
     */
    public ReaderAnchor(int paragraph, int utf16Offset) {
        this.paragraph = paragraph;
        this.utf16Offset = utf16Offset;
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ReaderAnchor)) {
            return false;
        }
        ReaderAnchor readerAnchor = (ReaderAnchor) obj;
        return this.paragraph == readerAnchor.paragraph && this.utf16Offset == readerAnchor.utf16Offset;
    }

    @Override // java.lang.Object
    public final int hashCode() {
        // Equals paragraph * 31 + utf16Offset, since Integer.hashCode returns the int itself;
        // paragraph 2 with offset 5 gives 67.
        return Integer.hashCode(this.utf16Offset) + Integer.hashCode(this.paragraph) * 31;
    }

    @Override // java.lang.Object
    public final String toString() {
        return "ReaderAnchor(paragraph=" + this.paragraph + ", utf16Offset=" + this.utf16Offset + ")";
    }
}
