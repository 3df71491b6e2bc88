// Stands in for the androidx.collection class R8 names i.s_2, made with an initial capacity (nothing else of it
// is read here): it keeps that capacity.
package i;

public class s_2 {
    public final int capacity;

    public s_2(int capacity) {
        this.capacity = capacity;
    }
}
