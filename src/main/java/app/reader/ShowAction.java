/*
 * Either requests sign-in or marks loading. When viewModel's user value is null, the captured
 * session, callback, book, id and states go to ReaderScreens.requestLogin; otherwise isLoading is
 * set to true. Kind 1 and all other kinds behave the same.
 */
package app.reader;

import app.api.ApiClient;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

public final class ShowAction implements app.functions.Function0 {
    public final Function3 onLoad;
    public final s0.c1_2 icon;
    public final ApiClient viewModel;
    public final ReaderSession controller;
    public final String bookId;
    public final s0.x0_2 pageState;
    public final ReaderChapter book;
    public final s0.x0_2 isLoading;

    public ShowAction(ApiClient viewModel, ReaderSession controller, Function3 function3, ReaderChapter readerBook, String str, s0.x0_2 mutableState, s0.c1_2 mutableStateList, s0.x0_2 mutableState2, int n) {
        kind = n;
        this.viewModel = viewModel;
        this.controller = controller;
        onLoad = function3;
        book = readerBook;
        bookId = str;
        pageState = mutableState;
        icon = mutableStateList;
        isLoading = mutableState2;
    }

    public final int kind;

    @Override
    public Object invoke() {
        switch (kind) {
            default: {
                // Sign-in is judged from the user value held by viewModel, not from
                // controller.isSignedInUser() as LoadAction does.
                if (viewModel.getUser().getValue() == null) {
                    ReaderScreens.requestLogin(controller, onLoad, book, bookId, pageState, icon);
                } else {
                    // This class only ever sets isLoading to true, and pageState is never written
                    // here, only forwarded.
                    isLoading.setValue(true);
                }
                return Unit.INSTANCE;
            }
            case 1: {
                if (viewModel.getUser().getValue() == null) {
                    ReaderScreens.requestLogin(controller, onLoad, book, bookId, pageState, icon);
                } else {
                    isLoading.setValue(true);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
