package app.search.ui;

import android.content.Context;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import app.api.ApiClient;
import app.api.ApiException;
import app.api.GuestProgressStore;
import app.api.GuestReadingRecord;
import app.api.JsonUtils;
import app.reader.DefaultValueSupplier;
import book.BookStateTask;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import load.LoadTask;
import text.StringUtil;
import ui.LoadingScreenKt;

public abstract class BookCardKt {
    public static final a1.g_2 sharedValue1;
    public static final a1.g_2 sharedValue2;
    public static final a1.g_2 sharedValue3;
    public static final a1.g_2 sharedValue4;
    public static final a1.g_2 sharedValue5;
    public static final a1.g_2 sharedValue6;
    public static final a1.g_2 sharedValue7;
    public static final a1.g_2 sharedValue8;
    public static final a1.g_2 sharedValue9;
    public static final a1.g_2 sharedValue10;
    public static final a1.g_2 sharedValue11;
    public static final a1.g_2 sharedValue12;
    public static final a1.g_2 sharedValue13;

    /** Returns the "length" filter, or derives it from the word-count bounds when it is absent. */
    public static final String toLengthFilter(Map params) {
        String length = (String) params.get("length");
        if (length == null) {
            // Only the exact bucket bounds map back to a named length: max 299999 with no min is
            // "short", 300000 to 1000000 is "medium", min 1000001 with no max is "long". Any other
            // combination of bounds falls through to "custom".
            if (Intrinsics.areEqual(params.get("max_words"), "299999") && params.get("min_words") == null) {
                return "short";
            }
            if (Intrinsics.areEqual(params.get("min_words"), "300000") && Intrinsics.areEqual(params.get("max_words"), "1000000")) {
                return "medium";
            }
            if (Intrinsics.areEqual(params.get("min_words"), "1000001") && params.get("max_words") == null) {
                return "long";
            }
            // With neither bound present there is no length filter at all, so this returns the
            // empty string; a present but unmatched bound yields "custom".
            if (!params.containsKey("min_words") && !params.containsKey("max_words")) {
                return "";
            }
            return "custom";
        }
        return length;
    }

    /** Trims the entries and drops blank ones and ones longer than 80 code points. */
    public static final List sanitizeEntries(ArrayList entries) {
        // Trimming runs before the blank and length checks, so surrounding whitespace never counts
        // toward the 80-code-point limit.
        ArrayList trimmed = new ArrayList<>(w7.m_2.x0(entries, 10));
        int size = entries.size();
        int index = 0;
        while (index < size) {
            Object entry = entries.get(index);
            index++;
            trimmed.add(t8.j_2.Z0((String) entry).toString());
        }
        ArrayList kept = new ArrayList<>();
        int trimmedSize = trimmed.size();
        int trimmedIndex = 0;
        while (trimmedIndex < trimmedSize) {
            Object entry = trimmed.get(trimmedIndex);
            trimmedIndex++;
            String text = (String) entry;
            // The length limit counts code points, not UTF-16 chars, so a character outside the
            // BMP counts once. An entry of 80 such characters (160 chars) is still kept.
            if (!t8.j_2.J0(text) && text.codePointCount(0, text.length()) <= 80) {
                kept.add(entry);
            }
        }
        // Result is capped at the first 10 entries, taken after trimming and filtering, so a blank
        // or over-long entry never uses up one of the 10 slots.
        return w7.l_2.T0(10, w7.l_2.C0(kept));
    }

    public static final String errorMessage(Exception error) {
        // API errors surface their own message; IllegalArgumentException shows its message when
        // present, and every other exception gets the generic network-failure text.
        if (error instanceof ApiException) {
            return ((ApiException) error).errorMessage;
        }
        if (error instanceof IllegalArgumentException) {
            String message = error.getMessage();
            return message == null ? "\u8bf7\u68c0\u67e5\u8f93\u5165\u540e\u91cd\u8bd5\u3002" : message;
        }
        return "\u6682\u65f6\u65e0\u6cd5\u8fde\u63a5\uff0c\u8bf7\u68c0\u67e5\u7f51\u7edc\u540e\u91cd\u8bd5\u3002";
    }

