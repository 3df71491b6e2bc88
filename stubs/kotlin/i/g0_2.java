// Stands in for androidx.collection.MutableObjectList (R8 name i.g0_2; androidx.collection is not on the
// class path): a = add, on an ArrayList.
package i;

public class g0_2 extends java.util.ArrayList<Object> {
    public g0_2(int initialCapacity) {
        super(initialCapacity);
    }

    public g0_2() {
        super();
    }

    public final boolean a(Object element) {
        return add(element);
    }

    /** add, as the remember-event dispatcher's list */
    public final void b(Object element) {
        add(element);
    }
}
