// Stand-in for kotlinx.collections.immutable PersistentList.Builder (R8 x7.b_2, as Compose runtime carries it): a plain ArrayList.
package x7;

public class b_2 extends java.util.ArrayList<Object> {
    public b_2() {
    }

    public b_2(java.util.Collection<?> items) {
        super(items);
    }

    @Override
    public c1.c0_2 listIterator(int index) {
        return new c1.c0_2(super.listIterator(index));
    }

    /** build() */
    public java.util.List<Object> b() {
        return java.util.Collections.unmodifiableList(new java.util.ArrayList<>(this));
    }
}
