package app.search.ui;

import collections.EmptyList;
import kotlin.Unit;
import functions.Function0;
import runtime.Counter;
import runtime.MutableState;

/**
 * Variant 0 clears a list state, and any other variant clears a text state; both go back to page
 * 1.
 */
public final class TopicActionLambda implements app.functions.Function0 {
    public final int variant;
    public final MutableState state;
    public final Counter pageCounter;

    public TopicActionLambda(MutableState state, Counter pageCounter, int variant) {
        this.variant = variant;
        this.state = state;
        this.pageCounter = pageCounter;
    }

    @Override
    public final Object invoke() {
        switch (this.variant) {
            case 0:
                {
                    // Clears the selected list and goes back to the first page.
                    EmptyList emptyList = EmptyList.INSTANCE;
                    state.setValue(emptyList);
                    // Going back to page 1 after clearing keeps paging from pointing past the end
                    // of the new results.
                    BookCardKt.setPageState(1, pageCounter);
                    break;
                }
            default:
                // Clears the selected text value and goes back to the first page.
                state.setValue("");
                BookCardKt.setPageState(1, pageCounter);
                break;
        }
        return Unit.INSTANCE;
    }
}
