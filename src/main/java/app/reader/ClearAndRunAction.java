/*
 * Flushes the reader session's progress and then runs a stored callback on each invoke, returning
 * Unit.
 */
package app.reader;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ClearAndRunAction implements app.functions.Function0 {
    public ClearAndRunAction(ReaderSession readerSession, Function0 function0, int n) {
        kind = n;
        controller = readerSession;
        onDone = function0;
    }

    public final ReaderSession controller;
    public final int kind;
    public final Function0 onDone;

    @Override
    public Object invoke() {
        // Kind 1 and all other kinds take the same steps, and flushProgress always returns before
        // onDone starts.
        switch (kind) {

            default: {
                controller.flushProgress();
                onDone.invoke();
                return Unit.INSTANCE;
            }
            case 1: {
                controller.flushProgress();
                onDone.invoke();
                return Unit.INSTANCE;
            }
        }
    }
}
