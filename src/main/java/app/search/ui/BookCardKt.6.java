package app.search.ui;

import app.access.ui.QueryParamReader;
import app.api.ApiClient;
import app.api.JsonUtils;
import app.bookmark.ButtonContent;
import app.bookmark.StateCallback;
import app.bookmark.StateUpdater;
import app.content.DynamicRowContent;
import app.content.MultiAction;
import app.offline.BackgroundCoroutine;
import app.offline.ScreenLambda;
import app.reader.DefaultValueSupplier;
import app.reader.ToggleAction;
import app.util.HashKey;
import app.util.StringUtil;
import java.util.List;
import java.util.Map;
import app.bookmark.o4_2;

/**
 * Review screen composables: the reviews screen and the dialog used to write a review.
 */
public abstract class BookCardKt {

    public static final a1.g_2 CachedLambda;
    public static final a1.g_2 DefaultHeaderContent;
    public static final a1.g_2 DefaultFooterContent;
    public static final a1.g_2 ReviewFooterLambda;

    public static final void ReviewsScreen(String bookId, ApiClient repository, k8.c_2 onNavigate, k8.a_2 onRequireLogin,
            k8.c_2 onMessage, Map filters, s0.r_2 composer, int changed) {
        l8.j_2.e(bookId, "bookId");
        l8.j_2.e(repository, "repository");
        l8.j_2.e(onNavigate, "onNavigate");
        l8.j_2.e(onRequireLogin, "onRequireLogin");
        l8.j_2.e(onMessage, "onMessage");
        composer.Y(-1230540945);
        int dirty;
        if ((changed & 6) == 0) {
            // Bit 4 marks bookId as changed and bit 2 as unchanged for this slot; a caller that
            // already set bits in (changed & 6) is trusted as is.
            dirty = (composer.f(bookId) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(repository) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(onNavigate) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.h(onRequireLogin) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.h(onMessage) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.h(filters) ? 131072 : 65536;
        }
        // Each parameter takes a 3-bit slot in dirty; the mask 0x12493 keeps the low bit of every
        // slot, and the value 74898 means all six slots report "unchanged", in which case the body
        // may be skipped.
        if (composer.O(dirty & 1, (0x12493 & dirty) != 74898)) {
            s0.m2_2 tokenState = s0.b_2.n(repository.tokenFlow, composer);
            s0.x0_2 policyState = s0.b_2.n(repository.policyFlow, composer);

            // Sort mode and search query start from the screen's filters.
            Object[] sortInputs = new Object[0];
            boolean filtersChanged = composer.h(filters);
            Object sortInit = composer.L();
            s0.t0_2 empty = s0.n_2.a;
            if (filtersChanged || sortInit == empty) {
                sortInit = new QueryParamReader(filters, 9);
                composer.h0(sortInit);
            }
            s0.c1_2 sortBy = (s0.c1_2) b1.q_2.d(sortInputs, (k8.a_2) sortInit, composer, 0);
            Object[] queryInputs = new Object[0];
            boolean filtersChanged2 = composer.h(filters);
            Object queryInit = composer.L();
            if (filtersChanged2 || queryInit == empty) {
                queryInit = new QueryParamReader(filters, 10);
                composer.h0(queryInit);
            }
            s0.x0_2 searchQuery = (s0.x0_2) b1.q_2.d(queryInputs, (k8.a_2) queryInit, composer, 0);

            // Editor state is reset whenever the signed-in user changes.
            k9.v_2 user1 = (k9.v_2) policyState.getValue();
            // The signed-in user's id is the only input key, so a new user, or signing out (null),
            // discards the saved editor visibility and starts from the supplier again.
            Object[] editorInputs = {user1 != null ? JsonUtils.getStringOr(user1, "id", "") : null};
            Object showEditorInit = composer.L();
            if (showEditorInit == empty) {
                showEditorInit = new DefaultValueSupplier(15);
                composer.h0(showEditorInit);
            }
            // The 48 flag is passed with every user-keyed state here; the same pattern repeats for
            // the draft text, rating and extra fields below.
            s0.x0_2 showEditor = (s0.x0_2) b1.q_2.d(editorInputs, (k8.a_2) showEditorInit, composer, 48);
            k9.v_2 user2 = (k9.v_2) policyState.getValue();
            Object[] textInputs = {user2 != null ? JsonUtils.getStringOr(user2, "id", "") : null};
            Object draftTextInit = composer.L();
            if (draftTextInit == empty) {
                draftTextInit = new DefaultValueSupplier(16);
                composer.h0(draftTextInit);
            }
            s0.x0_2 draftText = (s0.x0_2) b1.q_2.d(textInputs, (k8.a_2) draftTextInit, composer, 48);
            k9.v_2 user3 = (k9.v_2) policyState.getValue();
            Object[] ratingInputs = {user3 != null ? JsonUtils.getStringOr(user3, "id", "") : null};
            Object draftRatingInit = composer.L();
            if (draftRatingInit == empty) {
                draftRatingInit = new DefaultValueSupplier(17);
                composer.h0(draftRatingInit);
            }
            s0.c1_2 draftRating = (s0.c1_2) b1.q_2.d(ratingInputs, (k8.a_2) draftRatingInit, composer, 48);
            k9.v_2 user4 = (k9.v_2) policyState.getValue();
            Object[] extraInputs = {user4 != null ? JsonUtils.getStringOr(user4, "id", "") : null};
            Object draftExtraInit = composer.L();
            if (draftExtraInit == empty) {
                draftExtraInit = new DefaultValueSupplier(18);
                composer.h0(draftExtraInit);
            }
            s0.x0_2 draftExtra = (s0.x0_2) b1.q_2.d(extraInputs, (k8.a_2) draftExtraInit, composer, 48);

            int sortValue = sortBy.h();
            String queryValue = (String) searchQuery.getValue();
            String tokenValue = (String) tokenState.getValue();
            // The key joins book id, sort value, query and token, e.g. book "b1", sort 2, query
            // "x", token "t" gives "reviews:b1:2:x:t" plus separators; changing any of them starts
            // a fresh load through rememberLoadState.
            String reviewsKey = HashKey.combine(new StringBuilder("reviews:").append(bookId).append(":").append(sortValue).append(":"), queryValue,
                    ":", tokenValue);
            boolean repositoryChanged = composer.h(repository);
            int bookIdBits = dirty & 0xe;
            // bookIdBits == 4 means the composer reported bookId as changed, so the loader is
            // rebuilt when the book, repository, sort or query state object differs.
            boolean reviewsLoaderChanged = repositoryChanged | bookIdBits == 4 | composer.f(sortBy) | composer.f(searchQuery);
            Object reviewsLoader = composer.L();
            if (reviewsLoaderChanged || reviewsLoader == empty) {
                reviewsLoader = new BackgroundCoroutine(repository, bookId, sortBy, searchQuery, null, 1);
                composer.h0(reviewsLoader);
            }
            BookRecord reviewsState = rememberLoadState(reviewsKey, (k8.c_2) reviewsLoader, composer);

            k9.v_2 user5 = (k9.v_2) policyState.getValue();
            String userId = user5 != null ? JsonUtils.getStringOr(user5, "id", "") : null;
            String tokenValue2 = (String) tokenState.getValue();
            // The key includes the user id and token, so a sign-in change reloads the user's own
            // review; a null user id is appended as the text "null".
            String myReviewKey = StringUtil.buildKey("my-review:", bookId, ":", userId, ":").append(tokenValue2).toString();
            boolean myReviewLoaderChanged = composer.f(policyState) | composer.h(repository) | bookIdBits == 4;
            Object myReviewLoader = composer.L();
            if (myReviewLoaderChanged || myReviewLoader == empty) {
                BookStateCall call = new BookStateCall(repository, bookId, policyState, null, 2);
                composer.h0(call);
                myReviewLoader = call;
            }
            BookRecord myReviewState = rememberLoadState(myReviewKey, (k8.c_2) myReviewLoader, composer);

            k9.v_2 reviewsData = reviewsState.data;
            List dataList;
            if (reviewsData != null) {
                dataList = JsonUtils.getDataList(reviewsData);
            } else {
                dataList = null;
            }
            // When no reviews have loaded yet or the data has no list, an empty list stands in so
            // the likes lookup and list content never see null.
            List reviews = dataList == null ? w7.s_2.l : dataList;
            BookRecord likesState = rememberReviewLikes(repository, reviews, composer);

            // The list is keyed by sort and query so changing either resets the list rather than
            // reusing its old scroll state.
            String listKey = sortBy.h() + ":" + (String) searchQuery.getValue();
            // (dirty & 0x380) == 256 and (dirty & 0x1c00) == 2048 test the onNavigate and
            // onRequireLogin slots for a "changed" report, in the same way as bookIdBits == 4.
            boolean contentChanged = composer.h(repository) | bookIdBits == 4 | (dirty & 0x380) == 256 | composer.f(searchQuery)
                    | composer.f(sortBy) | composer.f(policyState) | (dirty & 0x1c00) == 2048 | composer.h(myReviewState);
            // 16384 in this slot means onMessage changed; both the list content and the submit
            // action capture it and must be rebuilt.
            int onMessageBits = 0xe000 & dirty;
            boolean listContentChanged = contentChanged | onMessageBits == 16384 | composer.f(draftText) | composer.f(draftRating)
                    | composer.f(draftExtra) | composer.f(showEditor) | composer.h(reviewsState) | composer.h(reviews)
                    | composer.h(likesState);
            Object listContent = composer.L();
            if (listContentChanged || listContent == empty) {
                listContent = new ReviewsListContent(reviewsState, reviews, repository, bookId, onNavigate, policyState,
                        onRequireLogin, myReviewState, onMessage, draftText, draftRating, draftExtra, showEditor,
                        searchQuery, sortBy, likesState);
                composer.h0(listContent);
            }
            CatalogList(listKey, (k8.c_2) listContent, composer, 0, 0);

            // The X group keys differ between branches so the composer treats the dialog and its
            // absence as separate groups; both close with p(false) below.
            if ((Boolean) showEditor.getValue()) {
                composer.X(-1495443616);
                String text = (String) draftText.getValue();
                boolean draftTextChanged = composer.f(draftText);
                Object textChange = composer.L();
                if (draftTextChanged || textChange == empty) {
                    textChange = new StateUpdater(draftText, 17);
                    composer.h0(textChange);
                }
                k8.c_2 onTextChange = (k8.c_2) textChange;
                boolean showEditorChanged = composer.f(showEditor);
                Object dismiss = composer.L();
                if (showEditorChanged || dismiss == empty) {
                    dismiss = new StateCallback(showEditor, 25);
                    composer.h0(dismiss);
                }
                k8.a_2 onDismiss = (k8.a_2) dismiss;
                boolean deletedChanged = composer.f(showEditor) | composer.h(reviewsState) | composer.h(myReviewState);
                Object deleted = composer.L();
                if (deletedChanged || deleted == empty) {
                    deleted = new MultiAction(reviewsState, myReviewState, showEditor, 9);
                    composer.h0(deleted);
                }
                k8.a_2 onDeleted = (k8.a_2) deleted;
                boolean submitChanged = composer.h(repository) | bookIdBits == 4 | composer.f(draftRating) | composer.f(draftText)
                        | composer.f(draftExtra) | composer.f(showEditor) | composer.f(sortBy) | composer.h(reviewsState)
                        | composer.h(myReviewState) | onMessageBits == 16384;
                Object submit = composer.L();
                if (submitChanged || submit == empty) {
                    SubmitReviewCall submitCall = new SubmitReviewCall(repository, bookId, reviewsState, myReviewState,
                            onMessage, draftRating, draftText, draftExtra, showEditor, sortBy, null);
                    composer.h0(submitCall);
                    submit = submitCall;
                }
                // The dialog limits the text to 500 code points and asks for at least 10.
                ReviewScaffold("\u6211\u7684\u4e66\u8bc4", text, onTextChange, 500, 10, onDismiss, onDeleted, (k8.c_2) submit,
                        a1.m_2.d(-1853685294, new ReviewHeaderContent(0, draftRating), composer),
                        a1.m_2.d(2025955185, new ScreenLambda(draftExtra, 7), composer),
                        composer, 905997318, 0);
            } else {
                composer.X(-1500521261);
            }
            composer.p(false);
        } else {
            composer.R();
        }
        // The restart lambda re-enters this function with the original changed flags when the
        // scope is invalidated; it is null when nothing in the body read state.
        s0.o1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ReviewsScreenRestart(bookId, repository, onNavigate, onRequireLogin, onMessage, filters, changed);
        }
    }

