// Stands in for kotlin.jvm.internal.Ref.ObjectRef under the renamed name reflect.BookRecord: value = element.
package reflect;

public class BookRecord {
    public Object value;
}