    public static final GuestProgressStore rememberBookStore(s0.r_2 $composer) {
        Context applicationContext = ((Context) $composer.j(AndroidCompositionLocals_androidKt.getLocalContext())).getApplicationContext();
        // The store is rebuilt only when the application context changes, so the same
        // GuestProgressStore survives recompositions.
        boolean contextChanged = $composer.f(applicationContext);
        Object store = $composer.L();
        if (contextChanged || store == s0.n_2.a) {
            store = new GuestProgressStore(applicationContext);
            $composer.h0(store);
        }
        return (GuestProgressStore) store;
    }

    /** Runs the loader whenever the key or the retry counter changes and exposes value, error and loading state. */
    public static final PublicResource rememberLoadState(String key, Function1 loader, s0.r_2 $composer) {
        // Each of the four state holders is keyed on the key, so a new key resets value and error
        // to null, loading to true, and the retry counter to 0.
        boolean valueKeyChanged = $composer.f(key);
        Object valueHolder = $composer.L();
        s0.t0_2 empty = s0.n_2.a;
        if (valueKeyChanged || valueHolder == empty) {
            valueHolder = s0.b_2.u(null);
            $composer.h0(valueHolder);
        }
        s0.m2_2 valueState = (s0.x0_2) valueHolder;
        boolean errorKeyChanged = $composer.f(key);
        Object errorHolder = $composer.L();
        if (errorKeyChanged || errorHolder == empty) {
            errorHolder = s0.b_2.u(null);
            $composer.h0(errorHolder);
        }
        s0.m2_2 errorState = (s0.x0_2) errorHolder;
        boolean loadingKeyChanged = $composer.f(key);
        Object loadingHolder = $composer.L();
        if (loadingKeyChanged || loadingHolder == empty) {
            loadingHolder = s0.b_2.u(Boolean.TRUE);
            $composer.h0(loadingHolder);
        }
        s0.m2_2 loadingState = (s0.x0_2) loadingHolder;
        boolean counterKeyChanged = $composer.f(key);
        Object counterHolder = $composer.L();
        if (counterKeyChanged || counterHolder == empty) {
            counterHolder = new s0.c1_2(0);
            $composer.h0(counterHolder);
        }
        s0.c1_2 counter = (s0.c1_2) counterHolder;
        // The loader goes through an updated-state holder, so the running effect always calls the
        // latest loader without being restarted when only the lambda instance changes.
        s0.x0_2 loaderState = s0.b_2.x(loader, $composer);
        Integer attempt = counter.h();
        boolean effectChanged = $composer.f(loadingState) | $composer.f(errorState) | $composer.f(valueState) | $composer.f(loaderState);
        Object effect = $composer.L();
        if (effectChanged || effect == empty) {
            LoadTask task = new LoadTask(loadingState, errorState, loaderState, valueState, null, 9);
            $composer.h0(task);
            effect = task;
        }
        // The effect restarts when either the key or the attempt counter changes. Bumping the
        // counter through retry reruns the load for the same key.
        s0.b_2.f(key, attempt, (Function2) effect, $composer);
        k9.v_2 value = (k9.v_2) valueState.getValue();
        String error = (String) errorState.getValue();
        boolean loading = (Boolean) loadingState.getValue();
        boolean counterChanged = $composer.f(counter);
        Object retryHolder = $composer.L();
        if (counterChanged || retryHolder == empty) {
            // The retry action holds the counter, so calling it only increments the attempt and
            // lets the keyed effect above do the reload.
            retryHolder = new RetryAction(0, counter);
            $composer.h0(retryHolder);
        }
        Function0 retry = (Function0) retryHolder;
        return new PublicResource(value, error, loading, retry);
    }

