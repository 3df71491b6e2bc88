package lists;

import java.util.List;

import kotlin.jvm.functions.Function1;

/** The key of a lazy list's item at an index: the key function applied to the item there. */
public class ItemKeyLambda implements app.functions.Function1 {
    public final int kind;
    public final Function1 keyOf;
    public final List items;

    public ItemKeyLambda(int kind, Function1 keyOf, List items) {
        this.kind = kind;
        this.keyOf = keyOf;
        this.items = items;
    }

    @Override
    public Object invoke(Object index) {
        // keyOf must give each item a distinct key; the list only asks for indices it holds.
        return keyOf.invoke(items.get(((Number) index).intValue()));
    }
}
