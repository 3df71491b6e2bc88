/*
 * Carries the ApiResult case that holds a reader position together with a progress record, where
 * the record may be null. Equality, hash and text form cover both fields, so two instances with
 * the same position and record behave as the same value.
 */
package app.offline;

import app.reader.ProgressRecord;
import app.reader.ReaderPosition;
import kotlin.jvm.internal.Intrinsics;

public final class Applied implements ApiResult {
    public final ReaderPosition position;
    public final ProgressRecord record;

    public Applied(ReaderPosition readerPosition, ProgressRecord progressRecord) {
        Intrinsics.checkNotNullParameter(readerPosition, "position");
        this.position = readerPosition;
        this.record = progressRecord;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Applied)) {
            return false;
        }
        Applied applied = (Applied) obj;
        if (!Intrinsics.areEqual(this.position, applied.position)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.record, applied.record)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The hash is the position's hash times 31 plus the record's hash, or plus 0 when record
        // is null; for example, a position hash of 2 and no record gives 62.
        int iHashCode = this.position.hashCode() * 31;
        ProgressRecord progressRecord = this.record;
        if (progressRecord == null) {
            return iHashCode + 0;
        }
        return iHashCode + progressRecord.hashCode();
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("Applied(position=");
        sb.append(this.position);
        sb.append(", record=");
        sb.append(this.record);
        sb.append(")");
        return sb.toString();
    }
}