    public static final void ReviewScaffold(String title, String text, k8.c_2 onTextChange, int maxLength, int minLength,
            k8.a_2 onDismiss, k8.a_2 onDeleted, k8.c_2 onSubmit, k8.e_2 headerContent, k8.e_2 footerContent,
            s0.r_2 composer, int changed, int defaults) {
        composer.Y(2093635867);
        int partialDirty = ((changed & 6) == 0 ? changed | (composer.f(title) ? 4 : 2) : changed)
                | (composer.f(text) ? 32 : 16) | (composer.h(onTextChange) ? 256 : 128);
        // Bits for title, text and onTextChange are taken from the composer each time, only title
        // honoring a caller-provided slot; onDeleted and onSubmit are likewise always checked.
        int dirty = ((changed & 0x30000) == 0 ? partialDirty | (composer.h(onDismiss) ? 131072 : 65536) : partialDirty)
                | (composer.h(onDeleted) ? 1048576 : 524288) | (composer.h(onSubmit) ? 8388608 : 4194304);
        int headerDefault = defaults & 0x100;
        k8.e_2 header = headerContent;
        if (headerDefault != 0) {
            // A defaulted header sets both bits of its slot, so it counts as settled and is
            // replaced by DefaultHeaderContent below.
            dirty |= 0x6000000;
        } else if ((changed & 0x6000000) == 0) {
            dirty |= composer.h(headerContent) ? 67108864 : 33554432;
        }
        int footerDefault = defaults & 0x200;
        if (footerDefault != 0) {
            dirty |= 0x30000000;
        } else if ((changed & 0x30000000) == 0) {
            dirty |= composer.h(footerContent) ? 536870912 : 268435456;
        }
        k8.e_2 footer;
        // 306783378 is the all-unchanged pattern under mask 0x12492493; when it holds and skipping
        // is allowed, the previous output is kept and the defaults are not resolved.
        if (composer.O(dirty & 1, (0x12492493 & dirty) != 306783378)) {
            if (headerDefault != 0) {
                header = DefaultHeaderContent;
            }
            footer = footerDefault != 0 ? DefaultFooterContent : footerContent;
            Object submittingInit = composer.L();
            s0.t0_2 empty = s0.n_2.a;
            if (submittingInit == empty) {
                // Submitting, error and validation flags are remembered once with no key, so they
                // survive recomposition but reset when the dialog leaves the composition.
                submittingInit = s0.b_2.u(Boolean.FALSE);
                composer.h0(submittingInit);
            }
            s0.x0_2 isSubmitting = (s0.x0_2) submittingInit;
            Object errorInit = composer.L();
            if (errorInit == empty) {
                errorInit = s0.b_2.u(null);
                composer.h0(errorInit);
            }
            s0.x0_2 errorMessage = (s0.x0_2) errorInit;
            Object validationInit = composer.L();
            if (validationInit == empty) {
                validationInit = s0.b_2.u(Boolean.FALSE);
                composer.h0(validationInit);
            }
            s0.x0_2 validationShown = (s0.x0_2) validationInit;
            Object scopeInit = composer.L();
            if (scopeInit == empty) {
                scopeInit = s0.b_2.o(composer);
                composer.h0(scopeInit);
            }
            w8.v_2 coroutineScope = (w8.v_2) scopeInit;
            // Length is counted in code points of the trimmed text.
            int length = t8.j_2.Z0(text).toString().codePointCount(0, t8.j_2.Z0(text).toString().length());
            // The dismiss action is rebuilt only when onDismiss is reported changed; isSubmitting
            // is the same remembered object for the dialog's whole life.
            boolean dismissChanged = (dirty & 0x70000) == 131072;
            Object dismissAction = composer.L();
            if (dismissChanged || dismissAction == empty) {
                dismissAction = new ToggleAction(onDismiss, isSubmitting, 1);
                composer.h0(dismissAction);
            }
            o4_2.a((k8.a_2) dismissAction,
                    a1.m_2.d(-1567807533, new ReviewConfirmButton(coroutineScope, onSubmit, minLength, length, maxLength,
                            isSubmitting, errorMessage, validationShown), composer),
                    null, a1.m_2.d(1757269265, new ButtonContent(8, onDismiss, isSubmitting), composer),
                    a1.m_2.d(787378767, new DynamicRowContent(title, 11), composer),
                    a1.m_2.d(302433518, new ReviewDialogBody(header, text, maxLength, onTextChange, footer, onDeleted,
                            isSubmitting, validationShown, length, minLength, errorMessage), composer), null,
                    0L, 0L, 0L, 0L, 0.0F, null, composer, 1772592, 16276);
        } else {
            composer.R();
            // When skipped, the passed footer is kept for the restart lambda, so a defaulted
            // footer is resolved again on the next full run.
            footer = footerContent;
        }
        s0.o1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ReviewScaffoldRestart(title, text, onTextChange, maxLength, minLength, onDismiss, onDeleted,
                    onSubmit, header, footer, changed, defaults);
        }
    }
}
