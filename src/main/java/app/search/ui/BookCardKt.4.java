package app.search.ui;

import app.access.ui.AccountPanelContent;
import app.access.ui.QueryParamReader;
import app.api.ApiClient;
import app.api.GuestProgressStore;
import app.api.GuestReadingRecord;
import app.api.JsonUtils;
import app.common.RepositoryLoader;
import app.common.StateToggle;
import app.content.AddNewCatalogContent;
import app.content.DynamicRowContent;
import app.content.NavigationAction2;
import app.effects.SubmitStateEffect;
import app.search.ui.DialogContent;
import app.offline.LibraryListContent;
import app.reader.CacheStateHolder;
import app.reader.KeyLambda20;
import app.reader.PreviewContent;
import app.reader.ui.ReaderUiKt;
import app.restart.FilterChipsRestart;
import app.scope.BookDirectoryRestart;
import app.sync.ContinueBannerRestart;
import app.theme.AppColors;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;
import app.bookmark.b7_2;
import app.bookmark.f7_2;
import app.bookmark.g7_2;
import app.bookmark.o4_2;

public abstract class BookCardKt {

    public static final a1.g_2 KeyLambda;

    public static final a1.g_2 PaddingLambda;

    public static final a1.g_2 ResourceTitleLambda;

    public static final a1.g_2 bannerContent;

    public static final a1.g_2 buttonContent;

    public static final a1.g_2 HeaderLambda;

    public static final a1.g_2 cachedLambda11;

    public static final a1.g_2 cachedLambda13;

    public static final a1.g_2 cachedLambda36;

