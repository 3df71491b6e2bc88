/*
 * Draws one line of text showing the current count against the maximum and a minimum. When
 * shouldExecute returns false it skips its group instead.
 */
package app.search.ui;

import app.bookmark.MessageDialogs;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import runtime.Composer;

public final class WordCountHint implements Function2 {
    public final int current;
    public final int maximum;
    public final int minimum;

    public WordCountHint(int current, int maximum, int minimum) {
        this.current = current;
        this.maximum = maximum;
        this.minimum = minimum;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int intValue = ((Integer) obj2).intValue();
        if (!composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
            composer.skipToGroupEnd();
        } else {
            int current = this.current;
            int maximum = this.maximum;
            // The text starts with current, a slash and maximum, then fixed label text that
            // includes minimum. A current of 120 and a maximum of 500 give a line starting "120 /
            // 500".
            MessageDialogs.text("" + current + " / " + maximum + " 字，至少 " + this.minimum + " 字", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        }
        return Unit.INSTANCE;
    }
}
