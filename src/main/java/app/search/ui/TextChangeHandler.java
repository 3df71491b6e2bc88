/*
 * Handles new text by storing it in textState and then setting pageState to 1, so any edit
 * restarts paging from page 1. Variants 0 and those above 4 set the page through pageState.i;
 * variants 1 to 4 go through BookCardKt.setPageState.
 */
package app.search.ui;

import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

public final class TextChangeHandler implements app.functions.Function1 {
    public final int variant;
    public final s0.x0_2 textState;
    public final s0.c1_2 pageState;

    public TextChangeHandler(s0.x0_2 textState, s0.MutableIntState pageState, int variant) {
        this.variant = variant;
        this.textState = textState;
        // The cast to s0.c1_2 happens here, so a MutableIntState of another class fails when the
        // handler is constructed, not when it is invoked.
        this.pageState = (s0.c1_2) pageState;
    }

    @Override
    public final Object invoke(Object obj) {
        int variant = this.variant;
        String text = (String) obj;
        switch (variant) {
            case 0:
                // A null text is rejected before either state changes, so a failed call leaves the
                // text and the page as they were.
                Intrinsics.checkNotNullParameter(text, "it");
                this.textState.setValue(text);
                // In every variant the page is set only after the text has been stored.
                this.pageState.i(1);
                return Unit.INSTANCE;
            case 1:
                Intrinsics.checkNotNullParameter(text, "it");
                this.textState.setValue(text);
                BookCardKt.setPageState(1, this.pageState);
                return Unit.INSTANCE;
            case 2:
                Intrinsics.checkNotNullParameter(text, "it");
                this.textState.setValue(text);
                BookCardKt.setPageState(1, this.pageState);
                return Unit.INSTANCE;
            case 3:
                Intrinsics.checkNotNullParameter(text, "it");
                this.textState.setValue(text);
                BookCardKt.setPageState(1, this.pageState);
                return Unit.INSTANCE;
            case 4:
                Intrinsics.checkNotNullParameter(text, "it");
                this.textState.setValue(text);
                BookCardKt.setPageState(1, this.pageState);
                return Unit.INSTANCE;
            default:
                Intrinsics.checkNotNullParameter(text, "it");
                this.textState.setValue(text);
                this.pageState.i(1);
                return Unit.INSTANCE;
        }
    }
}
