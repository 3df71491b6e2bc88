package app.ui;

import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.Modifier;

/**
 * The composable whose restart lambda is StarRatingContent's default kind (not in the first commit;
 * only that restart lambda names it, so what it draws is a guess): the site's brand wordmark in the
 * given modifier (ReaderUiKt.BrandWordmark), a modifier-only composable of the app.
 */
public final class SimpleContentKt {
    private SimpleContentKt() {
    }

    public static void SimpleContent(Modifier modifier, ComposerImpl composer, int changed, int defaults) {
        // When bit 1 of defaults is set, the modifier argument is ignored and e1.o_2.b is used.
        // changed & 0xe keeps only the first parameter's change bits.
        app.reader.ui.ReaderUiKt.BrandWordmark((defaults & 1) != 0 ? e1.o_2.b : (e1.r_2) modifier, composer, changed & 0xe);
    }
}
