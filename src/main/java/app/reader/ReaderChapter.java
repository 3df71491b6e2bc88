/*
 * Immutable record of one chapter: its ids, titles, author, position number out of total,
 * completion flag, optional previous and next links, paragraph list and content length. equals
 * compares all twelve fields, hashCode folds them in constructor order with a multiplier of 31,
 * and toString lists them in the same order. previous and next may be null, but the other
 * reference fields are dereferenced directly in equals and hashCode, so they must be non-null.
 */
package app.reader;

import app.common.HashKey;
import app.util.StringUtil;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class ReaderChapter {
    public final String author;
    public final String bookId;
    public final String bookTitle;
    public final boolean completed;
    public final int contentLength;
    public final String id;
    public final String next;
    public final int number;
    /**
     * Compared with List.equals, so two chapters match only if their paragraphs are equal element
     * by element and in the same order.
     */
    public final List<ReaderParagraph> paragraphs;
    public final String previous;
    public final String title;
    public final int total;

    public ReaderChapter(String id, String bookId, String title, String bookTitle, String author, int number, int total, boolean completed, String previous, String next, List paragraphs, int contentLength) {
        this.id = id;
        this.bookId = bookId;
        this.title = title;
        this.bookTitle = bookTitle;
        this.author = author;
        this.number = number;
        this.total = total;
        this.completed = completed;
        this.previous = previous;
        this.next = next;
        this.paragraphs = paragraphs;
        this.contentLength = contentLength;
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ReaderChapter)) {
            return false;
        }
        ReaderChapter readerChapter = (ReaderChapter) obj;
        return this.id.equals(readerChapter.id) && this.bookId.equals(readerChapter.bookId) && this.title.equals(readerChapter.title) && this.bookTitle.equals(readerChapter.bookTitle) && this.author.equals(readerChapter.author) && this.number == readerChapter.number && this.total == readerChapter.total && this.completed == readerChapter.completed && Intrinsics.areEqual(this.previous, readerChapter.previous) && Intrinsics.areEqual(this.next, readerChapter.next) && this.paragraphs.equals(readerChapter.paragraphs) && this.contentLength == readerChapter.contentLength;
    }

    @Override // java.lang.Object
    public final int hashCode() {
        // Starts from id.hashCode() * 31 and feeds bookId, title, bookTitle and author through
        // StringUtil.hashWithString in that order.
        int result = StringUtil.hashWithString(StringUtil.hashWithString(StringUtil.hashWithString(StringUtil.hashWithString(this.id.hashCode() * 31, 31, this.bookId), 31, this.title), 31, this.bookTitle), 31, this.author);
        // Continues with number, then total, then the completed flag, each with multiplier 31.
        int withFlags = HashKey.hashWithBoolean(StringUtil.hashWithInt(this.total, StringUtil.hashWithInt(this.number, result, 31), 31), 31, this.completed);
        String str = this.previous;
        // A null previous contributes 0 before the multiply by 31, so the fold keeps going without
        // a null check failing.
        int withPrevious = (withFlags + (str == null ? 0 : str.hashCode())) * 31;
        String str2 = this.next;
        // next (0 when null), then paragraphs, then contentLength are folded last, and
        // contentLength is added without a further multiply.
        return Integer.hashCode(this.contentLength) + ((this.paragraphs.hashCode() + ((withPrevious + (str2 != null ? str2.hashCode() : 0)) * 31)) * 31);
    }

    @Override // java.lang.Object
    public final String toString() {
        StringBuilder builder = StringUtil.builderOf("ReaderChapter(id=", this.id, ", bookId=", this.bookId, ", title=");
        HashKey.appendFields(builder, this.title, ", bookTitle=", this.bookTitle, ", author=");
        builder.append(this.author);
        builder.append(", number=");
        builder.append(this.number);
        builder.append(", total=");
        builder.append(this.total);
        builder.append(", completed=");
        builder.append(this.completed);
        builder.append(", previous=");
        HashKey.appendFields(builder, this.previous, ", next=", this.next, ", paragraphs=");
        // Appends the list through its own toString, so every paragraph's text form ends up in the
        // output.
        builder.append(this.paragraphs);
        builder.append(", contentLength=");
        builder.append(this.contentLength);
        builder.append(")");
        return builder.toString();
    }
}
