// Stand-in for androidx.compose.runtime.snapshots.StateListIterator (R8 c1.c0_2): a list iterator over a plain list iterator.
package c1;

/**
 * Calls go straight to the wrapped iterator, without Compose's check that throws when the state
 * list changed elsewhere.
 */
public class c0_2 implements java.util.ListIterator<Object> {
    private final java.util.ListIterator<Object> inner;

    public c0_2(java.util.ListIterator<Object> inner) {
        this.inner = inner;
    }

    @Override
    public boolean hasNext() {
        return inner.hasNext();
    }

    @Override
    public Object next() {
        return inner.next();
    }

    @Override
    public boolean hasPrevious() {
        return inner.hasPrevious();
    }

    @Override
    public Object previous() {
        return inner.previous();
    }

    @Override
    public int nextIndex() {
        return inner.nextIndex();
    }

    @Override
    public int previousIndex() {
        return inner.previousIndex();
    }

    @Override
    public void remove() {
        inner.remove();
    }

    @Override
    public void set(Object o) {
        inner.set(o);
    }

    @Override
    public void add(Object o) {
        inner.add(o);
    }
}
