package app.layout;

/**
 * Picks the value a list keys an item by. Kind 12: an offline book's id.
 */
public final class SelectorLambda implements app.functions.Function1 {
    public final int kind;

    public SelectorLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object item) {
        return ((app.offline.OfflineBook) item).id;
    }
}
