/*
 * Builds a row of five text buttons through UiHost. Each button is labelled by a StarRatingContent
 * for its place, and all of them share the one MutableIntState rating that the dialog reads.
 */
package app.search.ui;

import androidx.compose.material3.ButtonKt;
import androidx.compose.material3.MaterialViews;
import androidx.compose.runtime.MutableIntState;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.UiHost;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/** Kind 0, the review dialog's header: the rating as a row of five stars; a star sets the rating to its place. */
public final class ReviewHeaderContent implements functions.Function2, functions.Function3 {
    public final int kind;
    public final MutableIntState rating;

    public ReviewHeaderContent(int kind, Object rating) {
        this.kind = kind;
        this.rating = (MutableIntState) rating;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        return invoke(composer, changed);
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        android.widget.LinearLayout row = MaterialViews.container(true);
        UiHost.emit(row);
        UiHost.startChildren(row);
        try {
            for (int star = 1; star <= 5; star++) {
                // The loop variable is copied to a final local so each click handler captures its
                // own place; pressing the third button sets the rating to 3.
                final int value = star;
                // The group key -1275367590 + star gives each star's label lambda its own key, so
                // star 2 gets -1275367588.
                ButtonKt.TextButton(new k8.a_2() {
                    @Override
                    public Object invoke() {
                        rating.setIntValue(value);
                        return Unit.INSTANCE;
                    }
                }, Modifier.INSTANCE, true, null, null, null, new a1.g_2(-1275367590 + star, new StarRatingContent(star, rating), true),
                        composer, 0, 0);
            }
        } finally {
            // Closing the child scope in finally keeps UiHost balanced even if a button throws.
            UiHost.endChildren();
        }
        return Unit.INSTANCE;
    }
}
