/*
 * Composes a single button through app.bookmark.o4_2.i. Its click handler is an
 * app.reader.SuspendAction built from the retry and submit callbacks, the ApiClient, three mutable
 * states, the counter and the coroutine scope. That handler is cached and is rebuilt only when f
 * or h reports true for uiScope, onSubmit, onRetry or feedbackState, or when L returns s0.n_2.a.
 * The three states and the counter are not part of that check.
 */
package app.book2;

import kotlin.Unit;

public final class BookSectionContent implements functions.Function2 {
    public final w8.v_2 uiScope;
    public final k8.c_2 onSubmit;
    public final k8.a_2 onRetry;
    public final app.api.ApiClient feedbackState;
    public final s0.x0_2 errorState;
    public final s0.x0_2 loadingState;
    public final s0.x0_2 pageState;
    public final s0.c1_2 listState;

    public BookSectionContent(k8.a_2 function0, k8.c_2 function1, app.api.ApiClient jsonObject, s0.x0_2 mutableState, s0.x0_2 mutableState2, s0.x0_2 mutableState3, s0.c1_2 counter, w8.v_2 coroutineScope) {
        super();
        this.uiScope = coroutineScope;
        this.onSubmit = function1;
        this.onRetry = function0;
        this.feedbackState = jsonObject;
        this.errorState = mutableState;
        this.loadingState = mutableState2;
        this.pageState = mutableState3;
        this.listState = counter;
    }

    @Override
    public final Object f(Object p0, Object p1) {
        var composer = (s0.r_2) p0;
        var i = ((Integer) p1).intValue();
        if (composer.O(1 & i, (i & 3) != 2)) {
            // The non-short-circuit | makes f or h run for every compared input on each pass, even
            // after one has already returned true.
            var z = (composer.h(this.uiScope)) | (composer.f(this.onSubmit));
            var function0 = this.onRetry;
            var function02 = (z | (composer.f(function0))) | (composer.h(this.feedbackState));
            var rememberedValue = composer.L();
            if (function02 || rememberedValue == s0.n_2.a) {
                // SuspendAction takes onRetry first and then onSubmit, the same order as this
                // class's constructor and the reverse of the field order.
                var suspendAction = new app.reader.SuspendAction((k8.Function0) function0, (k8.Function1) this.onSubmit, this.feedbackState, (s0.MutableState) this.errorState, (s0.MutableState) this.loadingState, (s0.MutableState) this.pageState, this.listState, this.uiScope);
                composer.h0(suspendAction);
                rememberedValue = suspendAction;
            }
            app.bookmark.o4_2.i((k8.a_2) rememberedValue, null, false, null, null, null, app.book2.AccountScreensKt.cachedLambda05, composer, 805306368, 510);
        } else {
            composer.R();
        }
        return Unit.INSTANCE;
    }
}
