/*
 * Flushes the session's progress, then passes an id to one of two callbacks: onTitle when
 * controller.isLoading() is true, onOther otherwise. Kind 1 and all other kinds behave the same.
 */
package app.reader;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class SubmitAction implements app.functions.Function0 {
    public SubmitAction(ReaderSession readerSession, ReaderChapter readerBook, String str, Function1 function1, Function1 function12, int n) {
        kind = n;
        controller = readerSession;
        book = readerBook;
        fallbackTitle = str;
        onTitle = function1;
        onOther = function12;
    }

    public final ReaderSession controller;
    public final ReaderChapter book;
    public final Function1 onOther;
    public final int kind;
    public final Function1 onTitle;
    public final String fallbackTitle;

    @Override
    public Object invoke() {
        switch (kind) {

            default: {
                controller.flushProgress();
                // The id is book.bookId when book is non-null, else fallbackTitle. With no book
                // and fallbackTitle "abc" the callback receives "abc", and a null fallbackTitle is
                // passed on as null.
                final String title = book != null ? book.bookId : fallbackTitle;
                (controller.isLoading() ? onTitle : onOther).invoke(title);
                return Unit.INSTANCE;
            }
            case 1: {
                controller.flushProgress();
                final String title = book != null ? book.bookId : fallbackTitle;
                (controller.isLoading() ? onTitle : onOther).invoke(title);
                return Unit.INSTANCE;
            }
        }
    }
}
