// Stands in for androidx.collection.MutableIntObjectMap (R8 name i.x_2; androidx.collection is not on the
// class path): a map from int keys to values, on a HashMap.
package i;

/**
 * Unlike the library class, this is a java.util.Map with boxed Integer keys.
 */
public class x_2 extends java.util.HashMap<Integer, Object> {
}
