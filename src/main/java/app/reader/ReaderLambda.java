package app.reader;

import kotlin.Unit;

/**
 * Small Function0 lambdas of the reader screen (ReaderScreens.chapterScreen), chosen by kind:
 * 0-2 build the saveable initial states of the settings sheet, the shelf dialog and its busy flag
 * (all start false); 3 builds the on-shelf flag (false until the shelf effect has loaded it);
 * 4 is the load-error dialog's dismiss, which does nothing (the dialog stays while the session
 * reports the error; its buttons retry or leave).
 */
public final class ReaderLambda implements app.functions.Function0 {
    public final int kind;

    public ReaderLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 0:
            case 1:
            case 2:
            case 3:
                // Kinds 0 to 3 share one body, and each starts from Boolean.FALSE.
                return s0.b_2.u(Boolean.FALSE);
            default:
                // Kind 4, and any unknown kind, returns Unit with no effect. The dismiss relies on
                // this to leave the load-error dialog open.
                return Unit.INSTANCE;
        }
    }
}
