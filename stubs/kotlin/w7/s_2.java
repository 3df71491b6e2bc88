// Stands in for kotlin.collections.EmptyList (R8 name w7.s_2): l / INSTANCE = the empty list. Kotlin's
// EmptyList object is final, and the code keeps it in w7.s_2 variables, so this is an own empty list.
package w7;

import java.util.AbstractList;
import java.util.RandomAccess;

/**
 * Unlike Kotlin's EmptyList, deserializing gives a new instance, not l.
 */
public class s_2 extends AbstractList<Object> implements RandomAccess, java.io.Serializable {
    public static final s_2 l = new s_2();
    public static final s_2 INSTANCE = l;

    protected s_2() {
    }

    @Override
    public Object get(int index) {
        throw new IndexOutOfBoundsException("Empty list doesn't contain element at index " + index + ".");
    }

    @Override
    public int size() {
        return 0;
    }

    @Override
    public String toString() {
        return "[]";
    }
}
