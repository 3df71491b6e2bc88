/*
 * Wraps a list and an id as a one-argument function that takes a numeric index. Every id branch
 * reads the element at that index and returns null, so the value read never reaches the caller.
 */
package app.offline;

import kotlin.jvm.functions.Function1;

import java.util.List;

public final class ListIndexAction implements app.functions.Function1 {
    public final int id;
    public final List items;

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        switch (this.id) {
            case 0:
                // The argument must be a Number; its intValue is used, so a Long index is
                // truncated to int before the list lookup.
                int it = ((Number) obj).intValue();
                this.items.get(it);
                return null;
            case 1:
                int it2 = ((Number) obj).intValue();
                this.items.get(it2);
                return null;
            case 2:
                int it3 = ((Number) obj).intValue();
                this.items.get(it3);
                return null;
            default:
                int it4 = ((Number) obj).intValue();
                this.items.get(it4);
                return null;
        }
    }

    public ListIndexAction(int id, List items) {
        this.id = id;
        this.items = items;
    }
}
