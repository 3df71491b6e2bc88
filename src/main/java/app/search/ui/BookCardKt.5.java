package app.search.ui;

import actions.ResourceStateAction;
import androidx.compose.foundation.layout.FillElement;
import app.api.ApiClient;
import app.api.JsonUtils;
import callbacks.StateAction;
import callbacks.StateCallback;
import java.util.Map;
import navigation.RouteScreenRestart;
import review.api.ReviewApiCall;
import state.StateInitializer;
import util.StringUtil;

public abstract class BookCardKt {
    public static final a1.g_2 firstStaticContent;
    public static final a1.g_2 secondStaticContent;
    public static final a1.g_2 thirdStaticContent;
    public static final a1.g_2 fourthStaticContent;
    public static final a1.g_2 fifthStaticContent;
    public static final a1.g_2 sixthStaticContent;
    public static final a1.g_2 seventhStaticContent;
    public static final a1.g_2 eighthStaticContent;
    public static final a1.g_2 ninthStaticContent;

    public static final void CatalogList(Object key, k8.c_2 content, s0.r_2 composer, int changed, int defaults) {
        l8.j_2.e(content, "content");
        composer.Y(-465824097);
        int keyDefaulted = defaults & 1;
        int dirty;
        Object currentKey;
        if (keyDefaulted != 0) {
            // With the key left at its default, its group is reported as static (6), so no
            // equality check runs for it.
            dirty = changed | 6;
            currentKey = key;
        } else {
            currentKey = key;
            dirty = (composer.h(key) ? 4 : 2) | changed;
        }
        int dirtyAll = dirty | (composer.h(content) ? 32 : 16);
        // 0x13 covers bit 0 plus the low bits of the key and content groups, and 18 means both are
        // unchanged, so the list is skipped only when neither input differs.
        if (composer.O(dirtyAll & 1, (dirtyAll & 0x13) != 18)) {
            if (keyDefaulted != 0) {
                // The default key is applied only after the skip check, so a restarted call with
                // defaults still gets the same key.
                currentKey = v7.z_2.a;
            }
            u.r_2 listState = u.t_2.a(composer);
            Object[] noInputs = new Object[0];
            boolean keyChanged = composer.h(currentKey);
            Object initializer = composer.L();
            s0.t0_2 empty = s0.n_2.a;
            // A new key swaps the initializer, so the saved state restarts for each key instead of
            // carrying over from the previous one.
            if (keyChanged || initializer == empty) {
                initializer = new b1.b_2(28, currentKey);
                composer.h0(initializer);
            }
            s0.x0_2 savedState = (s0.x0_2) b1.q_2.d(noInputs, (k8.a_2) initializer, composer, 0);
            // The effect is rebuilt when the key, the saved state or the list state changes; the
            // effect object keeps the listState it was built with, so rememberedListState is
            // always that same instance.
            boolean effectChanged = composer.h(currentKey) | composer.f(savedState) | composer.f(listState);
            Object effect = composer.L();
            u.r_2 rememberedListState;
            if (!effectChanged && effect != empty) {
                rememberedListState = listState;
            } else {
                androidx.lifecycle.d0_2 keyEffect = new androidx.lifecycle.d0_2(currentKey, rememberedListState = listState,
                        savedState, null, 15);
                composer.h0(keyEffect);
                effect = keyEffect;
            }
            // Re-run the effect whenever the key changes
            s0.b_2.g(currentKey, (k8.e_2) effect, composer);
            e1.r_2 modifier = androidx.compose.ui.platform.a_2.a(androidx.compose.foundation.layout.c_2.c, "catalog-list");
            float padding = 16;
            // 16 on left, top and right with 24 at the bottom, so the last card sits a little
            // further from the edge.
            s.u0_2 contentPadding = new s.u0_2(padding, padding, padding, 24);
            // Shifting dirtyAll left by 24 moves the content group into the slot the callee reads
            // for that argument; 0x6006 and 488 mark the other arguments as static or defaulted.
            n8.a_2.d(0x70000000 & dirtyAll << 24 | 0x6006, 488, null, modifier, content, null, null, s.h_2.g(12),
                    contentPadding, composer, rememberedListState, false);
        } else {
            composer.R();
        }
        // The restart lambda captures the original changed and defaults, not dirty, so a
        // recomposition starting here runs the same change checks again.
        s0.o1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new a1.d(currentKey, content, changed, defaults);
        }
    }

    public static final void RouteScreen(NavKey route, ApiClient repository, k8.c_2 onNavigate, k8.f_2 onRead,
            k8.a_2 onRequireLogin, k8.c_2 onMessage, Map map, s0.r_2 composer, int changed) {
        l8.j_2.e(repository, "repository");
        l8.j_2.e(onNavigate, "onNavigate");
        l8.j_2.e(onRead, "onRead");
        l8.j_2.e(onRequireLogin, "onRequireLogin");
        l8.j_2.e(onMessage, "onMessage");
        composer.Y(-1021321022);
        // The two values per parameter, such as 4 or 2 and 32 or 16, mark that argument as changed
        // or unchanged inside its three-bit group; the shifts further down move these groups to
        // where each callee expects them.
        int dirty = changed | (composer.f(route) ? 4 : 2) | (composer.h(repository) ? 32 : 16)
                | (composer.h(onNavigate) ? 256 : 128) | (composer.h(onRead) ? 2048 : 1024)
                | (composer.h(onRequireLogin) ? 16384 : 8192) | (composer.h(onMessage) ? 131072 : 65536)
                | (composer.h(map) ? 1048576 : 524288);
        // Each parameter takes three bits of dirty, starting at bit 1, in the order route,
        // repository, onNavigate, onRead, onRequireLogin, onMessage, map. 0x92493 keeps the low
        // "differs" bit of each of those groups plus bit 0, and 599186 is the value when every
        // group reports "same", so the body is skipped only when nothing changed and the composer
        // allows skipping.
        if (composer.O(dirty & 1, (0x92493 & dirty) != 599186)) {
            // Full-size outer box
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
            b2.r0_2 outerPolicy = s.m_2.d(e1.c_2.m, false);
            int outerHash = Long.hashCode(composer.T);
            s0.k1_2 outerLocals = composer.l();
            e1.r_2 outerModifier = e1.a_2.c(fillMaxSize, composer);
            d2.j_2 nodeFactory = d2.k_2.b;
            // Each box node is either created (composer.S while inserting) or reused, and then the
            // measure policy, locals, hash and modifier are set in that order. The two matching
            // composer.p(true) calls at the end close these two nodes.
            composer.a0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.k0();
            }
            d2.i_2 setMeasurePolicy = d2.k_2.f;
            s0.b_2.y(outerPolicy, setMeasurePolicy, composer);
            d2.i_2 setLocals = d2.k_2.e;
            s0.b_2.y(outerLocals, setLocals, composer);
            d2.i_2 setHash = d2.k_2.g;
            // The composite hash is written only on first insert or when it differs from the
            // stored slot, which avoids needless node updates.
            if (composer.S || !l8.j_2.a(composer.L(), outerHash)) {
                n.p_2.k(outerHash, composer, outerHash, setHash);
            }
            d2.i_2 setModifier = d2.k_2.d;
            s0.b_2.y(outerModifier, setModifier, composer);
            // Inner box with limited width
            e1.r_2 innerModifier = androidx.compose.foundation.layout.c_2.n(e1.o_2.b, 0.0F, 1160, 1).e(fillMaxSize);
            b2.r0_2 innerPolicy = s.m_2.d(e1.c_2.l, false);
            int innerHash = Long.hashCode(composer.T);
            s0.k1_2 innerLocals = composer.l();
            e1.r_2 innerMaterialized = e1.a_2.c(innerModifier, composer);
            composer.a0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.k0();
            }
            s0.b_2.y(innerPolicy, setMeasurePolicy, composer);
            s0.b_2.y(innerLocals, setLocals, composer);
            if (composer.S || !l8.j_2.a(composer.L(), innerHash)) {
                n.p_2.k(innerHash, composer, innerHash, setHash);
            }
            s0.b_2.y(innerMaterialized, setModifier, composer);
            // Keying the group on the route keeps remembered state from one route out of another
            // route's slots when the route changes.
            composer.V(613016100, route);
            // Object routes are matched with equals and routes that carry data with instanceof.
            // Every branch opens its own replaceable group and closes it before the shared closing
            // calls.
            if (route.equals(HomeRoute.INSTANCE)) {
                composer.X(613016472);
                HomeScreen(repository, onNavigate, composer, dirty >> 3 & 0x7e);
                composer.p(false);
            } else if (route.equals(CategoriesRoute.INSTANCE)) {
                composer.X(613019088);
                // A left shift by 3 moves the repository and onNavigate groups into the callee's
                // third and fourth parameter slots, since the title and path come first; 0x36
                // marks those two literals as static.
                int shifted = dirty << 3;
                DirectoryScreen("\u5c0f\u8bf4\u5206\u7c7b", "/categories", repository, onNavigate, null, composer,
                        shifted & 0x380 | 0x36 | shifted & 0x1c00, 16);
                composer.p(false);
            } else if (route.equals(AuthorsRoute.INSTANCE)) {
                composer.X(613022364);
                int shifted = dirty << 3;
                // dirty >> 6 & 0xe000 moves the map group from its slot at bits 19–21 down to the
                // callee's fifth parameter slot.
                DirectoryScreen("\u4f5c\u8005\u7d22\u5f15", "/authors", repository, onNavigate, map, composer,
                        shifted & 0x1c00 | (shifted & 0x380 | 0x36) | dirty >> 6 & 0xe000, 0);
                composer.p(false);
            } else if (route.equals(TagsRoute.INSTANCE)) {
                composer.X(613025913);
                int shifted = dirty << 3;
                DirectoryScreen("\u6807\u7b7e\u5e7f\u573a", "/tags", repository, onNavigate, map, composer,
                        shifted & 0x1c00 | (shifted & 0x380 | 0x36) | dirty >> 6 & 0xe000, 0);
                composer.p(false);
            } else if (route.equals(TopicsRoute.INSTANCE)) {
                composer.X(613029435);
                int shifted = dirty << 3;
                DirectoryScreen("\u4e13\u9898\u4e66\u5355", "/topics", repository, onNavigate, map, composer,
                        shifted & 0x1c00 | (shifted & 0x380 | 0x36) | dirty >> 6 & 0xe000, 0);
                composer.p(false);
            } else if (route.equals(ArticlesRoute.INSTANCE)) {
                composer.X(613033085);
                int shifted = dirty << 3;
                DirectoryScreen("\u7f16\u8f91\u5bfc\u8bfb", "/articles", repository, onNavigate, map, composer,
                        shifted & 0x1c00 | (shifted & 0x380 | 0x36) | dirty >> 6 & 0xe000, 0);
                composer.p(false);
            } else if (route.equals(RankingRoute.INSTANCE)) {
                composer.X(613036816);
                BookListScreen("\u6392\u884c\u699c", repository, onNavigate, map, null, true, false, false, composer,
                        dirty & 0x70 | 0x30006 | dirty & 0x380 | dirty >> 9 & 0x1c00, 208);
                composer.p(false);
            } else if (route.equals(TasteRoute.INSTANCE)) {
                composer.X(613041139);
                BookListScreen("\u6309\u53e3\u5473\u9009\u4e66", repository, onNavigate, map, null, false, true, false,
                        composer, dirty & 0x70 | 0x180006 | dirty & 0x380 | dirty >> 9 & 0x1c00, 176);
                composer.p(false);
            } else if (route instanceof SearchRoute) {
                composer.X(613045610);
                BookListScreen("\u641c\u7d22", repository, onNavigate, map, ((SearchRoute) route).query, false, false,
                        true, composer, dirty & 0x70 | 0xc00006 | dirty & 0x380 | dirty >> 9 & 0x1c00, 96);
                composer.p(false);
            } else if (route instanceof BookListRoute) {
                composer.X(613050725);
                BookListRoute bookListRoute = (BookListRoute) route;
                // Here the title and filters come from the route, so only the repository and
                // onNavigate groups, at dirty & 0x3f0, still line up with the callee.
                BookListScreen(bookListRoute.title, repository, onNavigate, bookListRoute.filters, null, false, false,
                        false, composer, dirty & 0x3f0, 240);
                composer.p(false);
            } else if (route instanceof BookDetailRoute) {
                composer.X(613054667);
                BookDetailScreen(((BookDetailRoute) route).bookId, repository, onNavigate, onRead, onRequireLogin,
                        onMessage, composer, dirty & 0x7fff0);
                composer.p(false);
            } else if (route instanceof ChapterListRoute) {
                composer.X(613058946);
                ChapterListScreen(((ChapterListRoute) route).bookId, repository, onNavigate, onRead, map, composer,
                        dirty & 0x1ff0 | dirty >> 6 & 0xe000);
                composer.p(false);
            } else if (route instanceof TopicDetailRoute) {
                composer.X(613062849);
                String name = ((TopicDetailRoute) route).name;
                int shifted = dirty << 3;
                EntityDetailScreen("topics", name, repository, onNavigate, onRequireLogin, onMessage, map, composer,
                        0xe000 & dirty | (shifted & 0x1c00 | (shifted & 0x380 | 6)) | 0x70000 & dirty
                                | dirty & 0x380000);
                composer.p(false);
            } else if (route instanceof AuthorDetailRoute) {
                composer.X(613067746);
                String name = ((AuthorDetailRoute) route).name;
                int shifted = dirty << 3;
                EntityDetailScreen("authors", name, repository, onNavigate, onRequireLogin, onMessage, map, composer,
                        0xe000 & dirty | (shifted & 0x1c00 | (shifted & 0x380 | 6)) | 0x70000 & dirty
                                | dirty & 0x380000);
                composer.p(false);
            } else if (route instanceof TagDetailRoute) {
                composer.X(613072575);
                String name = ((TagDetailRoute) route).name;
                int shifted = dirty << 3;
                EntityDetailScreen("tags", name, repository, onNavigate, onRequireLogin, onMessage, map, composer,
                        0xe000 & dirty | (shifted & 0x1c00 | (shifted & 0x380 | 6)) | 0x70000 & dirty
                                | dirty & 0x380000);
                composer.p(false);
            } else if (route instanceof ArticleDetailRoute) {
                composer.X(613077410);
                String name = ((ArticleDetailRoute) route).name;
                int shifted = dirty >> 3;
                ArticleDetailScreen(shifted & 0xe000 | (dirty & 0x3f0 | shifted & 0x1c00), name, onRequireLogin,
                        onNavigate, onMessage, repository, composer);
                composer.p(false);
            } else if (route instanceof ReviewListRoute) {
                composer.X(613081363);
                String id = ((ReviewListRoute) route).id;
                int shifted = dirty >> 3;
                ReviewsScreen(id, repository, onNavigate, onRequireLogin, onMessage, map, composer,
                        0xe000 & shifted | (dirty & 0x3f0 | shifted & 0x1c00) | shifted & 0x70000);
                composer.p(false);
            } else {
                // Any route with no matching branch closes its group and then throws, so the group
                // stays balanced before the exception leaves the composition.
                if (!(route instanceof ReviewRepliesRoute)) {
                    composer.X(613016985);
                    composer.p(false);
                    throw new com.google.android.gms.internal.measurement.d0_2(6);
                }
                composer.X(613085818);
                String reviewId = ((ReviewRepliesRoute) route).reviewId;
                int shifted = dirty >> 6;
                ReviewRepliesScreen(reviewId, repository, onRequireLogin, onMessage, composer,
                        shifted & 0x1c00 | (dirty & 0x70 | shifted & 0x380));
                composer.p(false);
            }
            composer.p(false);
            composer.p(true);
            composer.p(true);
        } else {
            composer.R();
        }
        s0.o1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new RouteScreenRestart(route, repository, onNavigate, onRead, onRequireLogin, onMessage, map,
                    changed);
        }
    }

    public static final void ReviewRepliesScreen(String reviewId, ApiClient repository, k8.a_2 onRequireLogin,
            k8.c_2 onMessage, s0.r_2 composer, int changed) {
        l8.j_2.e(reviewId, "reviewId");
        l8.j_2.e(repository, "repository");
        l8.j_2.e(onRequireLogin, "onRequireLogin");
        l8.j_2.e(onMessage, "onMessage");
        composer.Y(967506821);
        int dirty;
        // A nonzero group in changed means the caller already knows the state of that argument, so
        // the comparison runs only when it reports nothing.
        if ((changed & 6) == 0) {
            dirty = (composer.f(reviewId) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(repository) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(onRequireLogin) ? 256 : 128;
        }
        int dirtyAll = (changed & 0xc00) == 0 ? dirty | (composer.h(onMessage) ? 2048 : 1024) : dirty;
        // 0x493 together with 1170 checks bit 0 and the four parameter groups, so the body is
        // skipped only when all four are unchanged.
        if (composer.O(dirtyAll & 1, (dirtyAll & 0x493) != 1170)) {
            s0.m2_2 sessionState = s0.b_2.n(repository.sessionId, composer);
            s0.x0_2 userState = s0.b_2.n(repository.currentUser, composer);
            Object[] noInputs = new Object[0];
            Object counterInit = composer.L();
            s0.t0_2 empty = s0.n_2.a;
            if (counterInit == empty) {
                counterInit = new StateInitializer(10);
                composer.h0(counterInit);
            }
            s0.c1_2 refreshCounter = (s0.c1_2) b1.q_2.d(noInputs, (k8.a_2) counterInit, composer, 48);
            // The reply states below are reset whenever the signed-in user changes
            k9.v_2 user = (k9.v_2) userState.getValue();
            // Each dialog state uses the current user's id as its input, so signing in or out
            // resets the dialog, text, target and name. With no user the input is null.
            Object[] dialogInputs = {user != null ? JsonUtils.optString(user, "id", "") : null};
            Object dialogInit = composer.L();
            if (dialogInit == empty) {
                dialogInit = new StateInitializer(11);
                composer.h0(dialogInit);
            }
            s0.x0_2 showReplyDialog = (s0.x0_2) b1.q_2.d(dialogInputs, (k8.a_2) dialogInit, composer, 48);
            k9.v_2 userForText = (k9.v_2) userState.getValue();
            Object[] textInputs = {userForText != null ? JsonUtils.optString(userForText, "id", "") : null};
            Object textInit = composer.L();
            if (textInit == empty) {
                textInit = new StateInitializer(12);
                composer.h0(textInit);
            }
            s0.x0_2 replyText = (s0.x0_2) b1.q_2.d(textInputs, (k8.a_2) textInit, composer, 48);
            k9.v_2 userForTarget = (k9.v_2) userState.getValue();
            Object[] targetInputs = {userForTarget != null ? JsonUtils.optString(userForTarget, "id", "") : null};
            Object targetInit = composer.L();
            if (targetInit == empty) {
                targetInit = new StateInitializer(13);
                composer.h0(targetInit);
            }
            s0.x0_2 replyToId = (s0.x0_2) b1.q_2.d(targetInputs, (k8.a_2) targetInit, composer, 48);
            k9.v_2 userForName = (k9.v_2) userState.getValue();
            Object[] nameInputs = {userForName != null ? JsonUtils.optString(userForName, "id", "") : null};
            Object nameInit = composer.L();
            if (nameInit == empty) {
                nameInit = new StateInitializer(14);
                composer.h0(nameInit);
            }
            s0.x0_2 replyToName = (s0.x0_2) b1.q_2.d(nameInputs, (k8.a_2) nameInit, composer, 48);
            String session = (String) sessionState.getValue();
            int refreshCount = refreshCounter.h();
            // The key combines session, review id and refresh count; a new login or a bumped
            // counter therefore gives a new cache entry, for example "replies:s1:r9:0" then
            // "replies:s1:r9:1".
            String cacheKey = StringUtil.joinToBuilder("replies:", session, ":", reviewId, ":").append(refreshCount)
                    .toString();
            boolean repositoryChanged = composer.h(repository);
            int reviewIdBits = dirtyAll & 0xe;
            // reviewIdBits == 4 means the caller reported reviewId as changed. When the comparison
            // was skipped because the caller marked it static, no rebuild is triggered.
            boolean loaderChanged = repositoryChanged | reviewIdBits == 4 | composer.f(refreshCounter);
            Object loader = composer.L();
            s0.c1_2 counter;
            if (!loaderChanged && loader != empty) {
                counter = refreshCounter;
            } else {
                ReviewApiCall apiCall = new ReviewApiCall(repository, reviewId, counter = refreshCounter, null, 1);
                composer.h0(apiCall);
                loader = apiCall;
            }
            // The loader is remembered separately from the cache key; a new key alone is enough to
            // make the resource reload.
            PublicResource replies = rememberResource(cacheKey, (k8.c_2) loader, composer);
            Integer refreshKey = counter.h();
            boolean contentChanged = composer.f(userState) | (dirtyAll & 0x380) == 256 | composer.f(replyToId)
                    | composer.f(replyToName) | composer.f(showReplyDialog) | composer.h(replies) | composer.f(counter);
            Object listContent = composer.L();
            s0.x0_2 nameState;
            s0.x0_2 targetState;
            s0.x0_2 dialogState;
            if (!contentChanged && listContent != empty) {
                nameState = replyToName;
                targetState = replyToId;
                dialogState = showReplyDialog;
            } else {
                SubmitReplyAction replyAction = new SubmitReplyAction(replies, userState, onRequireLogin,
                        targetState = replyToId, nameState = replyToName, dialogState = showReplyDialog, counter);
                composer.h0(replyAction);
                listContent = replyAction;
            }
            // The counter value is passed as the list key, so every refresh resets the list's
            // saved state along with the data.
            CatalogList(refreshKey, (k8.c_2) listContent, composer, 0, 0);
            if ((Boolean) dialogState.getValue()) {
                composer.X(2061212952);
                // A blank or null reply target falls back to the generic title; otherwise the
                // target's name is appended.
                String title = t8.j_2.J0((String) nameState.getValue()) ? "\u5199\u56de\u590d"
                        : StringUtil.concat("\u56de\u590d ", (String) nameState.getValue());
                String text = (String) replyText.getValue();
                boolean textChanged = composer.f(replyText);
                Object textCallback = composer.L();
                if (textChanged || textCallback == empty) {
                    textCallback = new StateCallback(replyText, 16);
                    composer.h0(textCallback);
                }
                k8.c_2 onTextChange = (k8.c_2) textCallback;
                boolean dismissChanged = composer.f(dialogState);
                Object dismissCallback = composer.L();
                if (dismissChanged || dismissCallback == empty) {
                    dismissCallback = new StateAction(dialogState, 24);
                    composer.h0(dismissCallback);
                }
                k8.a_2 onDismiss = (k8.a_2) dismissCallback;
                boolean closeChanged = composer.f(dialogState) | composer.h(replies);
                Object closeCallback = composer.L();
                if (closeChanged || closeCallback == empty) {
                    closeCallback = new ResourceStateAction(15, replies, dialogState);
                    composer.h0(closeCallback);
                }
                k8.a_2 onClose = (k8.a_2) closeCallback;
                // The submit action holds repository, reviewId, onMessage and several states, so
                // any of them changing rebuilds it rather than letting it post with stale values.
                boolean submitChanged = composer.f(replyText) | composer.f(targetState) | composer.h(repository)
                        | reviewIdBits == 4 | composer.f(dialogState) | composer.h(replies)
                        | (dirtyAll & 0x1c00) == 2048;
                Object submitCallback = composer.L();
                if (submitChanged || submitCallback == empty) {
                    SubmitPostAction postAction = new SubmitPostAction(repository, reviewId, replies, onMessage,
                            replyText, targetState, dialogState, null);
                    composer.h0(postAction);
                    submitCallback = postAction;
                }
                // 200 and 1 are passed as fixed arguments, and the flag 27648 marks them as static
                // for the scaffold.
                ReviewScaffold(title, text, onTextChange, 200, 1, onDismiss, onClose, (k8.c_2) submitCallback, null,
                        null, composer, 27648, 768);
            } else {
                // The empty branch still opens a group with its own key, so the following
                // composer.p(false) stays balanced in both branches.
                composer.X(-541170499);
            }
            composer.p(false);
        } else {
            composer.R();
        }
        s0.o1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new a1.c_2(reviewId, repository, onRequireLogin, onMessage, changed, 3);
        }
    }
}
