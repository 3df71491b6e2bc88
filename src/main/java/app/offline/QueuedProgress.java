/*
 * Value with final fields that describes one pending progress entry: a book id, a reader position,
 * a base record, a baseline-known flag, a sequence number, a conflict flag and a server record.
 * Only bookId is checked at construction, and base and server may be null. Equality and hash cover
 * all seven fields in declaration order.
 */
package app.offline;

import app.reader.ProgressRecord;
import app.reader.ReaderPosition;
import app.sync.StringUtil;
import app.util.HashKey;
import kotlin.jvm.internal.Intrinsics;

public final class QueuedProgress {
    public final String bookId;
    public final ReaderPosition position;
    public final ProgressRecord base;
    public final boolean baselineKnown;
    public final long sequence;
    public final boolean conflicted;
    public final ProgressRecord server;

    /**
     * position must be non-null wherever the value is hashed, because hashCode dereferences it.
     */
    public QueuedProgress(String str, ReaderPosition readerPosition, ProgressRecord progressRecord, boolean z, long j, boolean z2, ProgressRecord progressRecord2) {
        Intrinsics.checkNotNullParameter(str, "bookId");
        this.bookId = str;
        this.position = readerPosition;
        this.base = progressRecord;
        this.baselineKnown = z;
        this.sequence = j;
        this.conflicted = z2;
        this.server = progressRecord2;
    }

    public final ReaderPosition getPosition() {
        return this.position;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof QueuedProgress)) {
            return false;
        }
        QueuedProgress queuedProgress = (QueuedProgress) obj;
        if (!Intrinsics.areEqual(this.bookId, queuedProgress.bookId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.position, queuedProgress.position)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.base, queuedProgress.base)) {
            return false;
        }
        if (this.baselineKnown != queuedProgress.baselineKnown) {
            return false;
        }
        if (this.sequence != queuedProgress.sequence) {
            return false;
        }
        if (this.conflicted != queuedProgress.conflicted) {
            return false;
        }
        if (!Intrinsics.areEqual(this.server, queuedProgress.server)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Starts as (bookId hash * 31 + position hash) * 31; with hashes of 1 and 2 this is 1023,
        // before base is added.
        int iHashCode = ((this.bookId.hashCode() * 31) + this.position.hashCode()) * 31;
        ProgressRecord progressRecord = this.base;
        // A null base adds 0. The sum is multiplied by 31, and then baselineKnown and sequence are
        // folded in through HashKey.hashWithBoolean and StringUtil.hashWithLong, each with
        // multiplier 31.
        int iA2 = StringUtil.hashWithLong(HashKey.hashWithBoolean((iHashCode + (progressRecord == null ? 0 : progressRecord.hashCode())) * 31, 31, this.baselineKnown), 31, this.sequence);
        ProgressRecord progressRecord2 = this.server;
        // conflicted is folded last with multiplier 31, and then the server record's hash is
        // added, or 0 when server is null. The two branches therefore differ only in that final
        // term.
        if (progressRecord2 != null) {
            return HashKey.hashWithBoolean(iA2, 31, this.conflicted) + progressRecord2.hashCode();
        }
        return HashKey.hashWithBoolean(iA2, 31, this.conflicted) + 0;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("QueuedProgress(bookId=");
        sb.append(this.bookId);
        sb.append(", position=");
        sb.append(this.position);
        sb.append(", base=");
        sb.append(this.base);
        sb.append(", baselineKnown=");
        sb.append(this.baselineKnown);
        sb.append(", sequence=");
        sb.append(this.sequence);
        sb.append(", conflicted=");
        sb.append(this.conflicted);
        sb.append(", server=");
        sb.append(this.server);
        sb.append(")");
        return sb.toString();
    }
}
