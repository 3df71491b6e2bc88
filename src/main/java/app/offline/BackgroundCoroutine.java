package app.offline;

import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.MutableState;
import app.api.ApiClient;
import kotlin.coroutines.Continuation;

/**
 * A suspend function object over the suspending helpers of BackgroundCoroutineKt. Kind 1, the
 * reviews screen's loader: a page of a book's reviews (loadReviews: book id, page, sort).
 */
public final class BackgroundCoroutine implements app.functions.Function1 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final int kind;

    public BackgroundCoroutine(Object first, Object second, Object third, Object fourth, Object completion, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object continuation) {
        if (kind != 1) {
            throw new IllegalStateException("BackgroundCoroutine kind " + kind);
        }
        return BackgroundCoroutineKt.loadReviews((ApiClient) first, (String) second, (MutableIntState) third,
                (MutableState) fourth, (Continuation) continuation);
    }
}
