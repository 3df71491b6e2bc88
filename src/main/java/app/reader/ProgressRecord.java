/*
 * Immutable value with four fields. Equality, hash and text form each cover every field, so two
 * records with the same id and version but different offsets are unequal.
 */
package app.reader;

import kotlin.jvm.internal.Intrinsics;

public final class ProgressRecord {
    public final String id;
    public final long version;
    public final String chapterId;
    public final int offset;

    public ProgressRecord(String id, long version, String chapterId, int offset) {
        this.id = id;
        this.version = version;
        this.chapterId = chapterId;
        this.offset = offset;
    }

    @Override
    public final String toString() {
        return "ProgressRecord(id=" + this.id + ", version=" + this.version + ", chapterId=" + this.chapterId + ", offset=" + this.offset + ')';
    }

    @Override
    public final int hashCode() {
        // id must be non-null here because its hashCode is called directly. version and chapterId
        // are folded in through the i4.a_2 helpers with multiplier 31, and offset is added last.
        int hash = i4.a_2.h(i4.a_2.g(this.id.hashCode() * 31, 31, this.version), 31, this.chapterId);
        return Integer.hashCode(this.offset) + hash;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ProgressRecord)) {
            return false;
        }
        ProgressRecord progressRecord = (ProgressRecord) obj;
        // The strings are compared with Intrinsics.areEqual, so two null chapterIds count as
        // equal.
        return Intrinsics.areEqual(this.id, progressRecord.id) && this.version == progressRecord.version && Intrinsics.areEqual(this.chapterId, progressRecord.chapterId) && this.offset == progressRecord.offset;
    }
}
