package app.ui.dialogs;

import kotlin.jvm.functions.Function1;

/**
 * Key and content-type functions of the offline library's lists: kind 13 keys a book by its id;
 * other kinds (17) give every item the same content type.
 */
public final class ItemKeyFn implements app.functions.Function1 {
    public final int kind;

    public ItemKeyFn(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object item) {
        // Every other kind returns null, the same value for all items.
        if (kind == 13) {
            // Ids must be unique within the list, because a lazy list rejects duplicate keys.
            return ((app.offline.OfflineBook) item).id;
        }
        return null;
    }
}
