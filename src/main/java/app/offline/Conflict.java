/*
 * Represents the ApiResult case that reports a book's local reader position together with a server
 * progress record. bookId and local are required, while server may be null. Two instances are
 * equal only when all three fields match, and the hash combines the fields in declaration order.
 */
package app.offline;

import app.reader.ProgressRecord;
import app.reader.ReaderPosition;
import kotlin.jvm.internal.Intrinsics;

public final class Conflict implements ApiResult {
    public final String bookId;
    public final ReaderPosition local;
    public final ProgressRecord server;

    public Conflict(String str, ReaderPosition readerPosition, ProgressRecord progressRecord) {
        Intrinsics.checkNotNullParameter(str, "bookId");
        Intrinsics.checkNotNullParameter(readerPosition, "local");
        this.bookId = str;
        this.local = readerPosition;
        this.server = progressRecord;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Conflict)) {
            return false;
        }
        Conflict conflict = (Conflict) obj;
        if (!Intrinsics.areEqual(this.bookId, conflict.bookId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.local, conflict.local)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.server, conflict.server)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Combines bookId and local with the usual multiplier 31 before adding the server part:
        // with a bookId hash of 1 and a local hash of 2, this is (1*31 + 2)*31 = 1023.
        int iHashCode = ((this.bookId.hashCode() * 31) + this.local.hashCode()) * 31;
        ProgressRecord progressRecord = this.server;
        // A missing server record adds 0, so a null server never throws here.
        if (progressRecord == null) {
            return iHashCode + 0;
        }
        return iHashCode + progressRecord.hashCode();
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("Conflict(bookId=");
        sb.append(this.bookId);
        sb.append(", local=");
        sb.append(this.local);
        sb.append(", server=");
        sb.append(this.server);
        sb.append(")");
        return sb.toString();
    }
}
