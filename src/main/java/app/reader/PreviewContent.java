/*
 * Routes one captured set of arguments (an item list, a title and a selection callback) into a
 * rendering call, using the first argument of f as the composer and choosing the target by the
 * stored captureCount.
 */
package app.reader;

import app.search.ui.BookCardKt;
import java.util.List;
import kotlin.Unit;

public final class PreviewContent implements functions.Function2 {
    public final int $captureCount;
    public final List $items;
    public final String $title;
    public final k8.c_2 $onSelect;

    public PreviewContent(List items, String title, k8.c_2 onSelect, int flags, int captureCount) {
        this.$captureCount = captureCount;
        this.$items = items;
        this.$title = title;
        this.$onSelect = onSelect;
    }

    @Override // k8.e_2
    public final Object f(Object obj, Object obj2) {
        int captureCount = this.$captureCount;
        s0.r_2 composer = (s0.r_2) obj;
        ((Integer) obj2).intValue();
        // Only 0 reaches ReaderScreens.optionSelector; 1 and every other value run the same
        // BookCardKt.showChapterList call with s0.b_2.B(1), so those two branches behave
        // identically.
        switch (captureCount) {
            case 0:
                int selectorFlags = s0.b_2.B(7);
                ReaderScreens.optionSelector(this.$items, this.$title, this.$onSelect, composer, selectorFlags);
                return Unit.INSTANCE;
            case 1:
                int listFlags = s0.b_2.B(1);
                BookCardKt.showChapterList(this.$items, this.$title, this.$onSelect, composer, listFlags);
                return Unit.INSTANCE;
            default:
                int defaultFlags = s0.b_2.B(1);
                BookCardKt.showChapterList(this.$items, this.$title, this.$onSelect, composer, defaultFlags);
                return Unit.INSTANCE;
        }
    }
}
