// Stands in for kotlin.ranges.IntRange (R8 name q8.d): first..last. Kotlin's IntRange is final, so this
// is a plain range; toKotlin() gives the real one.
package q8;

public class d {
    public static final b_2 EMPTY = new b_2(1, 0);

    public final int first;
    public final int last;

    public d(int first, int last) {
        this.first = first;
        this.last = last;
    }

    /** IntProgression(first, last, step) as a range: only step 1 is made */
    public d(int first, int last, int step) {
        // Step is dropped, unlike Kotlin's IntProgression, which keeps it and aligns last.
        this(first, last);
    }

    public final int getFirst() {
        return first;
    }

    public final int getLast() {
        return last;
    }

    public final int getStart() {
        return first;
    }

    public final int getEndInclusive() {
        return last;
    }

    public final boolean isEmpty() {
        return first > last;
    }

    public final boolean contains(int value) {
        return first <= value && value <= last;
    }

    public final kotlin.ranges.IntRange toKotlin() {
        return new kotlin.ranges.IntRange(first, last);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof d r && (isEmpty() && r.isEmpty() || first == r.first && last == r.last);
    }

    @Override
    public int hashCode() {
        return isEmpty() ? -1 : 31 * first + last;
    }

    @Override
    public String toString() {
        return first + ".." + last;
    }
}
