// Stands in for the item-key lambdas of androidx.compose.foundation.lazy's items(list, key) (R8 c1.a_2): kind 7 =
// the key of the item at an index, by the selector.
package c1;

public final class a_2 implements kotlin.jvm.functions.Function1 {
    public final int kind;
    public final Object selector;
    public final java.util.List items;

    public a_2(int kind, Object selector, java.util.List items) {
        this.kind = kind;
        this.selector = selector;
        this.items = items;
    }

    @Override
    public Object invoke(Object index) {
        Object item = items.get(((Number) index).intValue());
        // itemsIndexed(list, key): the selector takes the index and the item.
        if (selector instanceof kotlin.jvm.functions.Function2) {
            return ((kotlin.jvm.functions.Function2) selector).invoke(index, item);
        }
        return ((kotlin.jvm.functions.Function1) selector).invoke(item);
    }
}
