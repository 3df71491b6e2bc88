/*
 * Builds the trailing button of a book's item row for a composable scope. An unpaid book needs a
 * non-blank book_title and book_id to get a button, and a paid book needs only a non-blank
 * book_id. The two branches test isPaid in opposite ways, so at most one button is ever emitted.
 * Each button comes from app.bookmark.o4_2.i, with a click action that passes onClick and the book
 * JSON to ItemClickAction.
 */
package app.book2;

import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import kotlin.text.StringsKt;

public final class BookActionButtons implements functions.Function3 {
    public final boolean isPaid;
    public final k9.v_2 book;
    public final k8.c_2 onClick;

    public BookActionButtons(boolean z, k9.v_2 jsonObject, k8.c_2 function1) {
        super();
        this.isPaid = z;
        this.book = jsonObject;
        this.onClick = function1;
    }

    @Override
    public final Object d(Object p0, Object p1, Object p2) {
        var buttonScope = (s.a1_2) p0;
        var composer = (s0.r_2) p1;
        var i = ((java.lang.Integer) p2).intValue();
        Intrinsics.checkNotNullParameter(buttonScope, "$this$ContentSummary");
        // When O returns false, only R runs and neither button is built.
        if (composer.O(1 & i, (i & 17) != 16)) {
            var z = this.isPaid;
            var jsonObject = this.book;
            var function1 = this.onClick;
            var empty = s0.n_2.a;


            // getStringOr returns "" for a missing key, so a missing title or id counts as blank
            // and hides this button.
            if (!z && !StringsKt.isBlank(app.api.JsonUtils.getStringOr(jsonObject, "book_title", "")) && !StringsKt.isBlank(app.api.JsonUtils.getStringOr(jsonObject, "book_id", ""))) {
                composer.X(-1823044294);
                boolean z2 = (composer.f(function1)) | (composer.h(jsonObject));
                var rememberedValue = composer.L();
                // The cached ItemClickAction is kept unless f or h reports true for onClick or the
                // book, or L returns s0.n_2.a. In those cases a new one is built and stored with
                // h0.
                if (z2 || rememberedValue == empty) {
                    // The last argument, 22, is what sets this action apart from the paid branch's
                    // 23, which captures the same onClick and book.
                    rememberedValue = new app.search.ui.ItemClickAction(function1, jsonObject, 22);
                    composer.h0(rememberedValue);
                }

                app.bookmark.o4_2.i((k8.a_2) rememberedValue, null, false, null, null, null, app.book2.AccountScreensKt.cachedLambda13, composer, 805306368, 510);
            } else {
                // Both paths call X before the p(false) that follows, so the calls stay balanced
                // whichever branch runs.
                composer.X(-685124467);
            }

            composer.p(false);
            if (z && !StringsKt.isBlank(app.api.JsonUtils.getStringOr(jsonObject, "book_id", ""))) {
                composer.X(-1823040038);
                boolean z3 = (composer.f(function1)) | (composer.h(jsonObject));
                var rememberedValue2 = composer.L();
                if (z3 || rememberedValue2 == empty) {
                    rememberedValue2 = new app.search.ui.ItemClickAction(function1, jsonObject, 23);
                    composer.h0(rememberedValue2);
                }

                app.bookmark.o4_2.i((k8.a_2) rememberedValue2, null, false, null, null, null, app.book2.AccountScreensKt.cachedLambda14, composer, 805306368, 510);
            } else {
                composer.X(-685124467);
            }

            composer.p(false);
        } else {
            composer.R();
        }
        return Unit.INSTANCE;
    }
}
