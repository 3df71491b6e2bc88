// Stand-in for androidx.collection.MutableObjectList under the renamed name app.collect.ObjectList: a growable list.
package app.collect;

public class ObjectList {
    private final java.util.ArrayList<Object> elements = new java.util.ArrayList<>();

    public int getSize() {
        return elements.size();
    }

    public void add(Object value) {
        elements.add(value);
    }

    public Object get(int index) {
        return elements.get(index);
    }

    public boolean remove(Object value) {
        return elements.remove(value);
    }

    public void clear() {
        elements.clear();
    }

    public java.util.List<Object> asList() {
        return java.util.Collections.unmodifiableList(elements);
    }
}
