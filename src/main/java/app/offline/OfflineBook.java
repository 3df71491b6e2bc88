/*
 * Value record for one offline book with eight final fields: id, title, a k9.v_2 book, two int
 * counts, a long expiresAt, a status string and a requested flag. equals, hashCode and toString
 * each walk the fields in declaration order, so a new field has to be added to all three.
 */
package app.offline;

import app.util.StringUtil;
import kotlin.jvm.internal.Intrinsics;

public class OfflineBook {
    public final String id;
    public final String title;
    public final k9.v_2 book;
    public final int total;
    public final int downloaded;
    public final long expiresAt;
    public final String status;
    public final boolean requested;

    public OfflineBook(String str, String str2, k9.v_2 jsonObject, int i, int i2, long j, String str3, boolean z) {
        this.id = str;
        this.title = str2;
        this.book = jsonObject;
        this.total = i;
        this.downloaded = i2;
        this.expiresAt = j;
        this.status = str3;
        this.requested = z;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OfflineBook)) {
            return false;
        }
        OfflineBook offlineBook = (OfflineBook) obj;
        // Fields are compared in declaration order; Intrinsics.areEqual accepts null on either
        // side for id, title, book and status, while total, downloaded, expiresAt and requested
        // use ==.
        if (!Intrinsics.areEqual(this.id, offlineBook.id) || !Intrinsics.areEqual(this.title, offlineBook.title) || !Intrinsics.areEqual(this.book, offlineBook.book) || this.total != offlineBook.total || this.downloaded != offlineBook.downloaded || this.expiresAt != offlineBook.expiresAt || !Intrinsics.areEqual(this.status, offlineBook.status) || this.requested != offlineBook.requested) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds id, title, book, total, downloaded, expiresAt, status and requested through the
        // StringUtil helpers with multiplier 31, in the order equals checks them. id.hashCode()
        // and book.l are dereferenced directly, so id and book must be non-null here even though
        // equals accepts null, and book is hashed through its l field.
        return Boolean.hashCode(this.requested) + StringUtil.combineHash(StringUtil.combineLong(StringUtil.combineInt(this.downloaded, StringUtil.combineInt(this.total, (this.book.l.hashCode() + StringUtil.combineHash(this.id.hashCode() * 31, 31, this.title)) * 31, 31), 31), 31, this.expiresAt), 31, this.status);
    }

    @Override
    public final String toString() {
        String str = this.id;
        String str2 = this.title;
        k9.v_2 jsonObject = this.book;
        int i = this.total;
        int i2 = this.downloaded;
        long j = this.expiresAt;
        String str3 = this.status;
        boolean z = this.requested;
        // beginDescription takes the opening label and the id and title values; the other six
        // fields are then appended as ", name=value" pieces and closed with ")".
        StringBuilder sbBeginDescription = StringUtil.beginDescription("OfflineBook(id=", str, ", title=", str2, ", book=");
        sbBeginDescription.append(jsonObject);
        sbBeginDescription.append(", total=");
        sbBeginDescription.append(i);
        sbBeginDescription.append(", downloaded=");
        sbBeginDescription.append(i2);
        sbBeginDescription.append(", expiresAt=");
        sbBeginDescription.append(j);
        sbBeginDescription.append(", status=");
        sbBeginDescription.append(str3);
        sbBeginDescription.append(", requested=");
        sbBeginDescription.append(z);
        sbBeginDescription.append(")");
        return sbBeginDescription.toString();
    }
}
