package app.state;

import kotlin.jvm.internal.Intrinsics;

/**
 * Holds two values with value equality; either part may be null, and a null part hashes as 0.
 */
public final class ValuePair {
    public final Object first;
    public final Object second;

    public ValuePair(Object first, Object second) {
        this.first = first;
        this.second = second;
    }

    public final boolean matches(Object first, Object second) {
        // Unlike equals, this calls equals on the arguments, so a null argument throws a
        // NullPointerException.
        return first.equals(this.first) && second.equals(this.second);
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj instanceof ValuePair) {
            ValuePair other = (ValuePair) obj;
            return Intrinsics.areEqual(this.first, other.first) && Intrinsics.areEqual(this.second, other.second);
        }
        return false;
    }

    @Override
    public final int hashCode() {
        Object obj = this.first;
        int hash = obj != null ? obj.hashCode() : 0;
        // The hash is 31 times the first part's hash plus the second part's hash.
        int hash2 = hash * 31;
        Object obj2 = this.second;
        return hash2 + (obj2 != null ? obj2.hashCode() : 0);
    }
}
