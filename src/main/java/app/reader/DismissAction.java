/*
 * Sets visibleState to false on every call. Kind 0 may also reset the session's offlineFlow, and
 * every other kind calls startPrefetch after hiding.
 */
package app.reader;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class DismissAction implements app.functions.Function0 {
    public DismissAction(ReaderSession readerSession, s0.x0_2 mutableState, int n) {
        kind = n;
        controller = readerSession;
        visibleState = mutableState;
    }

    public final ReaderSession controller;
    public final int kind;
    public final s0.x0_2 visibleState;

    @Override
    public Object invoke() {
        // Java matches case labels by value, so case 0 written after default still catches kind 0.
        switch (kind) {

            case 1: {
                visibleState.setValue(Boolean.FALSE);
                controller.startPrefetch();
                break;
            }
            default: {
                visibleState.setValue(Boolean.FALSE);
                controller.startPrefetch();
                break;
            }
            case 0: {
                // A bookmarked session keeps its offlineFlow value, and only an unbookmarked one
                // has it reset to false.
                if (!controller.isBookmarked()) {
                    controller.offlineFlow.setValue(false);
                }
                visibleState.setValue(false);
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
