/*
 * Immutable value object summing up one owner's offline store: the book list, the bytes value, the
 * counts of pending progress entries and pending changes, and an optional sync warning. Equality,
 * hashing and the string form cover all six fields, so two overviews with the same content compare
 * equal.
 */
package app.offline;

import app.util.StringUtil;
import kotlin.jvm.internal.Intrinsics;

import java.util.List;

public final class OfflineOverview {
    public final List<OfflineBook> books;
    public final long bytes;
    public final int pendingProgress;
    public final String ownerKey;
    public final int pendingChanges;
    public final String syncWarning;

    /**
     * Null books or ownerKey fail the checks here, so syncWarning is the only field this
     * constructor lets be null.
     */
    public OfflineOverview(List books, long bytes, int pendingProgress, String ownerKey, int pendingChanges, String syncWarning) {
        Intrinsics.checkNotNullParameter(books, "books");
        Intrinsics.checkNotNullParameter(ownerKey, "ownerKey");
        this.books = books;
        this.bytes = bytes;
        this.pendingProgress = pendingProgress;
        this.ownerKey = ownerKey;
        this.pendingChanges = pendingChanges;
        this.syncWarning = syncWarning;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OfflineOverview)) {
            return false;
        }
        OfflineOverview offlineOverview = (OfflineOverview) obj;
        // Fields are compared in declaration order. areEqual treats two nulls as equal, and only
        // syncWarning can actually be null.
        return Intrinsics.areEqual(this.books, offlineOverview.books) && this.bytes == offlineOverview.bytes && this.pendingProgress == offlineOverview.pendingProgress && Intrinsics.areEqual(this.ownerKey, offlineOverview.ownerKey) && this.pendingChanges == offlineOverview.pendingChanges && Intrinsics.areEqual(this.syncWarning, offlineOverview.syncWarning);
    }

    public final int hashCode() {
        // The hash null-checks syncWarning, since the main constructor accepts it
        // without a check.
        return (this.syncWarning == null ? 0 : this.syncWarning.hashCode()) + StringUtil.combineInt(this.pendingChanges, StringUtil.combineString(StringUtil.combineInt(this.pendingProgress, StringUtil.combineLong(this.books.hashCode() * 31, 31, this.bytes), 31), 31, this.ownerKey), 31);
    }

    public final String toString() {
        return "OfflineOverview(books=" + this.books + ", bytes=" + this.bytes + ", pendingProgress=" + this.pendingProgress + ", ownerKey=" + this.ownerKey + ", pendingChanges=" + this.pendingChanges + ", syncWarning=" + this.syncWarning + ')';
    }

    // Arguments whose bit is set in mask take their default value
    public OfflineOverview(x7.b_2 books, long bytes, int pendingProgress, String ownerKey, int pendingChanges, int mask) {
        // Worked example: mask 0x5 (bits 1 and 4) replaces books with the default list and
        // pendingProgress with 0, while bytes, ownerKey and pendingChanges are kept. syncWarning
        // is always "" here, never null, whatever the mask.
        this((mask & 1) != 0 ? w7.s_2.l : books, (mask & 2) != 0 ? 0L : bytes, (mask & 4) != 0 ? 0 : pendingProgress,
                (mask & 8) != 0 ? "" : ownerKey, (mask & 0x10) != 0 ? 0 : pendingChanges, "");
    }
}
