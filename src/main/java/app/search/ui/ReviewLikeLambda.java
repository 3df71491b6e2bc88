package app.search.ui;

/**
 * Click callback that hands one item (a review, book or book list) to the screen's handler.
 * {@code kind} tells the call sites apart: 1 and 5 like a review, 12 opens a book list, 13 and 15
 * open a book.
 */
public final class ReviewLikeLambda implements k8.Function0<Object> {
    public final kotlin.jvm.functions.Function1 onClick;
    public final Object item;
    public final int kind;

    public ReviewLikeLambda(kotlin.jvm.functions.Function1 onClick, Object item, int kind) {
        this.onClick = onClick;
        this.item = item;
        this.kind = kind;
    }

    @SuppressWarnings("unchecked")
    @Override
    public Object invoke() {
        onClick.invoke(item);
        return kotlin.Unit.INSTANCE;
    }
}