    public static final PublicResource rememberReviewLikes(ApiClient repository, List reviews, s0.r_2 $composer) {
        s0.x0_2 userState = s0.b_2.n(repository.currentUser, $composer);
        s0.m2_2 sessionState = s0.b_2.n(repository.sessionKey, $composer);
        ArrayList reviewIds = new ArrayList<>(w7.m_2.x0(reviews, 10));
        Iterator iterator = reviews.iterator();
        while (iterator.hasNext()) {
            reviewIds.add(JsonUtils.getString((k9.v_2) iterator.next(), "id", ""));
        }
        ArrayList nonBlankIds = new ArrayList<>();
        int size = reviewIds.size();
        int index = 0;
        while (index < size) {
            Object reviewId = reviewIds.get(index);
            index++;
            // Reviews without an id come back as "" from getString and are dropped here, so they
            // never appear in the comma-joined id list.
            if (!t8.j_2.J0((String) reviewId)) {
                nonBlankIds.add(reviewId);
            }
        }
        String ids = w7.l_2.L0(nonBlankIds, ",", null, null, null, 62);
        String session = (String) sessionState.getValue();
        k9.v_2 user = (k9.v_2) userState.getValue();
        // The key folds in the session, the user id (the text "null" when signed out) and the
        // joined ids. Any of these changing resets the likes state and reloads it.
        String key = StringUtil.builderOf("review-likes:", session, ":", user != null ? JsonUtils.getString(user, "id", "") : null, ":")
                .append(ids).toString();
        boolean loaderChanged = $composer.f(userState) | $composer.f(ids) | $composer.h(repository);
        Object loader = $composer.L();
        if (loaderChanged || loader == s0.n_2.a) {
            loader = new UserScopedCall(ids, repository, userState, null);
            $composer.h0(loader);
        }
        return rememberLoadState(key, (Function1) loader, $composer);
    }

    public static final x7.f_2 rememberSearchState(int columnCount, String sort, Map initial) {
        String queryValue = (String) initial.get("q");
        // Absent query, category and serial status become "" rather than null; tag below is
        // treated the same way.
        String query = queryValue == null ? "" : queryValue;
        String categoryValue = (String) initial.get("category");
        String category = categoryValue == null ? "" : categoryValue;
        String serialValue = (String) initial.get("serial_status");
        String serialStatus = serialValue == null ? "" : serialValue;
        String length = toLengthFilter(initial);
        List categories = extractCategories(initial);
        String tag = (String) initial.get("tag");
        return buildQueryParams(initial, columnCount, query, sort, category, serialStatus, length, categories, tag == null ? "" : tag);
    }

    /** Shows the loading or error screen and returns true when the content must not be shown yet. */
    public static final boolean showLoadStatus(PublicResource state, s0.r_2 $composer) {
        $composer.X(-872011035);
        // Loading only blocks the content while no value exists yet. A reload after a retry keeps
        // showing the previous value.
        if (state.loading && state.value == null) {
            $composer.X(-2118428696);
            // Each branch opens its own replaceable group and must close it along with the outer
            // group before returning, so the composer's group stack stays balanced.
            LoadingScreenKt.LoadStatus("\u6b63\u5728\u52a0\u8f7d", null, null, true, $composer, 3078, 6);
            $composer.p(false);
            $composer.p(false);
            return true;
        }
        $composer.X(-2124894211);
        $composer.p(false);
        // This check is reached only once loading is false or a value exists. An error then
        // replaces the content even when an older value is still held.
        if (state.error != null) {
            $composer.X(-2118342795);
            LoadingScreenKt.LoadStatus("\u6682\u65f6\u65e0\u6cd5\u52a0\u8f7d", state.error, state.retry, false, $composer, 6, 8);
            $composer.p(false);
            $composer.p(false);
            return true;
        }
        $composer.X(-2124894211);
        $composer.p(false);
        $composer.p(false);
        return false;
    }

