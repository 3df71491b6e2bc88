package app.lists;

import java.util.List;

import kotlin.jvm.functions.Function1;

/** The key of a lazy list's item at an index, as the account pages name it; see lists.ItemKeyLambda. */
public final class ItemKeyLambda extends lists.ItemKeyLambda {
    /**
     * Adds nothing to lists.ItemKeyLambda; the arguments pass through unchanged.
     */
    public ItemKeyLambda(int kind, Function1 keyOf, List items) {
        super(kind, keyOf, items);
    }
}
