/*
 * Value holder for one stack frame's group offset. The source information passed to the
 * constructor is not stored, and toString prints it as null.
 */
package compose;

import kotlin.jvm.internal.Intrinsics;

import tooling.SourceInfo;

public final class ComposeStackTraceFrame {
    public final Integer groupOffset;

    public ComposeStackTraceFrame(final SourceInfo sourceInformation, final Integer groupOffset) {
        this.groupOffset = groupOffset;
    }

    @Override
    public final boolean equals(final Object o) {
        // Two frames are equal when their groupOffset values are equal, and two null offsets count
        // as equal.
        if (this == o) {
            return true;
        }
        if (!(o instanceof ComposeStackTraceFrame)) {
            return false;
        }
        final ComposeStackTraceFrame composeStackTraceFrame = (ComposeStackTraceFrame)o;
        return Intrinsics.areEqual((Object) null, null) && Intrinsics.areEqual(this.groupOffset, composeStackTraceFrame.groupOffset);
    }

    @Override
    public final int hashCode() {
        throw null;
    }

    @Override
    public final String toString() {
        return "ComposeStackTraceFrame(sourceInfo=" + null + ", groupOffset=" + this.groupOffset + ")";
    }
}
