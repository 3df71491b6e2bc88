// Stands in for kotlinx.serialization.json.JsonArray (R8 name k9.e_2): l = content.
package k9;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import kotlinx.serialization.json.JsonArray;
import kotlinx.serialization.json.JsonElement;

/**
 * Copies the given list and converts each element through j_2.of, so later changes to that list
 * don't show, unlike the library's JsonArray, which keeps the list it is given; a null element
 * stays null, and a non-JSON element throws IllegalArgumentException.
 */
public class e_2 extends j_2 implements List<j_2> {
    public final List<j_2> l;
    private final List<j_2> view;

    public e_2(List content) {
        List<j_2> list = new ArrayList<>(content.size());
        for (Object o : content) {
            list.add(j_2.of(o));
        }
        this.l = Collections.unmodifiableList(list);
        this.view = this.l;
    }

    @Override
    public JsonArray toKotlin() {
        List<JsonElement> list = new ArrayList<>(l.size());
        for (j_2 e : l) {
            list.add(j_2.toKotlin(e));
        }
        return new JsonArray(list);
    }

    public int size() { return view.size(); }
    public boolean isEmpty() { return view.isEmpty(); }
    public boolean contains(Object o) { return view.contains(o); }
    public java.util.Iterator<j_2> iterator() { return view.iterator(); }
    public Object[] toArray() { return view.toArray(); }
    public <T> T[] toArray(T[] a) { return view.toArray(a); }
    public boolean add(j_2 e) { return view.add(e); }
    public boolean remove(Object o) { return view.remove(o); }
    public boolean containsAll(java.util.Collection<?> c) { return view.containsAll(c); }
    public boolean addAll(java.util.Collection<? extends j_2> c) { return view.addAll(c); }
    public boolean addAll(int i, java.util.Collection<? extends j_2> c) { return view.addAll(i, c); }
    public boolean removeAll(java.util.Collection<?> c) { return view.removeAll(c); }
    public boolean retainAll(java.util.Collection<?> c) { return view.retainAll(c); }
    public void clear() { view.clear(); }
    public j_2 get(int i) { return view.get(i); }
    public j_2 set(int i, j_2 e) { return view.set(i, e); }
    public void add(int i, j_2 e) { view.add(i, e); }
    public j_2 remove(int i) { return view.remove(i); }
    public int indexOf(Object o) { return view.indexOf(o); }
    public int lastIndexOf(Object o) { return view.lastIndexOf(o); }
    public java.util.ListIterator<j_2> listIterator() { return view.listIterator(); }
    public java.util.ListIterator<j_2> listIterator(int i) { return view.listIterator(i); }
    public List<j_2> subList(int a, int b) { return view.subList(a, b); }

    @Override
    public boolean equals(Object o) {
        return o instanceof e_2 a ? l.equals(a.l) : l.equals(o);
    }

    @Override
    public int hashCode() {
        return l.hashCode();
    }
}
