/*
 * Keeps a growable list of primitive longs in a backing array plus a count. Only the first size
 * slots are live; equals, hashCode and toString read just those and ignore any spare capacity.
 */
package app.collect;

import java.util.Arrays;

import b6.h_2;
import kotlin.jvm.internal.Intrinsics;
import q8.b_2;

public final class LongList {
    public long[] elements;
    public int size;

    public LongList(int capacity) {
        // A zero capacity shares one empty array instead of allocating, so the first add must grow
        // it.
        this.elements = capacity == 0 ? EmptyArrays.EMPTY_LONGS : new long[capacity];
    }

    public final void add(long value) {
        int newSize = this.size + 1;
        long[] current = this.elements;
        if (current.length < newSize) {
            // The array grows to the larger of one more slot and 1.5 times its length: a full
            // array of length 4 grows to max(5, 6) = 6, while an empty one grows to max(1, 0) = 1.
            long[] grown = Arrays.copyOf(current, Math.max(newSize, (current.length * 3) / 2));
            Intrinsics.checkNotNullExpressionValue(grown, "copyOf(...)");
            this.elements = grown;
        }
        long[] target = this.elements;
        int index = this.size;
        target[index] = value;
        // The size is raised only after the slot is written, so a failed write leaves the count
        // unchanged.
        this.size = index + 1;
    }

    public final boolean equals(Object obj) {
        if (!(obj instanceof LongList)) {
            return false;
        }
        LongList longList = (LongList) obj;
        // Lists of different sizes differ at once; backing arrays of different lengths can still
        // be equal when their live slots match.
        if (longList.size != this.size) {
            return false;
        }
        long[] own = this.elements;
        long[] other = longList.elements;
        b_2 range = h_2.h0(0, this.size);
        int index = range.l;
        int last = range.m;
        if (index > last) {
            return true;
        }
        // Walks pairwise from range.l to range.m and returns true only if the loop reaches the
        // last index with every pair equal.
        while (own[index] == other[index]) {
            if (index == last) {
                return true;
            }
            index++;
        }
        return false;
    }

    public final int hashCode() {
        long[] values = this.elements;
        int count = this.size;
        int hash = 0;
        for (int index = 0; index < count; index++) {
            // Each element's hash is multiplied by 31 and added without the running total, so
            // order does not change the result: [1, 2] and [2, 1] give the same hash.
            hash += Long.hashCode(values[index]) * 31;
        }
        return hash;
    }

    public final String toString() {
        StringBuilder builder = new StringBuilder();
        builder.append((CharSequence) "[");
        long[] values = this.elements;
        int count = this.size;
        int index = 0;
        while (true) {
            if (index >= count) {
                builder.append((CharSequence) "]");
                break;
            }
            long value = values[index];
            if (index == -1) {
                builder.append((CharSequence) "...");
                break;
            }
            if (index != 0) {
                builder.append((CharSequence) ", ");
            }
            builder.append(value);
            index++;
        }
        String result = builder.toString();
        Intrinsics.checkNotNullExpressionValue(result, "toString(...)");
        return result;
    }
}
