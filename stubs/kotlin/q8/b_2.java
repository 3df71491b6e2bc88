// Stands in for kotlin.ranges.IntRange (R8 name q8.b_2): l = first, m = last. Same range as q8.d.
package q8;

public class b_2 extends d {
    public final int l;
    public final int m;

    public b_2(int first, int last) {
        super(first, last);
        this.l = first;
        this.m = last;
    }
}
