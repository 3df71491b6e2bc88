package app.keys;

import java.util.List;

/**
 * The key of a lazy list row by its index. Kind 3: the selector applied to the list's item at that index.
 */
public final class KeyLambda implements app.functions.Function1 {
    public final int kind;
    public final kotlin.jvm.functions.Function1 selector;
    public final List items;

    public KeyLambda(int kind, kotlin.jvm.functions.Function1 selector, List items) {
        this.kind = kind;
        this.selector = selector;
        this.items = items;
    }

    @Override
    public Object invoke(Object index) {
        // The index must be a Number inside the list's bounds; otherwise the cast or List.get
        // throws. kind is not read.
        return selector.invoke(items.get(((Number) index).intValue()));
    }
}
