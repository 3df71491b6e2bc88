/*
 * Bundles six separate UI actions into one Function0. Each constructor stores its arguments in the
 * same untyped fields and fixes state, and invoke() casts the fields back by that constructor's
 * slot mapping before acting. The actions are: a sign-in-gated bookmark save, two API calls
 * launched in a coroutine scope, a search submit, a review-editor prefill, and a
 * selection-clearing request. The same field holds different types in different states, so a
 * constructor and its invoke() case must always change together.
 */
package app.reader;

import app.book.BookCoroutine;
import app.book2.AccountScreensKt;
import app.book2.BookActionRunner;
import app.book2.SessionLogout;
import app.api.ApiClient;
import app.api.JsonUtils;
import app.search.ui.BookCardKt;
import app.search.ui.PublicResource;
import app.search.ui.SearchHistory;
import app.search.ui.SearchHistoryStore;
import e2.s2_2;
import k8.Function0;
import k8.Function1;
import s0.MutableState;
import s0.c1_2;
import kotlin.Unit;
import kotlin.text.StringsKt;

// Several UI actions share this class; state selects the one that invoke() runs.
public final class SuspendAction implements app.functions.Function0 {
    /**
     * Picks the invoke() branch and is set once by each constructor. Any value outside 0 to 4
     * falls to the default branch, and only the state-5 constructor produces one.
     */
    public final int state;
    /**
     * The only typed field: each branch reads or writes it as its main value, such as input text,
     * query, selection or code.
     */
    public final MutableState valueState;
    public final Object owner;
    public final Object context;
    public final Object listener;
    public final Object loadingState;
    public final Object errorState;
    public final Object text;
    public final Object callback;

    /**
     * State 1: owner runs when valueState is null; otherwise listener is the loading flag, and
     * context, callback, text and errorState go to the coroutine launched in loadingState.
     */
    public SuspendAction(Function0 owner, w8.v_2 loadingState, MutableState valueState, MutableState listener, ApiClient context, String callback, k9.v_2 text, Function1 errorState) {
        super();
        this.state = 1;
        this.owner = owner;
        this.loadingState = loadingState;
        this.valueState = valueState;
        this.listener = listener;
        this.context = context;
        this.callback = callback;
        this.text = text;
        this.errorState = errorState;
    }

    /**
     * State 3: owner runs when valueState is null; listener, errorState and loadingState are the
     * form fields, and callback is the editing flag.
     */
    public SuspendAction(Function0 owner, PublicResource context, Function1 text, MutableState valueState, MutableState listener, c1_2 errorState, MutableState loadingState, MutableState callback) {
        super();
        this.state = 3;
        this.owner = owner;
        this.context = context;
        this.text = text;
        this.valueState = valueState;
        this.listener = listener;
        this.errorState = errorState;
        this.loadingState = loadingState;
        this.callback = callback;
    }

    /**
     * State 2: valueState holds the query; the remaining states and the counter pass straight to
     * submitSearch.
     */
    public SuspendAction(s2_2 owner, SearchHistory context, MutableState valueState, MutableState listener, MutableState loadingState, MutableState text, MutableState callback, c1_2 errorState) {
        super();
        this.state = 2;
        this.valueState = valueState;
        this.owner = owner;
        this.context = context;
        this.listener = listener;
        this.loadingState = loadingState;
        this.errorState = errorState;
        this.text = text;
        this.callback = callback;
    }

    /**
     * State 5: callback is the code written into valueState before the runner launches in owner.
     */
    public SuspendAction(String callback, w8.v_2 owner, Function1 listener, Function0 loadingState, MutableState valueState, ApiClient context, Function1 text, k8.e_2 errorState) {
        super();
        this.state = 5;
        this.callback = callback;
        this.owner = owner;
        this.listener = listener;
        this.loadingState = loadingState;
        this.valueState = valueState;
        this.context = context;
        this.text = text;
        this.errorState = errorState;
    }