    public static final void showBookDirectory(String bookId, ApiClient repository, Function1 onNavigate, k8.f_2 onRead,
            Map map, s0.r_2 $composer, int $changed) {
        Intrinsics.checkNotNullParameter(bookId, "bookId");
        Intrinsics.checkNotNullParameter(repository, "repository");
        Intrinsics.checkNotNullParameter(onNavigate, "onNavigate");
        Intrinsics.checkNotNullParameter(onRead, "onRead");
        $composer.Y(-121406761);
        int $dirty;
        if (($changed & 6) == 0) {
            $dirty = ($composer.f(bookId) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($changed & 48) == 0) {
            $dirty |= $composer.h(repository) ? 32 : 16;
        }
        if (($changed & 384) == 0) {
            $dirty |= $composer.h(onNavigate) ? 256 : 128;
        }
        if (($changed & 3072) == 0) {
            $dirty |= $composer.h(onRead) ? 2048 : 1024;
        }
        int $dirty2 = ($changed & 24576) == 0 ? $dirty | ($composer.h(map) ? 16384 : 8192) : $dirty;
        // Each parameter has a 3-bit group in $dirty: 4 means it changed and 2 means it did not.
        // 9362 means every group reports "unchanged", so the body is skipped only when nothing
        // changed and the composer allows skipping.
        if ($composer.O($dirty2 & 1, ($dirty2 & 9363) != 9362)) {
            s0.m2_2 tokenState = s0.b_2.n(repository.tokenFlow, $composer);
            s0.x0_2 policyState = s0.b_2.n(repository.policyFlow, $composer);
            GuestProgressStore guestProgressState = rememberBookStore($composer);
            String token = (String) tokenState.getValue();
            boolean storeChanged = $composer.f(guestProgressState);
            boolean keysChanged = $composer.f(token) | storeChanged;
            // This isolates bookId's group. A value of 4 means bookId differs from the previous
            // composition, which is why the remembered values below are rebuilt when it holds.
            int bookIdBits = $dirty2 & 14;
            boolean positionChanged = keysChanged | bookIdBits == 4;
            Object position = $composer.L();
            s0.t0_2 empty = s0.n_2.a;
            // The position flow is rebuilt when the token, the store or bookId changes. Otherwise
            // it would keep reporting progress for the previous account or book.
            if (positionChanged || position == empty) {
                position = guestProgressState.flowPosition((String) tokenState.getValue(), bookId);
                $composer.h0(position);
            }
            // The flow's first emission replaces the synchronously loaded position passed here as
            // the initial value, so the first frame already shows any saved guest progress.
            s0.m2_2 positionState = s0.b_2.m((z8.f_2) position,
                    guestProgressState.loadPosition((String) tokenState.getValue(), bookId), null, $composer, 0, 2);
            String accountToken = (String) tokenState.getValue();
            k9.v_2 policy = (k9.v_2) policyState.getValue();
            // With no policy, policyId stays null. The key then differs from every signed-in key,
            // so cached directory state never crosses between guest and account.
            String policyId = policy != null ? JsonUtils.getStringOr(policy, "id", "") : null;
            // The key holds the token, bookId and policy id. Changing any of them starts a
            // separate load instead of reusing a stale result.
            String accountKey = i4.a_2.r("directory-state:", accountToken, ":", bookId, ":").append(policyId).toString();
            boolean loaderChanged = $composer.f(policyState) | $composer.h(repository) | bookIdBits == 4;
            Object directoryState = $composer.L();
            if (loaderChanged || directoryState == empty) {
                BookStateCall call = new BookStateCall(repository, bookId, policyState, null, 1);
                $composer.h0(call);
                directoryState = call;
            }
            k9.v_2 it = rememberLoadState(accountKey, (Function1) directoryState, $composer).value;
            k9.v_2 progress;
            // Only the first progress entry whose book_id equals bookId is used. Entries without
            // book_id compare as "" and never match a real id.
            if (it != null) {
                // Server-side progress entry for this book, if any
                Iterator iterator = JsonUtils.getObjectList(JsonUtils.getDataObject(it), "progress").iterator();
                Object item = null;
                while (iterator.hasNext()) {
                    Object candidate = iterator.next();
                    if (JsonUtils.getStringOr((k9.v_2) candidate, "book_id", "").equals(bookId)) {
                        item = candidate;
                        break;
                    }
                }
                progress = (k9.v_2) item;
            } else {
                progress = null;
            }
            GuestReadingRecord localProgress = (GuestReadingRecord) positionState.getValue();
            // When a policy is present, local guest progress is dropped. The resume point then
            // comes only from the server, even if the server has no entry for this book.
            if ((k9.v_2) policyState.getValue() != null) {
                localProgress = null;
            }
            String chapterId = progress != null ? JsonUtils.getStringOr(progress, "chapter_id", "") : null;
            // A blank chapter_id from the server counts as absent, so the local record can still
            // supply one.
            if (chapterId != null && StringsKt.isBlank(chapterId)) {
                chapterId = null;
            }
            if (chapterId == null) {
                chapterId = localProgress != null ? localProgress.chapterId : null;
            }
            Integer resumeOffset;
            // A server entry always wins for the offset, and a missing content_offset becomes 0.
            // The offset is null only when there is neither a server entry nor a local record.
            if (progress != null) {
                resumeOffset = JsonUtils.getIntOr(0, "content_offset", progress);
            } else if (localProgress == null) {
                resumeOffset = null;
            } else {
                resumeOffset = localProgress.contentOffset;
            }
            boolean objCA = $composer.h(map);
            Object pageState = $composer.L();
            if (objCA || pageState == empty) {
                pageState = new QueryParamReader(map, 1);
                $composer.h0(pageState);
            }
            // Page, view, query and order are each seeded from map through QueryParamReader and
            // kept in saved state. Each reader is recreated only when map itself changes.
            s0.c1_2 pageState2 = (s0.c1_2) b1.q_2.d(new Object[0], (Function0) pageState, $composer, 0);
            boolean objCA2 = $composer.h(map);
            Object view = $composer.L();
            if (objCA2 || view == empty) {
                view = new QueryParamReader(map, 2);
                $composer.h0(view);
            }
            s0.x0_2 viewState = (s0.x0_2) b1.q_2.d(new Object[0], (Function0) view, $composer, 0);
            boolean objCA3 = $composer.h(map);
            Object query = $composer.L();
            if (objCA3 || query == empty) {
                query = new QueryParamReader(map, 3);
                $composer.h0(query);
            }
            s0.x0_2 queryState = (s0.x0_2) b1.q_2.d(new Object[0], (Function0) query, $composer, 0);
            boolean objCA4 = $composer.h(map);
            Object order = $composer.L();
            if (objCA4 || order == empty) {
                order = new QueryParamReader(map, 4);
                $composer.h0(order);
            }
            s0.x0_2 orderState = (s0.x0_2) b1.q_2.d(new Object[0], (Function0) order, $composer, 0);
            v7.j_2[] pairArr = new v7.j_2[4];
            pairArr[0] = new v7.j_2("id", bookId);
            pairArr[1] = new v7.j_2("page", String.valueOf(pageState2.h()));
            // The page size is fixed at 100, so page numbers from pageState2 count in blocks of
            // 100 chapters.
            pairArr[2] = new v7.j_2("per_page", "100");
            pairArr[3] = new v7.j_2("order", (String) orderState.getValue());
            // q is merged in only when the query is non-blank. A blank search therefore yields the
            // same map, and the same cache key, as no search.
            LinkedHashMap queryMap = w7.w_2.d0(w7.w_2.c0(pairArr),
                    StringsKt.isBlank((String) queryState.getValue()) ? w7.t_2.l
                            : i4.a_2.s("q", (String) queryState.getValue()));
            // The cache key embeds the token and the whole query map. Changing the page, order or
            // query, or switching accounts, loads separately rather than showing another request's
            // list.
            String cacheKey = "directory:" + (String) tokenState.getValue() + ":" + queryMap;
            boolean requestChanged = $composer.h(repository) | $composer.h(queryMap);
            Object request = $composer.L();
            if (requestChanged || request == empty) {
                request = new RepositoryLoader(repository, queryMap, null, 4);
                $composer.h0(request);
            }
            PublicResource loadState = rememberLoadState(cacheKey, (Function1) request, $composer);
            k9.v_2 it3 = loadState.value;
            List dataList = it3 != null ? JsonUtils.getDataList(it3) : null;
            // While loading, or when there is no data, the list is empty rather than null, so
            // LibraryListContent always gets a list.
            List chapterList = dataList == null ? w7.s_2.l : dataList;
            // This lambda captures nearly every value computed above. Leaving any of them out of
            // these checks would let the list render with a stale chapter, offset or filter.
            boolean contentChanged = $composer.h(repository) | bookIdBits == 4 | ($dirty2 & 896) == 256
                    | $composer.f(chapterId) | ($dirty2 & 7168) == 2048 | $composer.f(resumeOffset)
                    | $composer.f(viewState) | $composer.f(queryState) | $composer.f(pageState2)
                    | $composer.f(orderState) | $composer.h(loadState) | $composer.h(chapterList);
            Object libraryItem = $composer.L();
            if (contentChanged || libraryItem == empty) {
                LibraryListContent content = new LibraryListContent(chapterId, loadState, chapterList, repository, bookId,
                        onNavigate, onRead, resumeOffset, orderState, pageState2, viewState, queryState);
                $composer.h0(content);
                libraryItem = content;
            }
            CatalogList(queryMap, (Function1) libraryItem, $composer, 0, 0);
        } else {
            $composer.R();
        }
        s0.o1_2 scopeEndRestartGroup = $composer.r();
        if (scopeEndRestartGroup != null) {
            // The restart lambda recomposes with the original $changed, not $dirty, so the change
            // checks run again.
            scopeEndRestartGroup.d = new BookDirectoryRestart(bookId, repository, onNavigate, onRead, map, $changed, 2);
        }
    }

    public static final void showContinueBanner(k9.v_2 item, String bookId, Function1 onClick, s0.r_2 $composer,
            int $changed) {
        $composer.Y(1657678624);
        // All three groups are computed unconditionally here, so incoming $changed bits never let
        // a parameter skip its own check.
        int $dirty = $changed | ($composer.h(item) ? 4 : 2) | ($composer.f(bookId) ? 32 : 16)
                | ($composer.h(onClick) ? 256 : 128);
        if ($composer.O($dirty & 1, ($dirty & 147) != 146)) {
            k9.v_2 primary = JsonUtils.getObject(item, "primary");
            // The box is clipped to 7-unit rounded corners before the gradient is drawn, so the
            // gradient stays inside the rounded shape.
            e1.r_2 clipped = w9.d.h(androidx.compose.foundation.layout.c_2.a, y.e_2.a(7));
            l1.q_2[] gradientColors = new l1.q_2[2];
            // Colors are packed ARGB longs passed through l1.e0_2.d. The gradient runs from the
            // first color to the second.
            long startColor = l1.e0_2.d(4292994779L);
            gradientColors[0] = new l1.q_2(startColor);
            long endColor = l1.e0_2.d(4291286207L);
            gradientColors[1] = new l1.q_2(endColor);
            List colorList = d5.g_2.X(gradientColors);
            s.b_2.a(androidx.compose.foundation.a_2.a(clipped, new l1.y_2(colorList, 0L, 9187343241974906880L)), null,
                    a1.m_2.d(1622871670, new KeyLambda20(primary, bookId, item, onClick, 4), $composer), $composer,
                    3072, 6);
        } else {
            $composer.R();
        }
        s0.o1_2 scopeEndRestartGroup = $composer.r();
        if (scopeEndRestartGroup != null) {
            scopeEndRestartGroup.d = new ContinueBannerRestart(item, bookId, onClick, $changed, 7);
        }
    }

    public static final void showActionButton(String text, s0.r_2 $composer, int $changed) {
        $composer.Y(-904332703);
        int $dirty = $changed | ($composer.f(text) ? 4 : 2);
        if ($composer.O($dirty & 1, ($dirty & 3) != 2)) {
            Object[] objArr = {text};
            Object item = $composer.L();
            s0.t0_2 empty = s0.n_2.a;
            if (item == empty) {
                item = new CacheStateHolder(7);
                $composer.h0(item);
            }
            // loading is saved state keyed on text. Different text therefore starts with a fresh
            // value instead of inheriting the old one.
            s0.x0_2 loading = (s0.x0_2) b1.q_2.d(objArr, (Function0) item, $composer, 48);
            int textBits = $dirty & 14;
            Object item2 = $composer.L();
            // success is reset to false whenever text changes. A previous text's result must not
            // show as finished for new text.
            if (textBits == 4 || item2 == empty) {
                item2 = s0.b_2.u(Boolean.FALSE);
                $composer.h0(item2);
            }
            s0.x0_2 success = (s0.x0_2) item2;
            o2.m0 effectiveColors = ((f7_2) $composer.j(g7_2.a)).k;
            long pickColors = AppColors.BodyTextColor;
            // Collapsed text shows at most 6 lines. Once loading is true, the line limit is lifted
            // entirely.
            int maxLines = ((Boolean) loading.getValue()).booleanValue() ? Integer.MAX_VALUE : 6;
            boolean objC = $composer.f(loading) | $composer.f(success);
            Object item3 = $composer.L();
            if (objC || item3 == empty) {
                item3 = new ToggleAction(loading, success, 0);
                $composer.h0(item3);
            }
            b7_2.b(text, null, pickColors, 0L, null, null, 0L, null, 0L, 2, false, maxLines, 0, (Function1) item3,
                    effectiveColors, $composer, textBits | 384, 48, 22522);
            // The dialog is composed only while loading or success is true. Both branches open a
            // group with a distinct key and share the single close below.
            if (!(Boolean) loading.getValue() && !(Boolean) success.getValue()) {
                $composer.X(1342678401);
            } else {
                $composer.X(-1480318856);
                // The dismiss toggle is rebuilt only when the loading state object changes, so it
                // always flips the current state.
                boolean directionalState = $composer.f(loading);
                Object valueD = $composer.L();
                if (directionalState || valueD == empty) {
                    valueD = new StateToggle(loading, 19);
                    $composer.h0(valueD);
                }
                o4_2.i((Function0) valueD, null, false, null, null, null,
                        a1.m_2.d(648041993, new DialogContent(loading, 4), $composer), $composer, 805306368, 510);
            }
            $composer.p(false);
        } else {
            $composer.R();
        }
        s0.o1_2 scopeEndRestartGroup = $composer.r();
        if (scopeEndRestartGroup != null) {
            scopeEndRestartGroup.d = new DynamicRowContent($changed, 4, text);
        }
    }

    public static final void showChapterList(List chapters, String bookId, Function1 onNavigate, s0.r_2 $composer,
            int $changed) {
        $composer.Y(1703335032);
        int $dirty = $changed | ($composer.h(chapters) ? 4 : 2) | ($composer.f(bookId) ? 32 : 16)
                | ($composer.h(onNavigate) ? 256 : 128);
        if ($composer.O($dirty & 1, ($dirty & 147) != 146)) {
            // An empty list shows a placeholder instead of an empty box.
            if (chapters.isEmpty()) {
                $composer.X(-984542778);
                ReaderUiKt.BookListItem("\u65b0\u6545\u4e8b\u6b63\u5728\u51c6\u5907\u4e2d", null, null, false, $composer,
                        6, 14);
                $composer.p(false);
                // The early return must first close the group and register its own restart, just
                // like the normal exit below. Otherwise an empty list would never recompose after
                // chapters arrive.
                s0.o1_2 scopeEndRestartGroup = $composer.r();
                if (scopeEndRestartGroup != null) {
                    scopeEndRestartGroup.d = new PreviewContent(chapters, bookId, onNavigate, $changed, 1);
                    return;
                }
                return;
            }
            // This group is opened and closed at once. It exists only so that both branches keep
            // the same group structure.
            $composer.X(-997067894);
            $composer.p(false);
            s.b_2.a(null, null,
                    a1.m_2.d(402744802, new AddNewCatalogContent(4, chapters, bookId, onNavigate), $composer),
                    $composer, 3072, 7);
        } else {
            $composer.R();
        }
        s0.o1_2 scopeEndRestartGroup = $composer.r();
        if (scopeEndRestartGroup != null) {
            scopeEndRestartGroup.d = new PreviewContent(chapters, bookId, onNavigate, $changed, 2);
        }
    }

    public static final void showFilterChips(String title, List filters, String selected, Function1 onSelected,
            s0.r_2 $composer, int $changed) {
        Intrinsics.checkNotNullParameter(selected, "selected");
        Intrinsics.checkNotNullParameter(onSelected, "onSelected");
        $composer.Y(1287476128);
        // filters is checked only when the caller has not already supplied its state. selected and
        // onSelected are always checked, and title has no group of its own.
        int $dirty = (($changed & 48) == 0 ? $changed | ($composer.h(filters) ? 32 : 16) : $changed)
                | ($composer.f(selected) ? 256 : 128) | ($composer.h(onSelected) ? 2048 : 1024);
        if ($composer.O($dirty & 1, ($dirty & 1171) != 1170)) {
            s.s_2 columnMeasurePolicy = s.q_2.a(s.h_2.c, e1.c_2.x, $composer, 0);
            int hashCode = Long.hashCode($composer.T);
            s0.k1_2 currentCompositionLocalMap = $composer.l();
            e1.r_2 materialized = e1.a_2.c(e1.o_2.b, $composer);
            d2.j_2 constructor = d2.k_2.b;
            $composer.a0();
            // When inserting, the layout node is created with the constructor. Otherwise the
            // existing node is reused. The same sequence repeats for the inner row.
            if ($composer.S) {
                $composer.k(constructor);
            } else {
                $composer.k0();
            }
            d2.i_2 setMeasurePolicy = d2.k_2.f;
            s0.b_2.y(columnMeasurePolicy, setMeasurePolicy, $composer);
            d2.i_2 setCompositionLocalMap = d2.k_2.e;
            s0.b_2.y(currentCompositionLocalMap, setCompositionLocalMap, $composer);
            d2.i_2 setCompositeKeyHash = d2.k_2.g;
            // The composite key hash is written only on insert or when it differs from the stored
            // one, which avoids needless updates on recomposition.
            if ($composer.S || !Intrinsics.areEqual($composer.L(), hashCode)) {
                n.p_2.k(hashCode, $composer, hashCode, setCompositeKeyHash);
            }
            d2.i_2 setModifier = d2.k_2.d;
            s0.b_2.y(materialized, setModifier, $composer);
            o2.m0 titleStyle = ((f7_2) $composer.j(g7_2.a)).n;
            b7_2.b(title, null, AppColors.LabelTextColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                    titleStyle, $composer, 390, 0, 65530);
            // The chip row scrolls horizontally, so any number of filters fits on one line.
            e1.r_2 horizontalScroll = w9.d.O(androidx.compose.foundation.layout.c_2.a, w9.d.K($composer), false);
            s.z0_2 rowMeasurePolicy = s.y0_2.a(s.h_2.g(7), e1.c_2.u, $composer, 6);
            int hashCode2 = Long.hashCode($composer.T);
            s0.k1_2 currentCompositionLocalMap2 = $composer.l();
            e1.r_2 materialized2 = e1.a_2.c(horizontalScroll, $composer);
            $composer.a0();
            if ($composer.S) {
                $composer.k(constructor);
            } else {
                $composer.k0();
            }
            s0.b_2.y(rowMeasurePolicy, setMeasurePolicy, $composer);
            s0.b_2.y(currentCompositionLocalMap2, setCompositionLocalMap, $composer);
            if ($composer.S || !Intrinsics.areEqual($composer.L(), hashCode2)) {
                n.p_2.k(hashCode2, $composer, hashCode2, setCompositeKeyHash);
            }
            s0.b_2.y(materialized2, setModifier, $composer);
            $composer.X(842010911);
            for (v7.j_2 filter : (List<v7.j_2>) filters) {
                String id = (String) filter.l;
                String label = (String) filter.m;
                // A chip is selected only when its id equals selected exactly. If no id matches,
                // no chip is highlighted.
                boolean isSelected = selected.equals(id);
                // The click lambda is rebuilt when onSelected or this chip's id changes, so a
                // reused chip never reports an old id.
                boolean clickChanged = ($dirty & 7168) == 2048 | $composer.f(id);
                Object nextSlot = $composer.L();
                if (clickChanged || nextSlot == s0.n_2.a) {
                    nextSlot = new NavigationAction2(onSelected, id, 7);
                    $composer.h0(nextSlot);
                }
                p0.x0_2.c(isSelected, (Function0) nextSlot,
                        a1.m_2.d(1687090112, new DynamicRowContent(label, 8), $composer), null, false, null,
                        y.e_2.a(5), null, null, null, $composer, 384, 3960);
            }
            // The first close ends the chip loop group. The two closes that follow end the row
            // node and then the column node, in reverse order of opening.
            $composer.p(false);
            $composer.p(true);
            $composer.p(true);
        } else {
            $composer.R();
        }
        s0.o1_2 scopeEndRestartGroup = $composer.r();
        if (scopeEndRestartGroup != null) {
            scopeEndRestartGroup.d = new FilterChipsRestart(title, filters, selected, onSelected, $changed, 2);
        }
    }

    public static final void showSubmitBar(String type, String name, String textInput, ApiClient repository,
            Function0 onRequireLogin, Function1 onMessage, s0.r_2 $composer, int $changed) {
        Intrinsics.checkNotNullParameter(name, "name");
        Intrinsics.checkNotNullParameter(repository, "repository");
        Intrinsics.checkNotNullParameter(onRequireLogin, "onRequireLogin");
        Intrinsics.checkNotNullParameter(onMessage, "onMessage");
        $composer.Y(-1923503811);
        int $dirty = (($changed & 6) == 0 ? $changed | ($composer.f(type) ? 4 : 2) : $changed)
                | ($composer.f(name) ? 32 : 16) | ($composer.f(textInput) ? 256 : 128)
                | ($composer.h(repository) ? 2048 : 1024) | ($composer.h(onRequireLogin) ? 16384 : 8192)
                | ($composer.h(onMessage) ? 131072 : 65536);
        // 74898 is the "all unchanged" pattern across the six parameter groups. Any group
        // reporting a change forces the body to run.
        if ($composer.O($dirty & 1, ($dirty & 74899) != 74898)) {
            s0.x0_2 policyState = s0.b_2.n(repository.policyFlow, $composer);
            k9.v_2 policy = (k9.v_2) policyState.getValue();
            int inputBits = $dirty & 896;
            int typeBits = $dirty & 14;
            // The loading, done and sending flags are all recreated when textInput, type or the
            // policy changes, so each new input or account starts from a clean status.
            boolean loadingChanged = inputBits == 256 | typeBits == 4 | $composer.f(policy);
            Object loading = $composer.L();
            s0.t0_2 empty = s0.n_2.a;
            if (loadingChanged || loading == empty) {
                loading = s0.b_2.u(Boolean.FALSE);
                $composer.h0(loading);
            }
            s0.x0_2 loadingState = (s0.x0_2) loading;
            boolean doneChanged = inputBits == 256 | typeBits == 4 | $composer.f((k9.v_2) policyState.getValue());
            Object done = $composer.L();
            if (doneChanged || done == empty) {
                // done starts as true only when a policy exists and the input is non-blank.
                // Without a policy it is always false at first.
                done = s0.b_2.u((k9.v_2) policyState.getValue() != null && !StringsKt.isBlank(textInput));
                $composer.h0(done);
            }
            s0.x0_2 doneState = (s0.x0_2) done;
            boolean sendingChanged = inputBits == 256 | typeBits == 4 | $composer.f((k9.v_2) policyState.getValue());
            Object sending = $composer.L();
            if (sendingChanged || sending == empty) {
                sending = s0.b_2.u(Boolean.FALSE);
                $composer.h0(sending);
            }
            s0.x0_2 sendingState = (s0.x0_2) sending;
            // refreshCounter is remembered without keys and survives input changes. It is included
            // among the effect keys, so bumping it reruns the effect.
            Object counter = $composer.L();
            if (counter == empty) {
                counter = new s0.c1_2(0);
                $composer.h0(counter);
            }
            s0.c1_2 refreshCounter = (s0.c1_2) counter;
            Object scope = $composer.L();
            if (scope == empty) {
                // The coroutine scope is created once and kept, so submits launched from the
                // button share the composition's lifetime.
                scope = s0.b_2.o($composer);
                $composer.h0(scope);
            }
            w8.v_2 coroutineScope = (w8.v_2) scope;
            // Only the types "authors" and "tags" count as list types. Any other type, including
            // null, is treated as a single item.
            boolean isListType = d5.g_2.X(new String[]{"authors", "tags"}).contains(type);
            // The effect restarts whenever the input, type, policy or refresh counter changes.
            Object[] effectKeys = {textInput, type, (k9.v_2) policyState.getValue(), refreshCounter.h()};
            boolean effectChanged = $composer.f(policyState) | inputBits == 256 | $composer.f(doneState)
                    | $composer.h(repository) | typeBits == 4 | $composer.f(loadingState) | $composer.f(sendingState);
            Object effect = $composer.L();
            if (effectChanged || effect == empty) {
                effect = new SubmitStateEffect(textInput, repository, type, policyState, doneState, loadingState,
                        sendingState, null);
                $composer.h0(effect);
            }
            s0.b_2.i(effectKeys, (Function2) effect, $composer);
            // The submit action captures every state and callback it uses. These checks rebuild it
            // when any of them changes, including the name and onMessage groups.
            boolean submitChanged = $composer.f(policyState) | ($dirty & 57344) == 16384 | $composer.f(sendingState)
                    | $composer.f(doneState) | $composer.h(coroutineScope) | $composer.h(repository)
                    | $composer.f(loadingState) | typeBits == 4 | ($dirty & 112) == 32 | ($dirty & 458752) == 131072
                    | $composer.g(isListType);
            Object onSubmit = $composer.L();
            if (submitChanged || onSubmit == empty) {
                ActionGate action = new ActionGate(onRequireLogin, coroutineScope, policyState, sendingState,
                        refreshCounter, doneState, repository, type, name, onMessage, isListType, loadingState);
                $composer.h0(action);
                onSubmit = action;
            }
            // The button is enabled only while done is false and the input is non-blank.
            o4_2.g((Function0) onSubmit, null, !(Boolean) doneState.getValue() && !StringsKt.isBlank(textInput),
                    y.e_2.a(5), null, null, null,
                    a1.m_2.d(-317002741, new AccountPanelContent(isListType, loadingState, doneState, sendingState, 1),
                            $composer),
                    $composer, 805306368, 498);
        } else {
            $composer.R();
        }
        s0.o1_2 scopeEndRestartGroup = $composer.r();
        if (scopeEndRestartGroup != null) {
            scopeEndRestartGroup.d = new SubmitBarRestart(type, name, textInput, repository, onRequireLogin, onMessage,
                    $changed);
        }
    }

    /**
     * This writes through the state, so readers of it recompose.
     */
    public static final void setFlagValue(s0.x0_2 state, boolean value) {
        state.setValue(value);
    }
}
