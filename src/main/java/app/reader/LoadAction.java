/*
 * Each invoke either forwards the captured values to ReaderScreens.requestLogin, when the session
 * has no signed-in user, or passes work on the session's bookmark to w8.x_2.u with
 * controller.scope. Kind 0 wraps the bookmark and the syncedFlow value in p0.f6 behind the reading
 * guard. Other kinds wrap only the bookmark's bookId in p0.x5_2. When getBookmark returns null,
 * nothing is started.
 */
package app.reader;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

public final class LoadAction implements app.functions.Function0 {
    /**
     * onLoad, book, bookId, stateFlag and icon are read only to be forwarded to requestLogin, and
     * the signed-in path uses getBookmark instead of book.
     */
    public final Function3 onLoad;
    public final s0.c1_2 icon;
    public final ReaderSession controller;
    public final String bookId;
    public final ReaderChapter book;
    public final s0.x0_2 stateFlag;

    public LoadAction(ReaderSession readerSession, Function3 function3, ReaderChapter readerBook, String str, s0.x0_2 mutableState, s0.c1_2 mutableStateList, int n) {
        kind = n;
        controller = readerSession;
        onLoad = function3;
        book = readerBook;
        bookId = str;
        stateFlag = mutableState;
        icon = mutableStateList;
    }

    public final int kind;

    @Override
    public Object invoke() {
        switch (kind) {

            default: {
                if (!controller.isSignedInUser()) {
                    ReaderScreens.requestLogin(controller, onLoad, book, bookId, stateFlag, icon);
                } else {
                    final ReaderChapter current = controller.getBookmark();
                    if (current != null) {
                        // The default kind never checks or sets reading, so each repeated invoke
                        // passes the bookId on again.
                        final String id = current.bookId;
                        w8.x_2.u(controller.scope, null, new p0.x5_2(controller, id, null, 4), 3);
                        return Unit.INSTANCE;
                    }
                }
                return Unit.INSTANCE;
            }
            case 0: {
                if (!controller.isSignedInUser()) {
                    ReaderScreens.requestLogin(controller, onLoad, book, bookId, stateFlag, icon);
                } else {
                    // reading is set to true before w8.x_2.u is called and nothing in this class
                    // resets it, so later kind 0 invokes skip this branch while it stays true.
                    if (!controller.reading) {
                        final ReaderChapter bookmark = controller.getBookmark();
                        if (bookmark != null) {
                            // The cast and unboxing need a Boolean in syncedFlow, and a null value
                            // would throw here.
                            final boolean booleanValue = ((Boolean) controller.syncedFlow.getValue()).booleanValue();
                            controller.reading = true;
                            w8.x_2.u(controller.scope, null, new p0.f6(controller, bookmark, booleanValue, null), 3);
                        }
                    }
                }
                return Unit.INSTANCE;
            }
        }
    }
}