    /**
     * State 4: valueState is the selection and listener a boolean flag, and both are cleared on
     * click; loadingState is set true and passed on.
     */
    public SuspendAction(Function0 text, Function1 context, ApiClient callback, MutableState valueState, MutableState listener, MutableState loadingState, c1_2 errorState, w8.v_2 owner) {
        super();
        this.state = 4;
        this.owner = owner;
        this.context = context;
        this.text = text;
        this.valueState = valueState;
        this.listener = listener;
        this.loadingState = loadingState;
        this.callback = callback;
        this.errorState = errorState;
    }

    /**
     * State 0: owner is the session whose sign-in, bookmark and offline status gate the save.
     */
    public SuspendAction(ReaderSession owner, MutableState valueState, k8.f_2 context, ReaderChapter text, String callback, MutableState listener, c1_2 errorState, MutableState loadingState) {
        super();
        this.state = 0;
        this.owner = owner;
        this.valueState = valueState;
        this.context = context;
        this.text = text;
        this.callback = callback;
        this.listener = listener;
        this.errorState = errorState;
        this.loadingState = loadingState;
    }

    @Override
    public final Object invoke() {
        // Each case casts the fields to the types its own constructor stored, so a mismatched
        // constructor and case throws ClassCastException here.
        switch (this.state) {
            case 0: {
                ReaderSession readerSession = (ReaderSession) this.owner;
                k8.f_2 handler = (k8.f_2) this.context;
                ReaderChapter bookInfo = (ReaderChapter) this.text;
                String label = (String) this.callback;
                MutableState inputState = (MutableState) this.listener;
                c1_2 countState = (c1_2) this.errorState;
                MutableState flagState = (MutableState) this.loadingState;
                MutableState contentState = this.valueState;
                // Read before any check, so a launched coroutine gets the text as it is at click
                // time rather than any later edit.
                String content = (String) contentState.getValue();
                // Built up front and handed to the coroutine; it is created even on paths that
                // launch nothing.
                ClearInputAction clearInputAction = new ClearInputAction(flagState, contentState, 0);
                if (!readerSession.isSignedInUser()) {
                    // A signed-out user goes to the login flow with the chapter, label and input
                    // state, and nothing is saved.
                    ReaderScreens.requestLogin(readerSession, handler, bookInfo, label, inputState, countState);
                } else if (!readerSession.isBookmarked() && !readerSession.isOffline()) {
                    ReaderChapter bookmark = readerSession.getBookmark();
                    if (bookmark != null) {
                        // Set before launching, so a second click while the coroutine runs fails
                        // the isBookmarked check and starts no duplicate save.
                        readerSession.setBookmarked(true);
                        w8.x_2.u(readerSession.scope, null, new androidx.lifecycle.d0_2(readerSession, content, bookmark, clearInputAction, null, 11), 3);
                    }
                }
                return Unit.INSTANCE;
            }

            case 1: {
                Function0 onMissing = (Function0) this.owner;
                w8.v_2 scope = (w8.v_2) this.loadingState;
                MutableState loadingStateState = (MutableState) this.listener;
                ApiClient apiClient = (ApiClient) this.context;
                String newValue = (String) this.callback;
                k9.v_2 jsonObject = (k9.v_2) this.text;
                Function1 resultCallback = (Function1) this.errorState;
                // A null valueState calls onMissing instead of the request, and the loading flag
                // stays unchanged.
                if (this.valueState.getValue() == null) {
                    onMissing.invoke();
                } else {
                    // Set before launching so loading shows at once; the coroutine receives the
                    // same state object.
                    loadingStateState.setValue(true);
                    BookCoroutine bookCoroutine = new BookCoroutine(apiClient, newValue, jsonObject, resultCallback, loadingStateState, null, 7);
                    w8.x_2.u(scope, null, bookCoroutine, 3);
                }
                return Unit.INSTANCE;
            }

            case 2: {
                s2_2 controller = (s2_2) this.owner;
                SearchHistory searchHistory = (SearchHistory) this.context;
                MutableState firstState = (MutableState) this.listener;
                MutableState secondState = (MutableState) this.loadingState;
                c1_2 counter = (c1_2) this.errorState;
                MutableState thirdState = (MutableState) this.text;
                MutableState fourthState = (MutableState) this.callback;
                MutableState queryState = this.valueState;
                // The query is passed twice: as the state itself and as its current value, read at
                // this moment.
                BookCardKt.submitSearch(controller, (SearchHistoryStore) searchHistory, queryState, firstState, secondState, counter, thirdState, fourthState, (String) queryState.getValue());
                // Falls out to the shared return of Unit after the switch.
                break;
            }

            case 3: {
                Function0 onMissing = (Function0) this.owner;
                PublicResource publicResource = (PublicResource) this.context;
                Function1 showMessage = (Function1) this.text;
                MutableState contentState = (MutableState) this.listener;
                c1_2 ratingState = (c1_2) this.errorState;
                MutableState spoilerState = (MutableState) this.loadingState;
                MutableState editingState = (MutableState) this.callback;
                // Same null guard as case 1: onMissing runs and the editor stays closed.
                if (this.valueState.getValue() == null) {
                    onMissing.invoke();
                } else if (publicResource.error != null) {
                    publicResource.reload.invoke();
                    showMessage.invoke("请先读取已有书评，再修改内容。");
                } else {
                    k9.v_2 resourceValue = publicResource.value;
                    k9.v_2 entry;
                    // entry stays null when nothing has loaded yet, and then no prefill takes
                    // place.
                    if (resourceValue != null) {
                        entry = (k9.v_2) w7.l_2.H0(JsonUtils.getDataList(resourceValue));
                    } else {
                        entry = null;
                    }
                    // Prefill the form from the existing entry only when nothing was typed yet.
                    if (StringsKt.isBlank((String) contentState.getValue()) && entry != null) {
                        // Missing keys fall back to an empty text, a rating of 5 and no spoiler;
                        // for example, an entry with only content yields rating 5 and spoiler
                        // false.
                        contentState.setValue(JsonUtils.getStringOr(entry, "content", ""));
                        ratingState.i(JsonUtils.getIntOr(5, "rating", entry));
                        spoilerState.setValue(JsonUtils.getBoolean(entry, "is_spoiler", false));
                    }
                    // The editor opens whether or not a prefill happened, so typed text is kept
                    // when reopening.
                    editingState.setValue(true);
                }
                return Unit.INSTANCE;
            }

            case 4: {
                w8.v_2 scope = (w8.v_2) this.owner;
                Function1 errorCallback = (Function1) this.context;
                Function0 onUnauthorized = (Function0) this.text;
                MutableState selectionState = this.valueState;
                MutableState successMessageState = (MutableState) this.listener;
                MutableState errorMessageState = (MutableState) this.loadingState;
                ApiClient apiClient = (ApiClient) this.callback;
                c1_2 counter = (c1_2) this.errorState;
                // Both values are captured before the states are reset below, so the coroutine
                // gets the selection and flag from click time even though the states then read
                // null and false.
                k9.v_2 value = (k9.v_2) selectionState.getValue();
                boolean booleanValue = (Boolean) successMessageState.getValue();
                selectionState.setValue(null);
                successMessageState.setValue(false);
                // Set true before the launch; the same state is handed to SessionLogout.
                errorMessageState.setValue(true);
                SessionLogout logout = new SessionLogout(apiClient, booleanValue, value, errorCallback, onUnauthorized, counter, errorMessageState, null);
                // errorCallback and onUnauthorized go both to the launcher and into SessionLogout
                // itself.
                AccountScreensKt.launchInScope(scope, errorCallback, onUnauthorized, logout);
                break;
            }

            default: {
                String code = (String) this.callback;
                w8.v_2 scope2 = (w8.v_2) this.owner;
                Function1 onSuccess = (Function1) this.listener;
                Function0 onUnauthorized2 = (Function0) this.loadingState;
                ApiClient apiCollectionService = (ApiClient) this.context;
                Function1 onRemoteError = (Function1) this.text;
                k8.e_2 onSnackbar = (k8.e_2) this.errorState;
                // The code is stored before the launch; the runner receives the same state, along
                // with the code.
                this.valueState.setValue(code);
                AccountScreensKt.launchInScope(scope2, onSuccess, onUnauthorized2, new BookActionRunner(apiCollectionService, code, onRemoteError, onSuccess, onSnackbar, this.valueState, null));
                break;
            }
        }
        // Cases 2, 4 and the default break to here; the others return Unit directly.
        return Unit.INSTANCE;
    }
}