    public static final void ArticleScreen(int $changed, String name, Function0 onRequireLogin, Function1 onNavigate, Function1 onMessage, ApiClient repository, s0.r_2 $composer) {
        $composer.Y(1213771155);
        int $dirty;
        // Each parameter takes a 3-bit slot in $dirty. When the caller left a slot's state
        // unknown, it is filled by comparing the argument with the stored value: 4/32/256/... for
        // changed, 2/16/128/... for unchanged.
        if (($changed & 6) == 0) {
            $dirty = ($composer.f(name) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($changed & 0x30) == 0) {
            $dirty |= $composer.h(repository) ? 32 : 16;
        }
        if (($changed & 0x180) == 0) {
            $dirty |= $composer.h(onNavigate) ? 256 : 128;
        }
        if (($changed & 0xc00) == 0) {
            $dirty |= $composer.h(onRequireLogin) ? 2048 : 1024;
        }
        if (($changed & 0x6000) == 0) {
            $dirty |= $composer.h(onMessage) ? 16384 : 8192;
        }
        s0.o1_2 scope;
        ArticleScreenRestart restart;
        // 0x2493 covers the low "different" bit of each of the five slots. Work is skipped only
        // when every one of them reads "same" (9362) and the composer allows skipping.
        if ($composer.O($dirty & 1, ($dirty & 0x2493) != 9362)) {
            // The key includes the session, so signing in or out reloads the article under a fresh
            // load state.
            String key = "article:" + name + ":" + (String) s0.b_2.n(repository.sessionKey, $composer).getValue();
            boolean repositoryChanged = $composer.h(repository);
            int nameBits = $dirty & 0xe;
            boolean loaderChanged = repositoryChanged | nameBits == 4;
            Object loader = $composer.L();
            s0.t0_2 empty = s0.n_2.a;
            if (loaderChanged || loader == empty) {
                loader = new BookDetailCall(repository, name, null, 3);
                $composer.h0(loader);
            }
            PublicResource state = rememberLoadState(key, (Function1) loader, $composer);
            // Each early return still installs a restart lambda, so this scope can recompose
            // itself once the load finishes.
            if (showLoadStatus(state, $composer)) {
                scope = $composer.r();
                if (scope != null) {
                    restart = new ArticleScreenRestart(name, repository, onNavigate, onRequireLogin, onMessage, $changed, 0);
                    scope.d = restart;
                    return;
                }
                return;
            }
            k9.v_2 loaded = state.value;
            if (loaded == null) {
                scope = $composer.r();
                if (scope != null) {
                    restart = new ArticleScreenRestart(name, repository, onNavigate, onRequireLogin, onMessage, $changed, 1);
                    scope.d = restart;
                    return;
                }
                return;
            }
            k9.v_2 article = JsonUtils.unwrapData(loaded);
            Object[] inputs = new Object[0];
            Object initializer = $composer.L();
            // This is not keyed on any input, so it is created once per composition slot and the
            // saved state persists for the screen's lifetime.
            if (initializer == empty) {
                initializer = new DefaultValueSupplier(21);
                $composer.h0(initializer);
            }
            s0.x0_2 savedState = (s0.x0_2) b1.q_2.d(inputs, (Function0) initializer, $composer, 48);
            boolean articleChanged = $composer.f(article);
            Object paragraphs = $composer.L();
            if (articleChanged || paragraphs == empty) {
                // Split the article text into its non-blank lines.
                Iterable lines = t8.j_2.R0(JsonUtils.getString(article, "content", ""), new char[]{'\n'}, 6);
                ArrayList nonBlankLines = new ArrayList<>();
                paragraphs = nonBlankLines;
                for (Object line : lines) {
                    // Blank lines are dropped, so runs of empty lines never turn into empty
                    // paragraphs.
                    if (!t8.j_2.J0((String) line)) {
                        nonBlankLines.add(line);
                    }
                }
                $composer.h0(paragraphs);
            }
            List paragraphList = (List) paragraphs;
            boolean contentChanged = ($dirty & 0x380) == 256 | ($composer.h(article) | nameBits == 4 | $composer.h(repository) | ($dirty & 0x1c00) == 2048
                    | (0xe000 & $dirty) == 16384 | $composer.f(savedState) | $composer.h(paragraphList));
            Object content = $composer.L();
            if (contentChanged || content == empty) {
                ArticleScreenContent articleContent = new ArticleScreenContent(article, paragraphList, name, repository, onRequireLogin, onMessage, savedState, onNavigate);
                $composer.h0(articleContent);
                content = articleContent;
            }
            CatalogList(null, (Function1) content, $composer, 0, 1);
        } else {
            $composer.R();
        }
        scope = $composer.r();
        if (scope == null) {
            return;
        }
        restart = new ArticleScreenRestart(name, repository, onNavigate, onRequireLogin, onMessage, $changed, 2);
        scope.d = restart;
    }

    public static final void BookScreen(String id, ApiClient repository, Function1 onNavigate, Function3 onRead, Function0 onRequireLogin, Function1 onMessage, s0.r_2 $composer, int $changed) {
        $composer.Y(-873922889);
        int $dirty;
        if (($changed & 6) == 0) {
            $dirty = ($composer.f(id) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($changed & 0x30) == 0) {
            $dirty |= $composer.h(repository) ? 32 : 16;
        }
        if (($changed & 0x180) == 0) {
            $dirty |= $composer.h(onNavigate) ? 256 : 128;
        }
        if (($changed & 0xc00) == 0) {
            $dirty |= $composer.h(onRead) ? 2048 : 1024;
        }
        if (($changed & 0x6000) == 0) {
            $dirty |= $composer.h(onRequireLogin) ? 16384 : 8192;
        }
        if ((0x30000 & $changed) == 0) {
            $dirty |= $composer.h(onMessage) ? 131072 : 65536;
        }
        s0.o1_2 scope;
        BookScreenRestart restart;
        // With six parameters the skip mask gains the 0x10000 bit. 74898 is the pattern where
        // every slot reports "same".
        if ($composer.O($dirty & 1, (0x12493 & $dirty) != 74898)) {
            s0.x0_2 sessionState = s0.b_2.n(repository.sessionKey, $composer);
            int columnCount = columnCount($composer);
            s0.x0_2 userState = s0.b_2.n(repository.currentUser, $composer);
            GuestProgressStore progressStore = rememberBookStore($composer);
            String session = (String) sessionState.getValue();
            boolean storeChanged = $composer.f(progressStore) | $composer.f(session);
            int idBits = $dirty & 0xe;
            boolean progressFlowChanged = storeChanged | idBits == 4;
            Object progressFlow = $composer.L();
            s0.t0_2 empty = s0.n_2.a;
            if (progressFlowChanged || progressFlow == empty) {
                // The flow is rebuilt whenever the store, the session or the id changes. Its
                // initial value is read synchronously so the first frame already shows the current
                // guest progress.
                progressFlow = progressStore.progressFlow((String) sessionState.getValue(), id);
                $composer.h0(progressFlow);
            }
            s0.m2_2 guestProgressState = s0.b_2.m((z8.f_2) progressFlow, progressStore.currentProgress((String) sessionState.getValue(), id), null, $composer, 0, 2);
            String bookKey = "book:" + id + ":" + (String) sessionState.getValue();
            boolean bookLoaderChanged = idBits == 4 | $composer.h(repository);
            Object bookLoader = $composer.L();
            if (bookLoaderChanged || bookLoader == empty) {
                bookLoader = new BookDetailCall(repository, id, null, 1);
                $composer.h0(bookLoader);
            }
            PublicResource bookState = rememberLoadState(bookKey, (Function1) bookLoader, $composer);
            String previewKey = "preview:" + id + ":" + (String) sessionState.getValue();
            boolean previewLoaderChanged = $composer.h(repository) | idBits == 4;
            Object previewLoader = $composer.L();
            if (previewLoaderChanged || previewLoader == empty) {
                previewLoader = new BookDetailCall(repository, id, null, 0);
                $composer.h0(previewLoader);
            }
            PublicResource previewState = rememberLoadState(previewKey, (Function1) previewLoader, $composer);
            String reviewsKey = "reviews-preview:" + id + ":" + (String) sessionState.getValue();
            boolean reviewsLoaderChanged = $composer.h(repository) | idBits == 4;
            Object reviewsLoader = $composer.L();
            if (reviewsLoaderChanged || reviewsLoader == empty) {
                reviewsLoader = new BookDetailCall(repository, id, null, 2);
                $composer.h0(reviewsLoader);
            }
            PublicResource reviewsState = rememberLoadState(reviewsKey, (Function1) reviewsLoader, $composer);
            k9.v_2 reviewsData = reviewsState.value;
            List reviews;
            if (reviewsData != null) {
                reviews = JsonUtils.itemsOf(reviewsData);
            } else {
                reviews = null;
            }
            // Reviews that are still loading or failed pass an empty list, so likes are keyed and
            // loaded with no ids.
            PublicResource likesState = rememberReviewLikes(repository, reviews == null ? w7.s_2.l : reviews, $composer);
            k9.v_2 user = (k9.v_2) userState.getValue();
            String resumeChapterId = "";
            String userId = user != null ? JsonUtils.getString(user, "id", "") : null;
            String sessionValue = (String) sessionState.getValue();
            String stateKey = StringUtil.builderOf("state:", id, ":", userId, ":").append(sessionValue).toString();
            boolean stateLoaderChanged = $composer.f(userState) | $composer.h(repository) | idBits == 4;
            Object stateLoader = $composer.L();
            if (stateLoaderChanged || stateLoader == empty) {
                stateLoader = new UserScopedCall(repository, id, userState, null, 0);
                $composer.h0(stateLoader);
            }
            PublicResource userBookState = rememberLoadState(stateKey, (Function1) stateLoader, $composer);
            k9.v_2 userBookData = userBookState.value;
            k9.v_2 currentUser = (k9.v_2) userState.getValue();
            boolean idChanged = idBits == 4;
            boolean userFlagChanged = $composer.f(currentUser) | idChanged;
            Object userFlagHolder = $composer.L();
            if (userFlagChanged || userFlagHolder == empty) {
                // Keyed on the current user and the id, so this flag resets to false on sign-in,
                // sign-out or a change of book.
                userFlagHolder = s0.b_2.u(Boolean.FALSE);
                $composer.h0(userFlagHolder);
            }
            s0.x0_2 userFlagState = (s0.x0_2) userFlagHolder;
            // These two flags have no keys, so they keep their value for as long as the screen
            // stays in composition.
            Object firstFlagHolder = $composer.L();
            if (firstFlagHolder == empty) {
                firstFlagHolder = s0.b_2.u(Boolean.FALSE);
                $composer.h0(firstFlagHolder);
            }
            s0.x0_2 firstLocalFlag = (s0.x0_2) firstFlagHolder;
            Object secondFlagHolder = $composer.L();
            if (secondFlagHolder == empty) {
                secondFlagHolder = s0.b_2.u(Boolean.FALSE);
                $composer.h0(secondFlagHolder);
            }
            s0.x0_2 secondLocalFlag = (s0.x0_2) secondFlagHolder;
            Object scopeHolder = $composer.L();
            if (scopeHolder == empty) {
                scopeHolder = s0.b_2.o($composer);
                $composer.h0(scopeHolder);
            }
            w8.v_2 coroutineScope = (w8.v_2) scopeHolder;
            boolean syncChanged = $composer.f(userFlagState) | $composer.h(userBookState) | idBits == 4;
            Object syncTask = $composer.L();
            if (syncChanged || syncTask == empty) {
                syncTask = new BookStateTask(userBookState, id, userFlagState, null);
                $composer.h0(syncTask);
            }
            // Runs the sync task each time the loaded user-book data changes, including when it
            // becomes null after a reset.
            s0.b_2.g(userBookData, (Function2) syncTask, $composer);
            // Only the main book load gates the screen. Preview, reviews, likes and user state
            // render later, whatever status they are in.
            if (showLoadStatus(bookState, $composer)) {
                scope = $composer.r();
                if (scope != null) {
                    restart = new BookScreenRestart(id, repository, onNavigate, onRead, onRequireLogin, onMessage, $changed, 0);
                    scope.d = restart;
                    return;
                }
                return;
            }
            k9.v_2 bookData = bookState.value;
            if (bookData == null) {
                scope = $composer.r();
                if (scope != null) {
                    restart = new BookScreenRestart(id, repository, onNavigate, onRead, onRequireLogin, onMessage, $changed, 1);
                    scope.d = restart;
                    return;
                }
                return;
            }
            k9.v_2 book = JsonUtils.unwrapData(bookData);
            // The signed-in user's saved progress entry for this book, if any.
            k9.v_2 progress;
            if (userBookData != null) {
                // The first progress entry whose book_id equals this id wins; with no match,
                // progress stays null.
                Iterator iterator = JsonUtils.getObjects(JsonUtils.unwrapData(userBookData), "progress").iterator();
                Object match = null;
                while (iterator.hasNext()) {
                    Object candidate = iterator.next();
                    if (JsonUtils.getString((k9.v_2) candidate, "book_id", "").equals(id)) {
                        match = candidate;
                        break;
                    }
                }
                progress = (k9.v_2) match;
            } else {
                progress = null;
            }
            k9.v_2 firstChapter = JsonUtils.getObject(book, "first_chapter");
            GuestReadingRecord guestRecord = (GuestReadingRecord) guestProgressState.getValue();
            // Local guest progress only applies while nobody is signed in.
            if ((k9.v_2) userState.getValue() != null) {
                guestRecord = null;
            }
            // Resume chapter order: a non-blank server progress chapter first, then the guest
            // record, then the book's first chapter. If none applies, it stays "".
            resume: {
                String chapterId;
                if (progress != null) {
                    chapterId = JsonUtils.getString(progress, "chapter_id", "");
                    // A blank chapter id in server progress is treated as missing and falls
                    // through to the guest record or first chapter.
                    if (t8.j_2.J0(chapterId)) {
                        chapterId = null;
                    }
                    if (chapterId != null) {
                        resumeChapterId = chapterId;
                        break resume;
                    }
                }
                if (guestRecord != null) {
                    resumeChapterId = guestRecord.chapterId;
                } else {
                    if (firstChapter != null) {
                        chapterId = JsonUtils.getString(firstChapter, "id", "");
                    } else {
                        chapterId = null;
                    }
                    if (chapterId != null) {
                        resumeChapterId = chapterId;
                    }
                }
            }
            Integer resumeOffset;
            if (progress != null) {
                // Server progress always supplies an offset, defaulting to 0. Without any progress
                // the offset stays null rather than 0.
                resumeOffset = JsonUtils.getInt(0, "content_offset", progress);
            } else if (guestRecord == null) {
                resumeOffset = null;
            } else {
                resumeOffset = guestRecord.contentOffset;
            }
            boolean hasProgress;
            // This is true whenever either server progress or a guest record applies, even when
            // the chapter id came from the first chapter.
            if (progress == null && guestRecord == null) {
                hasProgress = false;
            } else {
                hasProgress = true;
            }
            // Lambda parameters are compared through their $dirty slots, while the other values
            // are compared directly. Any change rebuilds the content lambda.
            boolean contentChanged = ($dirty & 0x380) == 256 | ($composer.h(book) | $composer.f(sessionState)) | $composer.f(resumeChapterId) | ($dirty & 0x1c00) == 2048 | idBits == 4
                    | $composer.f(resumeOffset) | $composer.g(hasProgress) | $composer.f(userState) | $composer.h(userBookState) | (0xe000 & $dirty) == 16384 | $composer.h(coroutineScope)
                    | $composer.h(repository) | $composer.f(userFlagState) | (0x70000 & $dirty) == 131072 | $composer.h(progress) | $composer.h(previewState) | $composer.h(reviewsState)
                    | $composer.h(likesState) | $composer.d(columnCount);
            Object content = $composer.L();
            if (contentChanged || content == empty) {
                content = new BookScreenContent(book, reviewsState, onNavigate, columnCount, hasProgress, progress, userState, onRequireLogin, coroutineScope, repository, id, onMessage, sessionState,
                        resumeChapterId, onRead, resumeOffset, userBookState, userFlagState, firstLocalFlag, secondLocalFlag, previewState, likesState);
                $composer.h0(content);
            }
            CatalogList(null, (Function1) content, $composer, 0, 1);
        } else {
            $composer.R();
        }
        scope = $composer.r();
        if (scope == null) {
            return;
        }
        restart = new BookScreenRestart(id, repository, onNavigate, onRead, onRequireLogin, onMessage, $changed, 2);
        scope.d = restart;
    }
}
