// Stand-in for androidx.collection.MutableIntList under the renamed name app.collect.IntList: a growable list of ints.
package app.collect;

public class IntList {
    private int[] elements = new int[8];
    private int size;

    public int getSize() {
        return size;
    }

    public void add(int value) {
        if (size == elements.length) {
            elements = java.util.Arrays.copyOf(elements, size * 2);
        }
        elements[size++] = value;
    }

    public int get(int index) {
        if (index < 0 || index >= size) {
            throw new IndexOutOfBoundsException("Index " + index + " must be in 0.." + (size - 1));
        }
        return elements[index];
    }

    public void clear() {
        size = 0;
    }
}
