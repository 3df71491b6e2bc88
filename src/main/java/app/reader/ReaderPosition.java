/*
 * Value pairing a chapter id with an offset, compared and hashed on both fields so equal positions
 * match as map keys or in equality checks.
 */
package app.reader;

import kotlin.jvm.internal.Intrinsics;

public final class ReaderPosition {
    public final String chapterId;
    public final int offset;

    public ReaderPosition(String chapterId, int offset) {
        this.chapterId = chapterId;
        this.offset = offset;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ReaderPosition)) {
            return false;
        }
        ReaderPosition position = (ReaderPosition) other;
        if (!Intrinsics.areEqual(chapterId, position.chapterId)) {
            return false;
        }
        return offset == position.offset;
    }

    @Override
    public final int hashCode() {
        // chapterId is dereferenced here, so a null id throws, while equals compares nulls through
        // areEqual.
        int result = chapterId.hashCode() * 31;
        return Integer.hashCode(offset) + result;
    }

    @Override
    public final String toString() {
        return "ReaderPosition(chapterId=" + chapterId + ", offset=" + offset + ")";
    }
}
