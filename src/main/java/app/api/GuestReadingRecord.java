/*
 * Holds a reading position as an immutable value: site and bookId are required, chapterId may be
 * null, and offset is a plain int. equals, hashCode and toString cover all four fields, so two
 * records for the same position compare equal.
 */
package app.api;

import app.util.StringUtil;
import kotlin.jvm.internal.Intrinsics;

public final class GuestReadingRecord {
    public final String bookId;
    public final String chapterId;
    public final int offset;
    public final String site;

    public GuestReadingRecord(String site, String bookId, String chapterId, int offset) {
        // chapterId is not checked, so a record may carry no chapter.
        Intrinsics.checkNotNullParameter(site, "site");
        Intrinsics.checkNotNullParameter(bookId, "bookId");
        this.site = site;
        this.bookId = bookId;
        this.chapterId = chapterId;
        this.offset = offset;
    }

    /**
     * Two null chapterIds count as equal, and offset is compared last.
     */
    @Override public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof GuestReadingRecord)) {
            return false;
        }
        GuestReadingRecord that = (GuestReadingRecord) other;
        if (!Intrinsics.areEqual(this.site, that.site)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.bookId, that.bookId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.chapterId, that.chapterId)) {
            return false;
        }
        return this.offset == that.offset;
    }

    @Override public final int hashCode() {
        // Starts from site's hash times 31, folds in bookId and chapterId with multiplier 31 and
        // adds offset last, so records differing only by 5 in offset hash 5 apart.
        return Integer.hashCode(this.offset) + StringUtil.mixHash(StringUtil.mixHash(this.site.hashCode() * 31, 31, this.bookId), 31, this.chapterId);
    }

    /**
     * Renders GuestReadingRecord(site=..., bookId=..., chapterId=..., offset=...).
     */
    @Override public final String toString() {
        StringBuilder sb = StringUtil.builderOf("GuestReadingRecord(site=", this.site, ", bookId=", this.bookId, ", chapterId=");
        sb.append(this.chapterId);
        sb.append(", offset=");
        sb.append(this.offset);
        sb.append(")");
        return sb.toString();
    }
}
