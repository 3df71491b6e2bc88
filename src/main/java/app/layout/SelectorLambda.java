package app.layout;

/**
 * Picks the value a list keys an item by. Kind 12: a chapter's id, the first of its (id, title) pair.
 */
public final class SelectorLambda implements app.functions.Function1 {
    public final int kind;

    public SelectorLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object item) {
        // Each item must be a kotlin.Pair; anything else throws ClassCastException.
        return ((kotlin.Pair) item).getFirst();
    }
}
