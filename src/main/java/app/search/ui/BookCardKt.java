/*
 * Builds the catalogue, book, search, chapter-directory, article and review screens of a reading
 * client on Jetpack Compose, together with the pure helpers that turn search selections into
 * request parameters and read them back. RouteScreen picks a screen from the route object. Most
 * screens build a cache key from their inputs and the repository's base URL, hand a loader to
 * rememberLoadState, let showLoadStatus draw the loading or error state, and then pass a content
 * lambda to CatalogList. buildQueryParams writes the filter parameters, and toLengthFilter and
 * extractCategories read the same keys back. Each composable ends by storing an object that holds
 * its own arguments in the d field of the scope returned by composer.r().
 */
package app.search.ui;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.access.ui.ReviewContentLambda;
import app.api.JsonUtils;
import app.lists.ListLambdas;
import app.theme.AppColors;
import app.util.IndexComparator;
import screens.BookContentComposables;

import e2.a3_2;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.regex.Pattern;

import app.bookmark.b7_2;
import app.bookmark.f7_2;
import app.bookmark.g7_2;
import app.api.ApiClient;
import app.api.ApiException;
import app.api.GuestProgressStore;
import app.api.GuestReadingRecord;
import app.reader.DefaultValueSupplier;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import load.LoadTask;
import text.StringUtil;
import ui.LoadingScreenKt;
import android.content.SharedPreferences;
import java.util.Set;
import common.Texts;
import app.api.ApiClient;
import data.JsonValues;
import app.access.ui.AccountPanelContent;
import app.access.ui.QueryParamReader;
import app.common.RepositoryLoader;
import app.common.StateToggle;
import app.content.DynamicRowContent;
import app.content.NavigationAction2;
import app.effects.SubmitStateEffect;
import app.search.ui.DialogContent;
import app.offline.LibraryListContent;
import app.reader.CacheStateHolder;
import app.reader.ReaderScreenLambda;
import app.reader.PreviewContent;
import app.reader.ui.ReaderUiKt;
import app.restart.FilterChipsRestart;
import app.scope.BookDirectoryRestart;
import app.sync.ContinueBannerRestart;
import java.util.LinkedHashMap;
import kotlin.text.StringsKt;
import app.bookmark.o4_2;
import actions.ResourceStateAction;
import callbacks.StateAction;
import callbacks.StateCallback;
import navigation.RouteScreenRestart;
import review.api.ReviewApiCall;
import app.bookmark.ButtonContent;
import contextmenu.StateUpdater;
import app.content.MultiAction;
import app.offline.BackgroundCoroutine;
import app.offline.ScreenLambda;
import app.reader.ToggleAction;
import app.util.HashKey;
import kotlin.Unit;

/*
 * Cached composable lambdas, plus helpers that draw a topic card, pick a grid column count,
 * build search query parameters and read the category filters back out of them.
 */
public abstract class BookCardKt extends BookContentComposables {

    /**
     * Each field is created once, when the class is initialised, from a fixed int, a lambda
     * instance built with a small int argument, and false. Callers share these instances instead
     * of building new ones on every pass. cachedLambda55 and cachedLambda56 are also published
     * further down as DefaultHeaderContent and DefaultFooterContent, and ReviewScaffold falls back
     * to them when its header or footer argument is defaulted.
     */
    public static final a1.g_2 CatalogListLambda = new a1.g_2(-982532141, new ReviewContentLambda(7), false);
    public static final a1.g_2 CategoryLambda = new a1.g_2(2037511509, new ReviewContentLambda(10), false);
    public static final a1.g_2 ArticleListLambda = new a1.g_2(1572190303, new ReviewContentLambda(11), false);
    public static final a1.g_2 cachedLambda4 = new a1.g_2(1111918660, new ReviewContentLambda(12), false);
    public static final a1.g_2 cachedLambda5 = new a1.g_2(-2091463192, new ReviewContentLambda(13), false);
    public static final a1.g_2 bodyStyle = new a1.g_2(-1673026811, new ReviewContentLambda(14), false);
    public static final a1.g_2 cachedLambda7 = new a1.g_2(1936573821, new ReviewContentLambda(15), false);
    public static final a1.g_2 HeaderLambda = new a1.g_2(-1831907247, new ReviewContentLambda(16), false);
    public static final a1.g_2 bannerContent = new a1.g_2(-275192846, new o2.y_2(22), false);
    public static final a1.g_2 buttonContent = new a1.g_2(557737715, new o2.y_2(23), false);
    public static final a1.g_2 cachedLambda11 = new a1.g_2(1846069851, new ReviewContentLambda(8), false);
    public static final a1.g_2 ResourceTitleLambda = new a1.g_2(-2132667990, new ReviewContentLambda(9), false);
    public static final a1.g_2 cachedLambda13 = new a1.g_2(1282141010, new o2.y_2(24), false);
    public static final a1.g_2 cachedLambda14 = new a1.g_2(-1780694991, new o2.y_2(26), false);
    public static final a1.g_2 cachedLambda15 = new a1.g_2(426291145, new ReviewContentLambda(20), false);
    public static final a1.g_2 PaddingLambda = new a1.g_2(-1506495065, new ReviewContentLambda(21), false);
    public static final a1.g_2 QuoteLambda = new a1.g_2(1768237182, new ReviewContentLambda(22), false);
    public static final a1.g_2 cachedLambda18 = new a1.g_2(-366571315, new o2.y_2(27), false);
    public static final a1.g_2 cachedLambda19 = new a1.g_2(-270624560, new o2.y_2(28), false);
    public static final a1.g_2 cachedLambda20 = new a1.g_2(-927322017, new ReviewContentLambda(23), false);
    public static final a1.g_2 cachedLambda21 = new a1.g_2(-350048784, new o2.y_2(25), false);
    public static final a1.g_2 ResourceItemLambda = new a1.g_2(-969543112, new ReviewContentLambda(17), false);
    public static final a1.g_2 InfoCardLambda = new a1.g_2(-217758062, new ReviewContentLambda(18), false);
    public static final a1.g_2 ReviewActionsLambda = new a1.g_2(823833398, new ReviewContentLambda(19), false);
    public static final a1.g_2 cachedLambda25 = new a1.g_2(-254861419, new ReviewContentLambda(24), false);
    public static final a1.g_2 ReviewFooterLambda = new a1.g_2(1731478873, new DispatchLambda(4), false);
    public static final a1.g_2 cachedLambda27 = new a1.g_2(-881850059, new DispatchLambda(5), false);
    public static final a1.g_2 cachedLambda28 = new a1.g_2(-1700932356, new DispatchLambda(6), false);
    public static final a1.g_2 ReplyButtonLambda = new a1.g_2(-1735941343, new ReviewContentLambda(25), false);
    public static final a1.g_2 cachedLambda30 = new a1.g_2(-1988377383, new ReviewContentLambda(26), false);
    public static final a1.g_2 cachedLambda31 = new a1.g_2(-1994762732, new ReviewContentLambda(27), false);
    public static final a1.g_2 cachedLambda32 = new a1.g_2(-15592721, new ReviewContentLambda(28), false);
    public static final a1.g_2 buttonStyle = new a1.g_2(1725532107, new ReviewContentLambda(29), false);
    public static final a1.g_2 cachedLambda34 = new a1.g_2(1172894485, new DispatchLambda(0), false);
    public static final a1.g_2 cachedLambda35 = new a1.g_2(996568018, new DispatchLambda(1), false);
    public static final a1.g_2 cachedLambda36 = new a1.g_2(-591027339, new o2.y_2(29), false);
    public static final a1.g_2 KeyLambda = new a1.g_2(1474120184, new ActionFunction(0), false);
    public static final a1.g_2 cachedLambda38 = new a1.g_2(1768386996, new DispatchLambda(2), false);
    public static final a1.g_2 cachedLambda39 = new a1.g_2(628725983, new ActionFunction(1), false);
    public static final a1.g_2 cachedLambda40 = new a1.g_2(-859910327, new DispatchLambda(3), false);
    public static final a1.g_2 cachedLambda41 = new a1.g_2(1521921124, new ActionFunction(2), false);
    public static final a1.g_2 cachedLambda42 = new a1.g_2(-469716841, new DispatchLambda(7), false);
    public static final a1.g_2 cachedLambda43 = new a1.g_2(-1569898624, new DispatchLambda(8), false);
    public static final a1.g_2 cachedLambda44 = new a1.g_2(-1962897569, new DispatchLambda(9), false);
    public static final a1.g_2 cachedLambda45 = new a1.g_2(1921270363, new DispatchLambda(10), false);
    public static final a1.g_2 cachedLambda46 = new a1.g_2(1939070782, new DispatchLambda(11), false);
    public static final a1.g_2 cachedLambda47 = new a1.g_2(1546071837, new DispatchLambda(12), false);
    public static final a1.g_2 cachedLambda48 = new a1.g_2(-1006944854, new DispatchLambda(13), false);
    public static final a1.g_2 cachedLambda49 = new a1.g_2(1387600723, new DispatchLambda(14), false);
    public static final a1.g_2 cachedLambda50 = new a1.g_2(-1561612366, new DispatchLambda(15), false);
    public static final a1.g_2 cachedLambda51 = new a1.g_2(-1785500449, new ActionFunction(3), false);
    public static final a1.g_2 cachedLambda52 = new a1.g_2(1062830199, new DispatchLambda(16), false);
    public static final a1.g_2 cachedLambda53 = new a1.g_2(-70435587, new DispatchLambda(17), false);
    public static final a1.g_2 cachedLambda54 = new a1.g_2(927403993, new DispatchLambda(18), false);
    public static final a1.g_2 cachedLambda55 = new a1.g_2(1508993875, new DispatchLambda(19), false);
    public static final a1.g_2 cachedLambda56 = new a1.g_2(-1887283247, new DispatchLambda(20), false);

    /**
     * Boxes the flag into a Boolean before writing it, which is why readers of such states cast
     * the value back to Boolean, as showActionButton and the screens below do. setFlagValue only
     * forwards here.
     */
    public static final void setStateValue(s0.x0_2 state, boolean value) {
        state.setValue(Boolean.valueOf(value));
    }

    /**
     * Draws one topic card: a full-width box of height 112 that receives onClick. It holds the
     * cover image when topic yields a non-blank cover_url, and a gradient row with a weighted
     * title and intro column followed by a trailing icon. Every topic field is read through
     * JsonUtils.getStringOr with "" as the fallback, so a missing cover_url, title or intro gives
     * an empty string instead of a failure.
     */
    public static final void BookCard(k9.v_2 topic, String baseUrl, k8.a_2 onClick, s0.r_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(topic, "topic");
        Intrinsics.checkNotNullParameter(baseUrl, "baseUrl");
        Intrinsics.checkNotNullParameter(onClick, "onClick");
        composer.Y(-728000519);
        // Packs one field per parameter. topic gets 4 or 2, baseUrl gets 32 or 16, and onClick
        // gets 256 or 128, each chosen by the composer check on that argument. onClick is checked
        // only when the caller left bits 0x180 of changed at zero. Worked example: with changed =
        // 0 and all three checks false, dirty = 2 | 16 | 128 = 146.
        int dirty = (composer.h(topic) ? 4 : 2) | changed |
                (composer.f(baseUrl) ? 32 : 16);
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(onClick) ? 256 : 128;
        }
        // The mask 147 keeps bit 0 and the 2, 16 and 128 bits. The second argument is false only
        // in the 146 case above, where each field holds its lower choice and bit 0 is clear. A
        // field that got 4, 32 or 256 lacks its 2, 16 or 128 bit, so the comparison fails and the
        // drawing branch runs instead of composer.R().
        if (composer.O(dirty & 1, (((dirty & 147) != 146)))) {
            FillElement fillMaxWidth = androidx.compose.foundation.layout.c_2.a;
            e1.r_2 heightModifier = androidx.compose.foundation.layout.c_2.e(fillMaxWidth, 112, 0.0F, 2);
            // spacing is used twice: once for the card modifier built just below, and once as the
            // gap of the column arrangement inside the row. Changing it moves both.
            float spacing = 7;
            // Modifier steps apply in chain order. The fixed height is set first, followed by the
            // w9.d.h step, the AppColors.CardBackground step and, last, the step that takes
            // onClick. The height therefore bounds the area covered by the later steps.
            e1.r_2 cardModifier = androidx.compose.foundation.a_2.d(androidx.compose.foundation.a_2.b(w9.d.h(heightModifier, y.e_2.a(spacing)), AppColors.CardBackground, l1.e0_2.a), false, null, onClick, 15);
            b2.r0_2 columnMeasurePolicy = s.m_2.d(e1.c_2.l, false);
            // The block from this hash read to the final s0.b_2.y call repeats for every nested
            // layout node in this file. It takes the hash of composer.T and the value of
            // composer.l(), and builds the element. It then calls composer.k with the constructor
            // when composer.S holds, and composer.k0() otherwise. Last, it writes the policy,
            // locals, hash and modifier through the d2.k_2 setters, in that order.
            int cachedHash = Long.hashCode(composer.T);
            s0.k1_2 savedLocals = composer.l();
            e1.r_2 cardElement = e1.a_2.c(cardModifier, composer);
            d2.l_2.i.getClass();
            d2.j_2 layoutConstructor = d2.k_2.b;
            composer.a0();
            if (composer.S) {
                composer.k(layoutConstructor);
            } else {
                composer.k0();
            }
            s0.b_2.y(columnMeasurePolicy, d2.k_2.f, composer);
            s0.b_2.y(savedLocals, d2.k_2.e, composer);
            d2.i_2 hashSetter = d2.k_2.g;
            // The hash setter runs only when composer.S holds or the value read back by
            // composer.L() differs from the boxed hash. An unchanged hash skips the write.
            if (composer.S || !Intrinsics.areEqual(composer.L(), Integer.valueOf(cachedHash))) {
                n.p_2.k(cachedHash, composer, cachedHash, hashSetter);
            }
            s0.b_2.y(cardElement, d2.k_2.d, composer);
            // A cover path that starts with '/' is relative to the server's base URL.
            String coverUrl = JsonUtils.getStringOr(topic, "cover_url", "");
            // Worked example: baseUrl "srv/" and cover "/c.jpg" give "srv/c.jpg", because trimEnd
            // removes every trailing '/' from baseUrl, so "srv//" behaves the same. A cover path
            // that does not start with '/' is used unchanged, and baseUrl is ignored.
            if (StringsKt.startsWith(coverUrl, '/', false)) {
                coverUrl = StringsKt.trimEnd(baseUrl, '/') + coverUrl;
            }
            // A blank result, including a missing cover_url, skips the image. Each branch opens
            // composer.X with its own int, and the single composer.p(false) after the if closes
            // whichever branch ran.
            if (!StringsKt.isBlank(coverUrl)) {
                composer.X(1205158204);
                e1.r_2 imageModifier = androidx.compose.foundation.layout.b_2.a.b();
                e1.j_2 horizontalAlignment = e1.c_2.p;
                t4.m_2 coilImageLoader = t4.t_2.a((Context) composer.j(AndroidCompositionLocals_androidKt.b));
                u4.b_2 coilRequestCreator = (u4.b_2) composer.j(u4.p_2.a);
                // The request wraps the final coverUrl with two values taken from the composer: a
                // loader built from the LocalContext value, and a u4.b_2 read through u4.p_2.a.
                v4.a_2 coilRequest = new v4.a_2(coverUrl, coilRequestCreator, coilImageLoader);
                w9.l_2.a(coilRequest, null, imageModifier, u4.i_2.G, null, horizontalAlignment, b2.i_2.a, composer, 1572912, 0);
            } else {
                composer.X(-1309812189);
            }
            composer.p(false);
            // Both gradient stops use the same colour constant and differ only in the float
            // argument, 0.96 and 0.48.
            List gradientColors = d5.g_2.X(new l1.q_2[]{new l1.q_2(l1.q_2.b(0.96F, l1.e0_2.d(4293980904L))), new l1.q_2(l1.q_2.b(0.48F, l1.e0_2.d(4293980904L)))});
            // Two floats are packed into one long, with the first float in the high 32 bits and
            // the second in the low 32 bits. The start is (0, 0), which packs to 0L. The end is
            // (+Infinity, 0), so the two points differ only in their first component.
            long gradientStart = (Float.floatToRawIntBits(0.0F) & 0xFFFFFFFFL) | ((long) Float.floatToRawIntBits(0.0F) << 32);
            long gradientEnd = ((long) Float.floatToRawIntBits(Float.POSITIVE_INFINITY) << 32) | (Float.floatToRawIntBits(0.0F) & 0xFFFFFFFFL);
            e1.r_2 nodeModifier = androidx.compose.foundation.layout.a_2.h(androidx.compose.foundation.a_2.a(fillMaxWidth, new l1.y_2(gradientColors, gradientStart, gradientEnd)), 18);
            e1.i_2 verticalAlignment = e1.c_2.v;
            s.z0_2 rowMeasurePolicy = s.y0_2.a(s.h_2.a, verticalAlignment, composer, 48);
            int cachedHash2 = Long.hashCode(composer.T);
            s0.k1_2 savedLocals2 = composer.l();
            e1.r_2 rowModifier = e1.a_2.c(nodeModifier, composer);
            composer.a0();
            if (composer.S) {
                composer.k(layoutConstructor);
            } else {
                composer.k0();
            }
            s0.b_2.y(rowMeasurePolicy, d2.k_2.f, composer);
            s0.b_2.y(savedLocals2, d2.k_2.e, composer);
            if (composer.S || !Intrinsics.areEqual(composer.L(), Integer.valueOf(cachedHash2))) {
                n.p_2.k(cachedHash2, composer, cachedHash2, hashSetter);
            }
            s0.b_2.y(rowModifier, d2.k_2.d, composer);
            if (!(1.0F > 0.0)) {
                t.a_2.a("invalid weight; must be greater than zero");
            }
            // The text column gets weight 1 with fill set, so it takes the row width left over
            // after the trailing icon and keeps the icon at the end.
            LayoutWeightElement weightElement = new LayoutWeightElement(1.0F, true);
            s.s_2 rowMeasurePolicy2 = s.q_2.a(s.h_2.g(spacing), e1.c_2.x, composer, 6);
            int cachedHash3 = Long.hashCode(composer.T);
            s0.k1_2 savedLocals3 = composer.l();
            e1.r_2 weightModifier = e1.a_2.c(weightElement, composer);
            composer.a0();
            if (composer.S) {
                composer.k(layoutConstructor);
            } else {
                composer.k0();
            }
            s0.b_2.y(rowMeasurePolicy2, d2.k_2.f, composer);
            s0.b_2.y(savedLocals3, d2.k_2.e, composer);
            if (composer.S || !Intrinsics.areEqual(composer.L(), Integer.valueOf(cachedHash3))) {
                n.p_2.k(cachedHash3, composer, cachedHash3, hashSetter);
            }
            s0.b_2.y(weightModifier, d2.k_2.d, composer);
            // Title and intro use different styles from the same f7_2 value (g and l), and both
            // fall back to "". A sparse topic therefore still produces a card with the same
            // layout.
            String titleText = JsonUtils.getStringOr(topic, "title", "");
            s0.n2_2 localTypography = g7_2.a;
            o2.m0 textStyle = ((f7_2) composer.j(localTypography)).g;
            b7_2.b(titleText, null, AppColors.TitleColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, textStyle, composer, 384, 0, 65530);
            String introText = JsonUtils.getStringOr(topic, "intro", "");
            o2.m0 textStyle2 = ((f7_2) composer.j(localTypography)).l;
            b7_2.b(introText, null, AppColors.IntroColor, 0L, null, null, 0L, null, 0L, 2, false, 2, 0, null, textStyle2, composer, 384, 3120, 55290);
            // The three p(true) calls pair with the three a0 calls above, innermost first. They
            // close the text column, then the gradient row, then the outer card box.
            composer.p(true);
            // The trailing icon sits inside the row after the weighted column. Its modifier comes
            // from androidx.compose.foundation.layout.a_2.k with 10 and c_2.i with 20, and it is
            // tinted AppColors.IconTint.
            p0.w1_2.b(d5.g_2.Q(), null, androidx.compose.foundation.layout.c_2.i(androidx.compose.foundation.layout.a_2.k(e1.o_2.b, 10, 0.0F, 0.0F, 0.0F, 14), 20), AppColors.IconTint, composer, 3504, 0);
            composer.p(true);
            composer.p(true);
        } else {
            composer.R();
        }
        // When composer.r() returns an object, its d field receives an a1.e_2 that holds the same
        // topic, baseUrl, onClick and changed this call received.
        s0.o1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new a1.e_2(topic, baseUrl, onClick, changed, 7);
        }
    }

    // Two columns once the window is at least 840 wide, otherwise one.
    public static final int columnCount(s0.r_2 composer) {
        a3.c_2 settings = (a3.c_2) composer.j(e2.w1_2.h);
        composer.X(1123915921);
        // Reads the e2.w1_2.t value from the composer, cast to e2.i2_2, which holds a lazily
        // created state in b and its initializer in a.
        e2.i2_2 stateHolderB = (e2.i2_2) (a3_2) composer.j(e2.w1_2.t);
        // On the first read b is still null. The packed size is taken from the initializer a (or 0
        // when a is null), wrapped by s0.b_2.u and stored in b, and a is cleared. Later calls find
        // b set and reuse it without calling the initializer again.
        if (stateHolderB.b == null) {
            k8.a_2 initializer = stateHolderB.a;
            long packedSize = 0;
            if (initializer != null) {
                packedSize = ((a3.l_2) initializer.a()).a;
            }
            stateHolderB.b = s0.b_2.u(new a3.l_2(packedSize));
            stateHolderB.a = null;
        }
        s0.f1_2 state = stateHolderB.b;
        Intrinsics.checkNotNull(state);
        // The high 32 bits of the packed value are taken by shifting right 32 and casting to int.
        // settings.r0 then turns that int into the float compared below. For a packed value of
        // 1000L << 32, the int passed to r0 is 1000.
        float windowWidth = settings.r0((int) (((a3.l_2) state.getValue()).a >> 32));
        composer.p(false);
        // The result also requires settings.m() to be at most 1.3. A width of 900 with m() = 1.5
        // still gives one column. Float.compare ranks NaN above every number, so a NaN width
        // passes the first test.
        return Float.compare(windowWidth, 840) >= 0 && settings.m() <= 1.3f ? 2 : 1;
    }

    /**
     * Produces the request parameters for one page of a catalogue list from a base map and the
     * current search selection. The base map is copied, every filter-related key is removed from
     * the copy, and then page, per_page, sort and the non-blank filters are written back. A blank
     * selection therefore leaves its key absent instead of empty. fixed is only read here, and the
     * result passes through w7.w_2.Y before it is returned.
     */
    public static final Map buildQueryParams(Map fixed, int page, String query, String sort, String category, String serial, String length, List categories, String mood) {
        Intrinsics.checkNotNullParameter(fixed, "fixed");
        Intrinsics.checkNotNullParameter(query, "query");
        Intrinsics.checkNotNullParameter(sort, "sort");
        Intrinsics.checkNotNullParameter(category, "category");
        Intrinsics.checkNotNullParameter(serial, "serial");
        Intrinsics.checkNotNullParameter(length, "length");
        Intrinsics.checkNotNullParameter(categories, "categories");
        Intrinsics.checkNotNullParameter(mood, "mood");
        // The copy receives every entry of fixed. Keys outside the removed set pass straight
        // through to the request.
        x7.f_2 params = new x7.f_2(8);
        params.putAll(fixed);
        // Filter keys from the fixed parameters are replaced by the current selection.
        Iterator itCategory = params.keySet().iterator();
        while (itCategory.hasNext()) {
            String category1 = (String) itCategory.next();
            Intrinsics.checkNotNullParameter(category1, "it");
            // Removal goes through the iterator, which is what allows deleting while walking
            // keySet. The listed keys include status, type and length, which this method does not
            // write back. Any key for which t8.q_2.x0 holds with "categories[" is also removed.
            // min_words and max_words are removed here too, which is why the custom case below
            // reads them from fixed and not from params.
            if (s6.b_2.D(new String[]{"category", "serial_status", "status", "length", "type", "q", "tag", "min_words", "max_words"}).contains(category1) || t8.q_2.x0(category1, "categories[", false)) {
                itCategory.remove();
            }
        }
        // page and sort are written unconditionally, so sort is sent even when it is blank.
        // per_page is fixed at "12" whatever the grid's column count is.
        params.put("page", String.valueOf(page));
        params.put("per_page", "12");
        params.put("sort", sort);
        // Blank query, category and serial values are skipped, so their keys stay absent after the
        // removal loop above.
        if (!StringsKt.isBlank(query)) {
            params.put("q", query);
        }
        if (!StringsKt.isBlank(category)) {
            params.put("category", category);
        }
        if (!StringsKt.isBlank(serial)) {
            params.put("serial_status", serial);
        }
        int cIdx = 0;
        // Indexes follow the position in the iterated list, starting at 0. For example, [a, b]
        // becomes categories[0]=a and categories[1]=b. The list first passes through w7.l_2.C0 and
        // T0 with 20, the same pair that extractCategories applies when reading them back.
        for (Object obj : w7.l_2.T0(20, w7.l_2.C0(categories))) {
            int nextIdx = cIdx + 1;
            // Reached only if the counter wraps past Integer.MAX_VALUE into negative values.
            if (cIdx < 0) {
                d5.g_2.f0();
                throw null;
            }
            params.put("categories[" + cIdx + "]", (String) obj);
            cIdx = nextIdx;
        }
        if (!StringsKt.isBlank(mood)) {
            params.put("tag", mood);
        }
        // Bounds by label: "medium" is 300000 to 1000000, "long" is at least 1000001 with no
        // maximum, and "short" is at most 299999 with no minimum. The ranges meet without gaps:
        // 299999 ends short, 300000 starts medium, 1000000 ends medium and 1000001 starts long.
        // Any other label, including "", leaves both bounds absent because the loop above removed
        // them. length was checked non-null, so the string switch cannot throw here.
        switch (length) {
            case "custom":
                // For custom bounds, only the keys that fixed actually holds are copied. A fixed
                // map with only min_words therefore gives an open upper bound.
                List<String> lengthKeys = (List<String>) d5.g_2.X(new String[]{"min_words", "max_words"});
                for (String key : lengthKeys) {
                    String value = (String) fixed.get(key);
                    if (value != null) {
                        params.put(key, value);
                    }
                }
                break;
            case "medium":
                params.put("min_words", "300000");
                params.put("max_words", "1000000");
                break;
            case "long":
                params.put("min_words", "1000001");
                params.remove("max_words");
                break;
            case "short":
                params.remove("min_words");
                params.put("max_words", "299999");
                break;
            default:
                break;
        }
        return w7.w_2.Y(params);
    }

    /**
     * Adds grid rows to pageScope. w7.l_2.A0 groups list by columns into rowList. pageScope.b then
     * receives the row count, a key lambda built from type and rowList, a span lambda from
     * columns, and a content lambda that draws one row. Mask bits 8, 16 and 64 replace type,
     * compact and mode with "book", false and 1. For example, mask 88 sets all three defaults
     * whatever was passed.
     */
    public static void BookGrid(u.g_2 pageScope, List list, String baseUrl, k8.c_2 onNavigate, String type, boolean compact, int columns, int mode, int mask) {
        if ((mask & 8) != 0) {
            type = "book";
        }
        if ((mask & 16) != 0) {
            compact = false;
        }
        if ((mask & 64) != 0) {
            mode = 1;
        }
        Intrinsics.checkNotNullParameter(pageScope, "<this>");
        Intrinsics.checkNotNullParameter(baseUrl, "baseUrl");
        Intrinsics.checkNotNullParameter(onNavigate, "onNavigate");
        // Each grid item is one row of up to `columns` entries.
        ArrayList rowList = w7.l_2.A0(list, columns);
        int size = rowList.size();
        // The key lambda sees both type and rowList, so rows from lists of different types can be
        // told apart.
        ListLambdas keyLambda = new ListLambdas(15, type, rowList);
        RowSpan spanLambda = new RowSpan(columns);
        // BookColumnItems captures rowList and columns together with baseUrl, onNavigate, compact
        // and mode. Every row is therefore drawn with the same navigation callback and the same
        // display options.
        BookColumnItems itemContent = new BookColumnItems(rowList, columns, baseUrl, onNavigate, compact, mode);
        pageScope.b(size, keyLambda, spanLambda, new a1.g_2(-1070590255, itemContent, true));
    }

    // Values of the categories[n] entries in index order, without blank ones.
    public static final List extractCategories(Map params) {
        Intrinsics.checkNotNullParameter(params, "params");
        Iterable entries = params.entrySet();
        List matchingEntries = new ArrayList();
        for (Object element : entries) {
            Map.Entry entry = (Map.Entry) element;
            // matches() requires the whole key to fit the pattern. categories[3] and
            // categories[12] are kept, while categories[], categories[x] and categories[1]x are
            // dropped. Leading zeros are allowed, so categories[01] also passes.
            Pattern pattern = Pattern.compile("categories\\[[0-9]+]");
            Intrinsics.checkNotNullExpressionValue(pattern, "compile(...)");
            // Keys are cast to CharSequence here and values to String below. A map holding other
            // types fails with ClassCastException.
            CharSequence charSequence = (CharSequence) entry.getKey();
            Intrinsics.checkNotNullParameter(charSequence, "input");
            boolean matches = pattern.matcher(charSequence).matches();
            if (matches) {
                matchingEntries.add(element);
            }
        }
        // Sorting happens before blank values are filtered, so a blank entry drops out without
        // changing the relative order of the others. Example: {categories[1]=b, categories[0]=a,
        // categories[2]=" "} yields [a, b] under the index ordering.
        Iterable sortedEntries = w7.l_2.S0(matchingEntries, new IndexComparator(3));
        List values = new ArrayList(w7.m_2.x0(sortedEntries, 10));
        Iterator entryIterator = sortedEntries.iterator();
        while (entryIterator.hasNext()) {
            values.add((String) ((Map.Entry) entryIterator.next()).getValue());
        }
        List nonBlankValues = new ArrayList();
        Iterator valueIterator = values.iterator();
        while (valueIterator.hasNext()) {
            Object next = valueIterator.next();
            String value = (String) next;
            if (!StringsKt.isBlank(value)) {
                nonBlankValues.add(next);
            }
        }
        // The non-blank values go through w7.l_2.C0 and T0 with 20, the same pair buildQueryParams
        // applies before numbering categories. A map written by buildQueryParams therefore reads
        // back as the list it was built from.
        return w7.l_2.T0(20, w7.l_2.C0(nonBlankValues));
    }

    /** Returns the "length" filter, or derives it from the word-count bounds when it is absent. */
    public static final String toLengthFilter(Map params) {
        // An explicit length entry wins, even when the word-count keys disagree with it. The
        // bounds are read only when the entry is absent.
        String length = (String) params.get("length");
        if (length == null) {
            // The three named cases match exactly the bounds buildQueryParams writes, so its
            // output maps back to the same label. For example, max_words "299999" with no
            // min_words gives "short". Values are compared as exact strings, so "0299999" does not
            // count as short.
            if (Intrinsics.areEqual(params.get("max_words"), "299999") && params.get("min_words") == null) {
                return "short";
            }
            if (Intrinsics.areEqual(params.get("min_words"), "300000") && Intrinsics.areEqual(params.get("max_words"), "1000000")) {
                return "medium";
            }
            if (Intrinsics.areEqual(params.get("min_words"), "1000001") && params.get("max_words") == null) {
                return "long";
            }
            // This test uses containsKey, while the tests above use get. A key mapped to null
            // therefore counts as present here, and the result is "custom". A map with only
            // min_words "5000" also gives "custom", and a map with neither key gives "".
            if (!params.containsKey("min_words") && !params.containsKey("max_words")) {
                return "";
            }
            return "custom";
        }
        return length;
    }

    /** Trims the entries and drops blank ones and ones longer than 80 code points. */
    public static final List sanitizeEntries(List entries) {
        // Each entry is cast to String and trimmed before any check. "  rain " is kept as "rain",
        // and an entry of spaces only is dropped.
        ArrayList trimmed = new ArrayList<>(w7.m_2.x0(entries, 10));
        int size = entries.size();
        int index = 0;
        while (index < size) {
            Object entry = entries.get(index);
            index++;
            trimmed.add(StringsKt.trim((String) entry).toString());
        }
        ArrayList kept = new ArrayList<>();
        int trimmedSize = trimmed.size();
        int trimmedIndex = 0;
        while (trimmedIndex < trimmedSize) {
            Object entry = trimmed.get(trimmedIndex);
            trimmedIndex++;
            String text = (String) entry;
            // Length is counted in code points, so 80 emoji pass even though length() reports 160.
            // Example: ["  rain ", "", a string of 81 letters] becomes ["rain"].
            if (!StringsKt.isBlank(text) && text.codePointCount(0, text.length()) <= 80) {
                kept.add(entry);
            }
        }
        // The last step passes 10 to T0, where extractCategories and buildQueryParams pass 20.
        // submitSearch stores the result as the search history.
        return w7.l_2.T0(10, w7.l_2.C0(kept));
    }

    /**
     * Turns an exception into a display string. An ApiException contributes its own errorMessage
     * field. An IllegalArgumentException contributes its message, or a fixed fallback when that
     * message is null. Every other exception maps to a second fixed text. The ApiException test
     * runs first, so it wins for any exception that matches both types.
     */
    public static final String errorMessage(Exception error) {
        if (error instanceof ApiException) {
            return ((ApiException) error).errorMessage;
        }
        if (error instanceof IllegalArgumentException) {
            String message = error.getMessage();
            return message == null ? "\u8bf7\u68c0\u67e5\u8f93\u5165\u540e\u91cd\u8bd5\u3002" : message;
        }
        return "\u6682\u65f6\u65e0\u6cd5\u8fde\u63a5\uff0c\u8bf7\u68c0\u67e5\u7f51\u7edc\u540e\u91cd\u8bd5\u3002";
    }

    /**
     * Keeps one GuestProgressStore per application context. The store is rebuilt only when the
     * composer check on the context reports a change, or when the slot still holds the s0.n_2.a
     * marker. The application context outlives any single activity, so the store is not tied to
     * the activity that composed it.
     */
    public static final GuestProgressStore rememberBookStore(s0.r_2 $composer) {
        Context applicationContext = ((Context) $composer.j(AndroidCompositionLocals_androidKt.getLocalContext())).getApplicationContext();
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
        // Returns value, error, loading flag and a reload callback for one keyed load. Four slots
        // are filled in a fixed order, a LoadTask is started through s0.b_2.f, and the result is
        // packed into a PublicResource. The screens below call this several times in one pass, so
        // each call must keep its position in the call order.
        boolean valueKeyChanged = $composer.f(key);
        Object valueHolder = $composer.L();
        s0.t0_2 empty = s0.n_2.a;
        // Value, error, loading flag and retry counter sit in their own slots. All four are
        // recreated whenever the composer check on key reports a change. A new key therefore drops
        // the old value and error, sets loading back to TRUE and restarts the counter at 0.
        // Callers build keys from every input that should force a fresh load, such as the base
        // URL.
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
            // Loading starts as TRUE. The first pass after a key change therefore shows the
            // loading screen through showLoadStatus instead of empty content.
            loadingHolder = s0.b_2.u(Boolean.TRUE);
            $composer.h0(loadingHolder);
        }
        s0.m2_2 loadingState = (s0.x0_2) loadingHolder;
        // The counter is also recreated on a key change, so the attempt number read below restarts
        // at 0 for each new key.
        boolean counterKeyChanged = $composer.f(key);
        Object counterHolder = $composer.L();
        if (counterKeyChanged || counterHolder == empty) {
            counterHolder = new s0.c1_2(0);
            $composer.h0(counterHolder);
        }
        s0.c1_2 counter = (s0.c1_2) counterHolder;
        // LoadTask receives loaderState, built from loader by s0.b_2.x, together with the three
        // state holders. The cached task is rebuilt only when one of those four objects differs.
        s0.x0_2 loaderState = s0.b_2.x(loader, $composer);
        Integer attempt = counter.h();
        boolean effectChanged = $composer.f(loadingState) | $composer.f(errorState) | $composer.f(valueState) | $composer.f(loaderState);
        Object effect = $composer.L();
        if (effectChanged || effect == empty) {
            LoadTask task = new LoadTask(loadingState, errorState, loaderState, valueState, null, 9);
            $composer.h0(task);
            effect = task;
        }
        // The key and the current attempt number from counter.h() go with the task to s0.b_2.f.
        // The same counter object backs the RetryAction returned as the reload callback.
        s0.b_2.f(key, attempt, (Function2) effect, $composer);
        k9.v_2 value = (k9.v_2) k9.j_2.of(valueState.getValue());
        String error = (String) errorState.getValue();
        // The three values are read after the effect is registered. A new key therefore yields
        // null value, null error and loading true on this pass.
        boolean loading = (Boolean) loadingState.getValue();
        boolean counterChanged = $composer.f(counter);
        Object retryHolder = $composer.L();
        if (counterChanged || retryHolder == empty) {
            retryHolder = new RetryAction(0, counter);
            $composer.h0(retryHolder);
        }
        Function0 retry = (Function0) retryHolder;
        // A null value stays null, a value that already is a json.JsonObject passes through, and
        // anything else is wrapped in json.JsonBody. Callers of PublicResource read one type
        // whatever shape k9.j_2.of produced.
        return new PublicResource(value == null || value instanceof json.JsonObject ? (json.JsonObject) value : new json.JsonBody(value), error, loading, retry);
    }

    /**
     * Loads like data for a list of reviews. The id of each review is read with "" as fallback,
     * blank ids are removed, and the rest are passed with "," to w7.l_2.L0. Example: reviews with
     * ids r1, "" and r2 leave [r1, r2]. The key combines the base URL, the signed-in user's id and
     * the ids. It changes when the user signs in or out or when the visible reviews change, and
     * rememberLoadState then starts a fresh load.
     */
    public static final PublicResource rememberReviewLikes(ApiClient repository, List reviews, s0.r_2 $composer) {
        s0.x0_2 userState = s0.b_2.n(repository.getUser(), $composer);
        s0.m2_2 sessionState = s0.b_2.n(repository.getBaseUrl(), $composer);
        ArrayList reviewIds = new ArrayList<>(w7.m_2.x0(reviews, 10));
        Iterator iterator = reviews.iterator();
        while (iterator.hasNext()) {
            reviewIds.add(JsonUtils.getStringOr((k9.v_2) iterator.next(), "id", ""));
        }
        ArrayList nonBlankIds = new ArrayList<>();
        int size = reviewIds.size();
        int index = 0;
        while (index < size) {
            Object reviewId = reviewIds.get(index);
            index++;
            if (!StringsKt.isBlank((String) reviewId)) {
                nonBlankIds.add(reviewId);
            }
        }
        // The ids string is both part of the key and one of the loader's rebuild triggers, so the
        // requested ids and the cache key stay in step.
        String ids = w7.l_2.L0(nonBlankIds, ",", null, null, null, 62);
        String session = (String) sessionState.getValue();
        k9.v_2 user = (k9.v_2) k9.j_2.of(userState.getValue());
        String key = StringUtil.builderOf("review-likes:", session, ":", user != null ? JsonUtils.getStringOr(user, "id", "") : null, ":")
                .append(ids).toString();
        // The loader is rebuilt when the user state holder, the ids string or the repository
        // changes. UserScopedCall receives the userState holder itself, not the user read above.
        boolean loaderChanged = $composer.f(userState) | $composer.f(ids) | $composer.h(repository);
        Object loader = $composer.L();
        if (loaderChanged || loader == s0.n_2.a) {
            loader = new UserScopedCall(ids, repository, userState, null);
            $composer.h0(loader);
        }
        return rememberLoadState(key, (Function1) loader, $composer);
    }

    /**
     * Pure transform with no composer. It reads q, category, serial_status and tag from initial,
     * with "" for missing keys. The length label comes from toLengthFilter and the category list
     * from extractCategories, and all of them are fed back through buildQueryParams. A map that
     * buildQueryParams already produced has no length key, so toLengthFilter derives the label
     * from its bounds, and the same bounds are written back.
     */
    public static final Map rememberSearchState(int columnCount, String sort, Map initial) {
        String queryValue = (String) initial.get("q");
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
        // The loading screen is chosen only while loading holds and no value exists yet. A reload
        // after a successful load therefore keeps showing the old content. An error replaces the
        // content even when a value is present. Example: loading true, value present and error
        // null return false, and the caller draws its content. Each return path ends with as many
        // p(false) calls as X calls it opened.
        $composer.X(-872011035);
        if (state.loading && state.value == null) {
            $composer.X(-2118428696);
            LoadingScreenKt.LoadStatus("\u6b63\u5728\u52a0\u8f7d", null, null, true, $composer, 3078, 6);
            $composer.p(false);
            $composer.p(false);
            return true;
        }
        $composer.X(-2124894211);
        $composer.p(false);
        // Reached both after a finished load and while loading continues with an old value. In
        // either case a non-null error wins over the content.
        if (state.error != null) {
            $composer.X(-2118342795);
            // The error screen receives state.error and state.reload. The loading screen above
            // receives neither.
            LoadingScreenKt.LoadStatus("\u6682\u65f6\u65e0\u6cd5\u52a0\u8f7d", state.error, state.reload, false, $composer, 6, 8);
            $composer.p(false);
            $composer.p(false);
            return true;
        }
        $composer.X(-2124894211);
        $composer.p(false);
        $composer.p(false);
        return false;
    }

    /**
     * Shows one article. It loads the article by name, splits its content field into paragraphs
     * and passes everything to PublicPageContent3 inside CatalogList. $changed is the first
     * parameter, but the dirty fields follow name, repository, onNavigate, onRequireLogin and
     * onMessage, which is the order RouteScreen's re-packed flags target.
     */
    public static final void ArticleScreen(int $changed, String name, Function0 onRequireLogin, Function1 onNavigate, Function1 onMessage, ApiClient repository, s0.r_2 $composer) {
        $composer.Y(1213771155);
        int $dirty;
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
        BookContentLambda restart;
        // 0x2493 keeps bit 0 and the lower bit of each of the five fields. 9362 is 2 + 16 + 128 +
        // 1024 + 8192, the value when every field holds its lower choice and bit 0 is clear.
        if ($composer.O($dirty & 1, ($dirty & 0x2493) != 9362)) {
            // The key ends with the base URL read through s0.b_2.n, so pointing the repository at
            // another server starts a fresh load even for the same name. Example: name "n1" and
            // base "b" give "article:n1:b".
            String key = "article:" + name + ":" + (String) s0.b_2.n(repository.getBaseUrl(), $composer).getValue();
            boolean repositoryChanged = $composer.h(repository);
            int nameBits = $dirty & 0xe;
            // nameBits is 4 when the name field holds 4, whether it was computed above or passed
            // in through $changed. That, or a changed repository, rebuilds the loader.
            boolean loaderChanged = repositoryChanged | nameBits == 4;
            Object loader = $composer.L();
            s0.t0_2 empty = s0.n_2.a;
            if (loaderChanged || loader == empty) {
                loader = new BookDetailCall(repository, name, null, 3);
                $composer.h0(loader);
            }
            PublicResource state = rememberLoadState(key, (Function1) loader, $composer);
            // While showLoadStatus draws the loading or error state, the method registers restart
            // variant 0 and returns before touching the article. Nothing below runs on an
            // unfinished load.
            if (showLoadStatus(state, $composer)) {
                scope = $composer.r();
                if (scope != null) {
                    restart = new BookContentLambda(name, repository, onNavigate, onRequireLogin, onMessage, $changed, 0);
                    scope.d = restart;
                    return;
                }
                return;
            }
            k9.v_2 loaded = state.value;
            // A finished load with a null value and no error also stops here, with variant 1. Only
            // a non-null value reaches the content.
            if (loaded == null) {
                scope = $composer.r();
                if (scope != null) {
                    restart = new BookContentLambda(name, repository, onNavigate, onRequireLogin, onMessage, $changed, 1);
                    scope.d = restart;
                    return;
                }
                return;
            }
            // The object returned by JsonUtils.getDataObject is wrapped in json.JsonBody. That
            // wrapper is what the paragraph cache check and the content lambda see.
            json.JsonObject article = new json.JsonBody(JsonUtils.getDataObject(loaded));
            Object[] inputs = new Object[0];
            Object initializer = $composer.L();
            if (initializer == empty) {
                initializer = new DefaultValueSupplier(21);
                $composer.h0(initializer);
            }
            // Created by b1.q_2.d with an empty inputs array, so it does not depend on the
            // article. It is handed to PublicPageContent3.
            s0.x0_2 savedState = (s0.x0_2) b1.q_2.d(inputs, (Function0) initializer, $composer, 48);
            boolean articleChanged = $composer.f(article);
            Object paragraphs = $composer.L();
            if (articleChanged || paragraphs == empty) {
                // Split the article text into its non-blank lines.
                Iterable lines = StringsKt.split(JsonUtils.getStringOr(article, "content", ""), new char[]{'\n'}, false, 0);
                // Lines are kept untrimmed. Content "a\n\n  b\n" gives ["a", "  b"]. Only '\n'
                // splits, so "a\r\nb" gives ["a\r", "b"]. The list is rebuilt only when the
                // composer check on article reports a change.
                ArrayList nonBlankLines = new ArrayList<>();
                paragraphs = nonBlankLines;
                for (Object line : lines) {
                    if (!StringsKt.isBlank((String) line)) {
                        nonBlankLines.add(line);
                    }
                }
                $composer.h0(paragraphs);
            }
            List paragraphList = (List) paragraphs;
            // The field tests cover onNavigate (0x380 == 256), onRequireLogin (0x1c00 == 2048) and
            // onMessage (0xe000 == 16384). Composer checks cover the other inputs. The
            // non-short-circuit | runs every check on each pass. Any true term rebuilds
            // PublicPageContent3, which captures all eight inputs.
            boolean contentChanged = ($dirty & 0x380) == 256 | ($composer.h(article) | nameBits == 4 | $composer.h(repository) | ($dirty & 0x1c00) == 2048
                    | (0xe000 & $dirty) == 16384 | $composer.f(savedState) | $composer.h(paragraphList));
            Object content = $composer.L();
            if (contentChanged || content == empty) {
                PublicPageContent3 articleContent = new PublicPageContent3(article, paragraphList, name, repository, onRequireLogin, onMessage, savedState, onNavigate);
                $composer.h0(articleContent);
                content = articleContent;
            }
            // defaults 1 marks the key as defaulted, so CatalogList uses Unit.INSTANCE as its key,
            // and its effect is not tied to any article value.
            CatalogList(null, (Function1) content, $composer, 0, 1);
        } else {
            $composer.R();
        }
        scope = $composer.r();
        if (scope == null) {
            return;
        }
        restart = new BookContentLambda(name, repository, onNavigate, onRequireLogin, onMessage, $changed, 2);
        scope.d = restart;
    }

    /**
     * Assembles the book page. It runs five loads (book, preview, reviews, user book state and,
     * through rememberReviewLikes, the likes for the loaded reviews) and reads guest progress from
     * GuestProgressStore. It then works out where reading should resume and hands everything to
     * BookPageContent inside CatalogList. Only the book load gates the page: preview, reviews and
     * likes are passed on as PublicResource objects in whatever state they are in.
     */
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
        ContentWrapperLambda restart;
        // 0x12493 keeps bit 0 and the lower bit of each of the six fields. 74898 is 2 + 16 + 128 +
        // 1024 + 8192 + 65536, the all-lower-choice value.
        if ($composer.O($dirty & 1, (0x12493 & $dirty) != 74898)) {
            s0.x0_2 sessionState = s0.b_2.n(repository.getBaseUrl(), $composer);
            int columnCount = columnCount($composer);
            s0.x0_2 userState = s0.b_2.n(repository.getUser(), $composer);
            GuestProgressStore progressStore = rememberBookStore($composer);
            String session = (String) sessionState.getValue();
            boolean storeChanged = $composer.f(progressStore) | $composer.f(session);
            int idBits = $dirty & 0xe;
            boolean progressFlowChanged = storeChanged | idBits == 4;
            Object progressFlow = $composer.L();
            s0.t0_2 empty = s0.n_2.a;
            // The position flow is rebuilt when the store, the base URL or the id changes, so a
            // different server or book reads its own stored position.
            if (progressFlowChanged || progressFlow == empty) {
                progressFlow = progressStore.flowPosition((String) sessionState.getValue(), id);
                $composer.h0(progressFlow);
            }
            // loadPosition is called on every pass and supplies the second argument to s0.b_2.m
            // alongside the cached flow.
            s0.m2_2 guestProgressState = s0.b_2.m((z8.f_2) progressFlow, progressStore.loadPosition((String) sessionState.getValue(), id), null, $composer, 0, 2);
            // The book, preview and reviews keys share the pattern prefix:id:base URL and differ
            // only in prefix, so each load keeps its own state. BookDetailCall gets variants 1, 0
            // and 2 for them.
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
                reviews = JsonUtils.getDataList(reviewsData);
            } else {
                reviews = null;
            }
            // Until the reviews load has a value, likes are requested for w7.s_2.l instead of
            // null, so rememberReviewLikes receives a list on every pass.
            PublicResource likesState = rememberReviewLikes(repository, reviews == null ? w7.s_2.l : reviews, $composer);
            k9.v_2 user = (k9.v_2) k9.j_2.of(userState.getValue());
            String resumeChapterId = "";
            String userId = user != null ? JsonUtils.getStringOr(user, "id", "") : null;
            String sessionValue = (String) sessionState.getValue();
            // The user-state key includes the user id. Signing in or out changes the key and
            // reloads. With no user, null is passed for that part.
            String stateKey = StringUtil.builderOf("state:", id, ":", userId, ":").append(sessionValue).toString();
            boolean stateLoaderChanged = $composer.f(userState) | $composer.h(repository) | idBits == 4;
            Object stateLoader = $composer.L();
            if (stateLoaderChanged || stateLoader == empty) {
                stateLoader = new UserScopedCall(repository, id, userState, null, 0);
                $composer.h0(stateLoader);
            }
            PublicResource userBookState = rememberLoadState(stateKey, (Function1) stateLoader, $composer);
            k9.v_2 userBookData = userBookState.value;
            k9.v_2 currentUser = (k9.v_2) k9.j_2.of(userState.getValue());
            boolean idChanged = idBits == 4;
            boolean userFlagChanged = $composer.f(currentUser) | idChanged;
            Object userFlagHolder = $composer.L();
            // userFlagState goes back to FALSE whenever the current user or the id changes. The
            // two flags below are created once and keep their values across both.
            if (userFlagChanged || userFlagHolder == empty) {
                userFlagHolder = s0.b_2.u(Boolean.FALSE);
                $composer.h0(userFlagHolder);
            }
            s0.x0_2 userFlagState = (s0.x0_2) userFlagHolder;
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
            // LegalDocumentTask receives the user book state, the id and userFlagState. s0.b_2.g
            // is given userBookData as its key, so the task is tied to the current value of that
            // load.
            boolean syncChanged = $composer.f(userFlagState) | $composer.h(userBookState) | idBits == 4;
            Object syncTask = $composer.L();
            if (syncChanged || syncTask == empty) {
                syncTask = new app.content.LegalDocumentTask(userBookState, id, userFlagState, null);
                $composer.h0(syncTask);
            }
            s0.b_2.g(userBookData, (Function2) syncTask, $composer);
            // Only the book load decides whether the page waits or shows an error. The other four
            // loads never block it.
            if (showLoadStatus(bookState, $composer)) {
                scope = $composer.r();
                if (scope != null) {
                    restart = new ContentWrapperLambda(id, repository, onNavigate, onRead, onRequireLogin, onMessage, $changed, 0);
                    scope.d = restart;
                    return;
                }
                return;
            }
            k9.v_2 bookData = bookState.value;
            if (bookData == null) {
                scope = $composer.r();
                if (scope != null) {
                    restart = new ContentWrapperLambda(id, repository, onNavigate, onRead, onRequireLogin, onMessage, $changed, 1);
                    scope.d = restart;
                    return;
                }
                return;
            }
            k9.v_2 book = JsonUtils.getDataObject(bookData);
            // The signed-in user's saved progress entry for this book, if any.
            k9.v_2 progress;
            if (userBookData != null) {
                // Only the first progress entry whose book_id equals id is used. Entries without
                // book_id read as "" and match only when id itself is "".
                Iterator iterator = JsonUtils.getObjectList(JsonUtils.getDataObject(userBookData), "progress").iterator();
                Object match = null;
                while (iterator.hasNext()) {
                    Object candidate = iterator.next();
                    if (JsonUtils.getStringOr((k9.v_2) candidate, "book_id", "").equals(id)) {
                        match = candidate;
                        break;
                    }
                }
                progress = (k9.v_2) match;
            } else {
                progress = null;
            }
            // first_chapter may be absent, and then the last fallback below is skipped.
            k9.v_2 firstChapter = JsonUtils.getObjectOrNull(book, "first_chapter");
            GuestReadingRecord guestRecord = (GuestReadingRecord) guestProgressState.getValue();
            // Local guest progress only applies while nobody is signed in.
            if ((k9.v_2) k9.j_2.of(userState.getValue()) != null) {
                guestRecord = null;
            }
            // Order of preference: the server progress chapter_id when non-blank, then the guest
            // record's chapter, then the first chapter's id, then the initial "". Example:
            // progress with chapter_id "  ", no guest record and first_chapter id "c1" resumes at
            // "c1". The break leaves the block as soon as the server chapter is used.
            resume: {
                String chapterId;
                if (progress != null) {
                    chapterId = JsonUtils.getStringOr(progress, "chapter_id", "");
                    if (StringsKt.isBlank(chapterId)) {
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
                        chapterId = JsonUtils.getStringOr(firstChapter, "id", "");
                    } else {
                        chapterId = null;
                    }
                    if (chapterId != null) {
                        resumeChapterId = chapterId;
                    }
                }
            }
            Integer resumeOffset;
            // The offset follows a different rule from the chapter. Whenever server progress
            // exists, its content_offset is used (0 when missing), even if the chapter came from
            // the guest record or the first chapter. Without server progress the guest offset is
            // used, and with neither the offset stays null.
            if (progress != null) {
                resumeOffset = JsonUtils.getIntOr(0, "content_offset", progress);
            } else if (guestRecord == null) {
                resumeOffset = null;
            } else {
                resumeOffset = guestRecord.offset;
            }
            boolean hasProgress;
            // hasProgress is true whenever a server entry or a guest record exists. A server entry
            // with a blank chapter still counts.
            if (progress == null && guestRecord == null) {
                hasProgress = false;
            } else {
                hasProgress = true;
            }
            // Every input that BookPageContent captures appears in this test, so any change
            // rebuilds the lambda. An input added to BookPageContent also needs a term here, or
            // the cached lambda keeps the old value.
            boolean contentChanged = ($dirty & 0x380) == 256 | ($composer.h(book) | $composer.f(sessionState)) | $composer.f(resumeChapterId) | ($dirty & 0x1c00) == 2048 | idBits == 4
                    | $composer.f(resumeOffset) | $composer.g(hasProgress) | $composer.f(userState) | $composer.h(userBookState) | (0xe000 & $dirty) == 16384 | $composer.h(coroutineScope)
                    | $composer.h(repository) | $composer.f(userFlagState) | (0x70000 & $dirty) == 131072 | $composer.h(progress) | $composer.h(previewState) | $composer.h(reviewsState)
                    | $composer.h(likesState) | $composer.d(columnCount);
            Object content = $composer.L();
            if (contentChanged || content == empty) {
                content = new BookPageContent(book, reviewsState, onNavigate, columnCount, hasProgress, progress, userState, onRequireLogin, coroutineScope, repository, id, onMessage, sessionState,
                        resumeChapterId, onRead, resumeOffset, userBookState, userFlagState, firstLocalFlag, secondLocalFlag, previewState, likesState);
                $composer.h0(content);
            }
            // defaults 1 gives CatalogList the Unit.INSTANCE key, so moving between books does not
            // reach the list effect through the key.
            CatalogList(null, (Function1) content, $composer, 0, 1);
        } else {
            $composer.R();
        }
        scope = $composer.r();
        if (scope == null) {
            return;
        }
        restart = new ContentWrapperLambda(id, repository, onNavigate, onRead, onRequireLogin, onMessage, $changed, 2);
        scope.d = restart;
    }

    /**
     * Search and filtered-list screen shared by several routes. It keeps the input text, applied
     * query, page, sort and filter selections in separate states seeded from params. It loads
     * categories, optional recommendations, optional discovery tags and the result list, and
     * passes them all to SearchScreenContent inside CatalogList. The list key embeds the map built
     * by buildQueryParams, so every change of selection yields a new key and a fresh load.
     */
    public static final void SearchContent(String title, ApiClient repository, k8.c_2 onNavigate, Map params,
            String featuredKeyword, boolean showFeaturedKeyword, boolean showHeader, boolean showFeatured,
            s0.r_2 composer, int changed, int defaults) {
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(repository, "repository");
        Intrinsics.checkNotNullParameter(onNavigate, "onNavigate");
        composer.Y(-510062781);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(title) ? 4 : 2) | changed;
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
            dirty |= composer.h(params) ? 2048 : 1024;
        }
        // Bits 0x10, 0x20, 0x40 and 0x80 of defaults mark featuredKeyword, showFeaturedKeyword,
        // showHeader and showFeatured as not supplied. Their dirty fields are then filled with
        // both bits (for example 0x6000), and inside the drawing branch they become "", false,
        // false and false.
        int keywordDefault = defaults & 0x10;
        String keyword;
        if (keywordDefault != 0) {
            dirty |= 0x6000;
            keyword = featuredKeyword;
        } else if ((changed & 0x6000) == 0) {
            keyword = featuredKeyword;
            dirty |= composer.f(featuredKeyword) ? 16384 : 8192;
        } else {
            keyword = featuredKeyword;
        }
        int showFeaturedKeywordDefault = defaults & 0x20;
        if (showFeaturedKeywordDefault != 0) {
            dirty |= 0x30000;
        } else if ((0x30000 & changed) == 0) {
            dirty |= composer.g(showFeaturedKeyword) ? 131072 : 65536;
        }
        int showHeaderDefault = defaults & 0x40;
        if (showHeaderDefault != 0) {
            dirty |= 0x180000;
        } else if ((changed & 0x180000) == 0) {
            dirty |= composer.g(showHeader) ? 1048576 : 524288;
        }
        int showFeaturedDefault = defaults & 0x80;
        if (showFeaturedDefault != 0) {
            dirty |= 0xc00000;
        } else if ((changed & 0xc00000) == 0) {
            dirty |= composer.g(showFeatured) ? 8388608 : 4194304;
        }
        boolean matched = true;
        // 0x492493 keeps bit 0 and the lower bit of each of the eight fields. 4793490 (0x492492)
        // is the all-lower-choice value.
        if (composer.O(dirty & 1, (dirty & 0x492493) != 4793490)) {
            if (keywordDefault != 0) {
                keyword = "";
            }
            if (showFeaturedKeywordDefault != 0) {
                showFeaturedKeyword = false;
            }
            if (showHeaderDefault != 0) {
                showHeader = false;
            }
            if (showFeaturedDefault != 0) {
                showFeatured = false;
            }
            s0.x0_2 siteState = s0.b_2.n(repository.getBaseUrl(), composer);
            int columns = columnCount(composer);
            Object[] pageKeys = new Object[0];
            // Each selection state is created by b1.q_2.d with an empty inputs array from an
            // initializer object. The initializer is rebuilt when params (and, for some, a flag)
            // change, but b1.q_2.d receives only the empty array as its inputs.
            boolean pageParamsChanged = composer.h(params);
            Object pageInit = composer.L();
            s0.t0_2 empty = s0.n_2.a;
            if (pageParamsChanged || pageInit == empty) {
                pageInit = new QueryParamReader(params, 5);
                composer.h0(pageInit);
            }
            s0.c1_2 pageState = (s0.c1_2) b1.q_2.d(pageKeys, (k8.a_2) pageInit, composer, 0);
            Object[] inputKeys = new Object[0];
            boolean inputParamsChanged = composer.h(params);
            int keywordBits = dirty & 0xe000;
            boolean inputChanged = inputParamsChanged | keywordBits == 16384;
            Object inputInit = composer.L();
            if (inputChanged || inputInit == empty) {
                // Input and query both start from SearchQueryState with the same keyword and
                // params and differ only in the first argument. submitSearch later copies the
                // trimmed input into the query, so the input is the text being edited and the
                // query the one applied.
                inputInit = new SearchQueryState(0, keyword, params);
                composer.h0(inputInit);
            }
            s0.x0_2 inputState = (s0.x0_2) b1.q_2.d(inputKeys, (k8.a_2) inputInit, composer, 0);
            Object[] queryKeys = new Object[0];
            boolean queryChanged = composer.h(params) | keywordBits == 16384;
            Object queryInit = composer.L();
            if (queryChanged || queryInit == empty) {
                queryInit = new SearchQueryState(1, keyword, params);
                composer.h0(queryInit);
            }
            s0.x0_2 queryState = (s0.x0_2) b1.q_2.d(queryKeys, (k8.a_2) queryInit, composer, 0);
            Object[] sortKeys = new Object[0];
            boolean sortParamsChanged = composer.h(params);
            int showFeaturedKeywordBits = dirty & 0x70000;
            boolean sortChanged = sortParamsChanged | showFeaturedKeywordBits == 131072;
            Object sortInit = composer.L();
            if (sortChanged || sortInit == empty) {
                // Sort depends on showFeaturedKeyword, while category, categories and tag depend
                // on showHeader. Page, mood, serial and length come from QueryParamReader variants
                // 5 to 8 and read params alone.
                sortInit = new FilterStateProvider(params, showFeaturedKeyword, 0);
                composer.h0(sortInit);
            }
            s0.x0_2 sortState = (s0.x0_2) b1.q_2.d(sortKeys, (k8.a_2) sortInit, composer, 0);
            Object[] categoryKeys = new Object[0];
            int showHeaderBits = dirty & 0x380000;
            boolean categoryChanged = showHeaderBits == 1048576 | composer.h(params);
            Object categoryInit = composer.L();
            if (categoryChanged || categoryInit == empty) {
                categoryInit = new FilterStateProvider(showHeader, params, 1);
                composer.h0(categoryInit);
            }
            s0.x0_2 categoryState = (s0.x0_2) b1.q_2.d(categoryKeys, (k8.a_2) categoryInit, composer, 0);
            Object[] categoriesKeys = new Object[0];
            boolean categoriesChanged = showHeaderBits == 1048576 | composer.h(params);
            Object categoriesInit = composer.L();
            if (categoriesChanged || categoriesInit == empty) {
                categoriesInit = new FilterStateProvider(params, showHeader, 2);
                composer.h0(categoriesInit);
            }
            s0.x0_2 categoriesState = (s0.x0_2) b1.q_2.d(categoriesKeys, (k8.a_2) categoriesInit, composer, 0);
            Object[] moodKeys = new Object[0];
            boolean moodParamsChanged = composer.h(params);
            Object moodInit = composer.L();
            if (moodParamsChanged || moodInit == empty) {
                moodInit = new QueryParamReader(params, 6);
                composer.h0(moodInit);
            }
            s0.x0_2 moodState = (s0.x0_2) b1.q_2.d(moodKeys, (k8.a_2) moodInit, composer, 0);
            Object[] serialKeys = new Object[0];
            boolean serialParamsChanged = composer.h(params);
            Object serialInit = composer.L();
            if (serialParamsChanged || serialInit == empty) {
                serialInit = new QueryParamReader(params, 7);
                composer.h0(serialInit);
            }
            s0.x0_2 serialState = (s0.x0_2) b1.q_2.d(serialKeys, (k8.a_2) serialInit, composer, 0);
            Object[] lengthKeys = new Object[0];
            boolean lengthParamsChanged = composer.h(params);
            Object lengthInit = composer.L();
            if (lengthParamsChanged || lengthInit == empty) {
                lengthInit = new QueryParamReader(params, 8);
                composer.h0(lengthInit);
            }
            s0.x0_2 lengthState = (s0.x0_2) b1.q_2.d(lengthKeys, (k8.a_2) lengthInit, composer, 0);
            Object[] tagKeys = new Object[0];
            boolean tagChanged = showHeaderBits == 1048576 | composer.h(params);
            Object tagInit = composer.L();
            if (tagChanged || tagInit == empty) {
                tagInit = new FilterStateProvider(showHeader, params, 3);
                composer.h0(tagInit);
            }
            s0.x0_2 tagState = (s0.x0_2) b1.q_2.d(tagKeys, (k8.a_2) tagInit, composer, 0);
            // Suggestions start as w7.s_2.l and are created only once. submitSearch resets them to
            // the same value, and the BookCoroutine effect below receives the state.
            Object suggestionsSlot = composer.L();
            Iterable emptyList = w7.s_2.l;
            if (suggestionsSlot == empty) {
                suggestionsSlot = s0.b_2.u(emptyList);
                composer.h0(suggestionsSlot);
            }
            s0.x0_2 suggestionsState = (s0.x0_2) suggestionsSlot;
            e2.s2_2 keyboard = (e2.s2_2) composer.j(e2.w1_2.p);
            Context applicationContext = ((Context) composer.j(AndroidCompositionLocals_androidKt.b)).getApplicationContext();
            boolean contextChanged = composer.f(applicationContext);
            Object historySlot = composer.L();
            // Built from the application context, so the history store follows the application,
            // like rememberBookStore.
            if (contextChanged || historySlot == empty) {
                Intrinsics.checkNotNull(applicationContext);
                historySlot = new SearchHistoryStore(applicationContext);
                composer.h0(historySlot);
            }
            SearchHistoryStore history = (SearchHistoryStore) historySlot;
            // History is stored per site. The list is read with the base URL and read again
            // whenever that URL changes, so switching servers shows that server's entries.
            boolean siteChanged = composer.f((String) siteState.getValue());
            Object historyListSlot = composer.L();
            if (siteChanged || historyListSlot == empty) {
                historyListSlot = s0.b_2.u(history.read((String) siteState.getValue()));
                composer.h0(historyListSlot);
            }
            s0.x0_2 historyState = (s0.x0_2) historyListSlot;
            PublicResource recommendedLoad;
            // Recommendations load only while showFeatured holds and the applied query is blank.
            // Once a query is applied, this branch opens an empty group and recommendedLoad is
            // passed on as null.
            if (showFeatured && StringsKt.isBlank((String) queryState.getValue())) {
                composer.X(-543991031);
                String recommendedKey = i4.a_2.m("recommended-search:", (String) siteState.getValue());
                boolean recommendedRepositoryChanged = composer.h(repository);
                Object recommendedLoader = composer.L();
                if (recommendedRepositoryChanged || recommendedLoader == empty) {
                    recommendedLoader = new RepositoryLoader(repository, null, 2);
                    composer.h0(recommendedLoader);
                }
                recommendedLoad = rememberLoadState(recommendedKey, (k8.c_2) recommendedLoader, composer);
                composer.p(false);
            } else {
                composer.X(316282074);
                composer.p(false);
                recommendedLoad = null;
            }
            String categoriesKey = i4.a_2.m("categories:", (String) siteState.getValue());
            boolean categoriesRepositoryChanged = composer.h(repository);
            Object categoriesLoader = composer.L();
            if (categoriesRepositoryChanged || categoriesLoader == empty) {
                categoriesLoader = new RepositoryLoader(repository, null, 0);
                composer.h0(categoriesLoader);
            }
            PublicResource categoriesLoad = rememberLoadState(categoriesKey, (k8.c_2) categoriesLoader, composer);
            Iterable tags;
            PublicResource tagsLoad;
            // Discovery tags load only when showHeader holds. Otherwise tagsLoad is null and no
            // mood presets survive the filter below.
            if (showHeader) {
                composer.X(-543982038);
                String tagsKey = i4.a_2.m("discovery-tags:", (String) siteState.getValue());
                boolean tagsRepositoryChanged = composer.h(repository);
                Object tagsLoader = composer.L();
                if (!tagsRepositoryChanged && tagsLoader != empty) {
                    tags = null;
                } else {
                    tags = null;
                    tagsLoader = new RepositoryLoader(repository, null, 1);
                    composer.h0(tagsLoader);
                }
                tagsLoad = rememberLoadState(tagsKey, (k8.c_2) tagsLoader, composer);
                composer.p(false);
            } else {
                tags = null;
                composer.X(316500314);
                composer.p(false);
                tagsLoad = null;
            }
            // tags becomes the parsed tag objects when the tags load has a value, and w7.s_2.l
            // otherwise, including while the load is running or after it failed.
            if (tagsLoad != null) {
                k9.v_2 tagsData = tagsLoad.value;
                if (tagsData != null) {
                    tags = JsonValues.optObjects(tagsData);
                }
            }
            if (tags == null) {
                tags = emptyList;
            }
            int tagCount = w7.m_2.x0(tags, 10);
            ArrayList tagNames = new ArrayList<>(tagCount);
            for (k9.v_2 tag : (Iterable<k9.v_2>) tags) {
                tagNames.add(JsonValues.optString(tag, "name", ""));
            }
            // Tag names missing from a tag object read as "", so an unnamed tag adds "" to the
            // set.
            Set tagNameSet = w7.l_2.Y0(tagNames);
            Iterable moodPresets = d5.g_2.X(new v7.j_2[]{new v7.j_2("治愈", "轻松治愈"),
                    new v7.j_2("探案", "紧张烧脑"),
                    new v7.j_2("冒险", "奇幻冒险"),
                    new v7.j_2("群像", "群像同行"),
                    new v7.j_2("慢热", "慢慢沉浸")});
            // Only offer mood presets whose tag exists on the current site.
            ArrayList availableMoods = new ArrayList<>();
            // A preset survives only when its first element appears among the loaded tag names.
            // With no tags loaded, availableMoods is empty. The second element of each pair is not
            // checked.
            for (Object preset : moodPresets) {
                if (tagNameSet.contains((String) ((v7.j_2) preset).l)) {
                    availableMoods.add(preset);
                }
            }
            // The request uses pageState.h() as the page and the applied query state, not the
            // input state. Typing alone does not change the request until submitSearch copies the
            // input into the query.
            Map query = buildQueryParams(params, pageState.h(), (String) queryState.getValue(), (String) sortState.getValue(),
                    (String) categoryState.getValue(), (String) serialState.getValue(), (String) lengthState.getValue(),
                    (List) categoriesState.getValue(), (String) moodState.getValue());
            // The key contains the text form of the request map and showFeatured. Any change to
            // page, sort, filters or query yields a new key, and rememberLoadState resets value
            // and error for it. Example: moving from page 1 to page 2 changes the map text and
            // starts a fresh load.
            String listKey = "list:" + (String) siteState.getValue() + ":" + query + ":" + showFeatured;
            boolean listRepositoryChanged = composer.h(repository);
            int showFeaturedBits = dirty & 0x1c00000;
            boolean listChanged = listRepositoryChanged | showFeaturedBits == 8388608 | composer.f(queryState) | composer.h(query);
            Object listLoader = composer.L();
            if (listChanged || listLoader == empty) {
                // ListLoader receives queryState as well as the built map, and it is rebuilt when
                // showFeatured, the query holder or the map changes.
                listLoader = new ListLoader(repository, showFeatured, query, queryState, null);
                composer.h0(listLoader);
            }
            PublicResource listLoad = rememberLoadState(listKey, (k8.c_2) listLoader, composer);
            String inputValue = (String) inputState.getValue();
            String queryValue = (String) queryState.getValue();
            String siteValue = (String) siteState.getValue();
            boolean suggestionsChanged = composer.f(inputState) | composer.f(queryState) | composer.h(repository);
            Object suggestionsEffect = composer.L();
            if (suggestionsChanged || suggestionsEffect == empty) {
                app.book.BookCoroutine effect = new app.book.BookCoroutine(repository, suggestionsState, inputState, queryState, null, 8);
                composer.h0(effect);
                suggestionsEffect = effect;
            }
            // The suggestion effect is keyed on the input text, the applied query and the base
            // URL, so it restarts whenever the input text changes.
            s0.b_2.h(inputValue, queryValue, siteValue, (k8.e_2) suggestionsEffect, composer);
            // matched is never reassigned after its true initializer, so the onNavigate term
            // reduces to (dirty & 0x380) == 256. As elsewhere, every state passed to
            // SearchScreenContent has a term here.
            boolean contentChanged = showFeaturedBits == 8388608 | (dirty & 0xe) == 4 | showFeaturedKeywordBits == 131072
                    | showHeaderBits == 1048576 | composer.f(inputState) | composer.f(queryState)
                    | composer.f(pageState) | composer.f(keyboard) | composer.f(historyState) | composer.h(history)
                    | composer.f(siteState) | ((dirty & 0x380) != 256 ? false : matched)
                    | composer.h(recommendedLoad) | composer.f(serialState) | composer.f(sortState) | composer.f(tagState)
                    | composer.h(categoriesLoad) | composer.f(categoriesState) | composer.f(categoryState)
                    | composer.f(moodState) | composer.h(availableMoods) | composer.h(tagsLoad) | composer.f(lengthState)
                    | composer.h(listLoad) | composer.d(columns);
            Object content = composer.L();
            if (contentChanged || content == empty) {
                content = new SearchScreenContent(showFeatured, listLoad, onNavigate, showFeaturedKeyword, columns, title,
                        showHeader, inputState, queryState, pageState, keyboard, historyState, history, siteState,
                        suggestionsState, recommendedLoad, tagState, sortState, serialState, categoriesLoad,
                        categoryState, availableMoods, moodState, tagsLoad, lengthState, categoriesState);
                composer.h0(content);
            }
            // CatalogList is keyed on the request map, so its effect runs again whenever the
            // request parameters change.
            CatalogList(query, (k8.c_2) content, composer, 0, 0);
        } else {
            composer.R();
        }
        // The restart object receives keyword, which holds the caller's value outside the drawing
        // branch and "" inside it when defaulted, together with the original defaults.
        s0.o1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ReviewListContent(title, repository, k8.Function1.of(onNavigate), params, keyword, showFeaturedKeyword,
                    showHeader, showFeatured, changed, defaults);
        }
    }

    /**
     * Writes through the int state's i method. submitSearch uses this to go back to page 1.
     */
    public static final void setPageState(int page, s0.MutableIntState pageState) {
        pageState.i(page);
    }

    /**
     * Applies the typed text as the search. The input is cut to 80 by Texts.truncate, the query
     * becomes the trimmed input, suggestions are cleared, the page goes back to 1, and a() is
     * called on the keyboard when one exists. History is saved only for a non-blank query, so
     * submitting spaces still resets page and suggestions but leaves history untouched.
     */
    public static final void submitSearch(e2.s2_2 keyboard, SearchHistoryStore history, s0.x0_2 inputState,
            s0.x0_2 queryState, s0.x0_2 suggestionsState, s0.c1_2 pageState, s0.m2_2 siteState,
            s0.x0_2 historyState, String text) {
        inputState.setValue(Texts.truncate(text, 80));
        // The query is read back from inputState after the write, so it reflects the truncated
        // text. "  tea  " becomes "tea".
        queryState.setValue(StringsKt.trim((String) inputState.getValue()).toString());
        suggestionsState.setValue(w7.s_2.l);
        setPageState(1, pageState);
        if (keyboard != null) {
            ((e2.y1_2) keyboard).a();
        }
        // A blank query stops here, before any preferences write.
        if (!StringsKt.isBlank((String) queryState.getValue())) {
            String site = (String) siteState.getValue();
            String query = (String) queryState.getValue();
            // The new history combines the query (through d5.g_2.W) with the site's stored history
            // through w7.l_2.Q0. sanitizeEntries then trims entries, drops blank or
            // over-80-code-point ones, and applies its final step with 10.
            Iterable entries = sanitizeEntries(w7.l_2.Q0(d5.g_2.W(query), history.read(site)));
            // The entries are written as a JSON array string under the site's key.
            // SharedPreferences apply() updates the in-memory preferences at once and writes to
            // disk in the background. historyState receives the same list.
            SharedPreferences.Editor editor = history.prefs.edit();
            String key = SearchHistoryStore.keyFor(site);
            ArrayList jsonEntries = new ArrayList<>(w7.m_2.x0(entries, 10));
            for (String entry : (Iterable<String>) entries) {
                jsonEntries.add(k9.k_2.a(entry));
            }
            editor.putString(key, new k9.e_2(jsonEntries).toString()).apply();
            historyState.setValue(entries);
        }
    }

    /**
     * Draws a column with title in style h and AppColors.textPrimary over subtitle in style l and
     * AppColors.textSecondary. dirty holds fields only for title (4 or 2) and modifier (256 or
     * 128), on top of changed.
     */
    public static final void TitledText(String title, String subtitle, e1.r_2 modifier, s0.r_2 composer, int changed) {
        composer.Y(953929015);
        int dirty = changed | (composer.f(title) ? 4 : 2) | (composer.f(modifier) ? 256 : 128);
        // 0x93 keeps bit 0 and the 2, 16 and 128 bits. 146 is their all-set value with bit 0
        // clear.
        if (composer.O(dirty & 1, (dirty & 0x93) != 146)) {
            e1.h_2 alignment = e1.c_2.y;
            s.s_2 measurePolicy = s.q_2.a(s.h_2.c, alignment, composer, 48);
            int hashCode = Long.hashCode(composer.T);
            s0.k1_2 locals = composer.l();
            e1.r_2 materialized = e1.a_2.c(modifier, composer);
            d2.l_2.i.getClass();
            d2.j_2 constructor = d2.k_2.b;
            composer.a0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.k0();
            }
            s0.b_2.y(measurePolicy, d2.k_2.f, composer);
            s0.b_2.y(locals, d2.k_2.e, composer);
            d2.i_2 setHash = d2.k_2.g;
            if (composer.S || !Intrinsics.areEqual(composer.L(), hashCode)) {
                n.p_2.k(hashCode, composer, hashCode, setHash);
            }
            s0.b_2.y(materialized, d2.k_2.d, composer);
            s0.n2_2 typographyLocal = g7_2.a;
            o2.m0 titleStyle = ((f7_2) composer.j(typographyLocal)).h;
            b7_2.b(title, null, AppColors.textPrimary, 0L, null, null, 0L, null, 0L, 2, false, 1, 0, null, titleStyle,
                    composer, dirty & 0xe | 0x180, 3120, 55290);
            o2.m0 subtitleStyle = ((f7_2) composer.j(typographyLocal)).l;
            b7_2.b(subtitle, null, AppColors.textSecondary, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                    subtitleStyle, composer, 390, 0, 65530);
            composer.p(true);
        } else {
            composer.R();
        }
        s0.o1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new p.z_2(title, subtitle, modifier, changed, 6);
        }
    }

    /**
     * Draws one chapter row: a full-width clickable row with a gap of 10, the title weighted 1,
     * and then either a "VIP" label when is_vip is true or a trailing icon. A missing title reads
     * as "", and a missing is_vip counts as false, so unmarked chapters get the icon.
     */
    public static final void ChapterItem(k9.v_2 chapter, k8.a_2 onClick, s0.r_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(chapter, "chapter");
        Intrinsics.checkNotNullParameter(onClick, "onClick");
        composer.Y(-32287197);
        int dirty = changed | (composer.h(chapter) ? 4 : 2) | (composer.h(onClick) ? 32 : 16);
        // 0x13 keeps bit 0 and the 2 and 16 bits of the chapter and onClick fields. 18 is their
        // all-set value.
        if (composer.O(dirty & 1, (dirty & 0x13) != 18)) {
            e1.r_2 rowModifier = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.a_2.d(
                    androidx.compose.foundation.layout.c_2.a, false, null, onClick, 15), 0.0F, 15, 1);
            e1.i_2 alignment = e1.c_2.v;
            s.z0_2 measurePolicy = s.y0_2.a(s.h_2.g(10), alignment, composer, 54);
            int hashCode = Long.hashCode(composer.T);
            s0.k1_2 locals = composer.l();
            e1.r_2 materialized = e1.a_2.c(rowModifier, composer);
            d2.l_2.i.getClass();
            d2.j_2 constructor = d2.k_2.b;
            composer.a0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.k0();
            }
            s0.b_2.y(measurePolicy, d2.k_2.f, composer);
            s0.b_2.y(locals, d2.k_2.e, composer);
            d2.i_2 setHash = d2.k_2.g;
            if (composer.S || !Intrinsics.areEqual(composer.L(), hashCode)) {
                n.p_2.k(hashCode, composer, hashCode, setHash);
            }
            s0.b_2.y(materialized, d2.k_2.d, composer);
            String chapterTitle = JsonValues.optString(chapter, "title", "");
            s0.n2_2 typographyLocal = g7_2.a;
            o2.m0 titleStyle = ((f7_2) composer.j(typographyLocal)).k;
            long titleColor = AppColors.textPrimary;
            if (!(1.0F > 0.0)) {
                t.a_2.a("invalid weight; must be greater than zero");
            }
            b7_2.b(chapterTitle, new LayoutWeightElement(1.0F, true), titleColor, 0L, null, null, 0L, null, 0L, 2, false,
                    2, 0, null, titleStyle, composer, 384, 3120, 55288);
            // The two branches open different X groups, and the single p(false) after each closes
            // it before the row's p(true).
            if (JsonValues.optBoolean(chapter, "is_vip", false)) {
                composer.X(1512299035);
                b7_2.b("VIP", null, AppColors.highlight, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                        ((f7_2) composer.j(typographyLocal)).o, composer, 390, 0, 65530);
                composer.p(false);
            } else {
                composer.X(1512302174);
                p0.w1_2.b(w9.d.y(), null, androidx.compose.foundation.layout.c_2.i(e1.o_2.b, 16), AppColors.textSecondary,
                        composer, 3504, 0);
                composer.p(false);
            }
            composer.p(true);
        } else {
            composer.R();
        }
        s0.o1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new e0.o_2(changed, 7, chapter, onClick);
        }
    }

    /**
     * Chapter directory for one book. It works out the resume chapter and offset as BookScreen
     * does, but without the first-chapter fallback. It keeps page, view, query and order in states
     * seeded from map, loads the chapter page for those settings, and hands everything to
     * LibraryListContent inside CatalogList.
     */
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
        // map's field is added only when the caller left bits 24576 (0x6000) of $changed clear,
        // like the other checked parameters.
        int $dirty2 = ($changed & 24576) == 0 ? $dirty | ($composer.h(map) ? 16384 : 8192) : $dirty;
        // 9363 keeps bit 0 and the lower bit of the five fields. 9362 is their all-lower-choice
        // value.
        if ($composer.O($dirty2 & 1, ($dirty2 & 9363) != 9362)) {
            s0.m2_2 tokenState = s0.b_2.n(repository.getBaseUrl(), $composer);
            s0.x0_2 policyState = s0.b_2.n(repository.getUser(), $composer);
            GuestProgressStore guestProgressState = rememberBookStore($composer);
            String token = (String) tokenState.getValue();
            boolean storeChanged = $composer.f(guestProgressState);
            boolean keysChanged = $composer.f(token) | storeChanged;
            int bookIdBits = $dirty2 & 14;
            boolean positionChanged = keysChanged | bookIdBits == 4;
            Object position = $composer.L();
            s0.t0_2 empty = s0.n_2.a;
            if (positionChanged || position == empty) {
                position = guestProgressState.flowPosition((String) tokenState.getValue(), bookId);
                $composer.h0(position);
            }
            s0.m2_2 positionState = s0.b_2.m((z8.f_2) position,
                    guestProgressState.loadPosition((String) tokenState.getValue(), bookId), null, $composer, 0, 2);
            String accountToken = (String) tokenState.getValue();
            k9.v_2 policy = (k9.v_2) k9.j_2.of(policyState.getValue());
            String policyId = policy != null ? JsonUtils.getStringOr(policy, "id", "") : null;
            // The state key combines the base URL, bookId and the signed-in user's id, so signing
            // in or out reloads the server progress.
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
            if (it != null) {
                // Server-side progress entry for this book, if any
                Iterator iterator = JsonUtils.getObjectList(JsonUtils.getDataObject(it), "progress").iterator();
                Object item = null;
                while (iterator.hasNext()) {
                    Object candidate = iterator.next();
                    // As in BookScreen, the first progress entry whose book_id equals bookId wins,
                    // and entries without book_id read as "".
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
            if ((k9.v_2) k9.j_2.of(policyState.getValue()) != null) {
                localProgress = null;
            }
            // A non-blank server chapter_id wins. Otherwise the guest record's chapter is used,
            // which can only happen while no user is signed in because localProgress was cleared
            // above. With neither, chapterId stays null.
            String chapterId = progress != null ? JsonUtils.getStringOr(progress, "chapter_id", "") : null;
            if (chapterId != null && StringsKt.isBlank(chapterId)) {
                chapterId = null;
            }
            if (chapterId == null) {
                chapterId = localProgress != null ? localProgress.chapterId : null;
            }
            // Same rule as BookScreen: server progress supplies the offset whenever it exists (0
            // when content_offset is missing), otherwise the guest offset is used, otherwise null.
            Integer resumeOffset;
            if (progress != null) {
                resumeOffset = JsonUtils.getIntOr(0, "content_offset", progress);
            } else if (localProgress == null) {
                resumeOffset = null;
            } else {
                resumeOffset = localProgress.offset;
            }
            // Page, view, query and order are each created by b1.q_2.d with an empty inputs array.
            // Their initializers, QueryParamReader variants 1 to 4, are rebuilt when map changes.
            boolean objCA = $composer.h(map);
            Object pageState = $composer.L();
            if (objCA || pageState == empty) {
                pageState = new QueryParamReader(map, 1);
                $composer.h0(pageState);
            }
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
            // The request asks for 100 chapters per page with the current page and order. q is
            // added only when the query is non-blank, so clearing the search drops the key instead
            // of sending an empty q. Example: page 2, order "asc" and a blank query give id, page
            // "2", per_page "100" and order "asc".
            v7.j_2[] pairArr = new v7.j_2[4];
            pairArr[0] = new v7.j_2("id", bookId);
            pairArr[1] = new v7.j_2("page", String.valueOf(pageState2.h()));
            pairArr[2] = new v7.j_2("per_page", "100");
            pairArr[3] = new v7.j_2("order", (String) orderState.getValue());
            LinkedHashMap queryMap = w7.w_2.d0(w7.w_2.c0(pairArr),
                    StringsKt.isBlank((String) queryState.getValue()) ? w7.t_2.l
                            : i4.a_2.s("q", (String) queryState.getValue()));
            // The key contains the text form of queryMap, so a new page, order or query starts a
            // fresh load with loading reset to TRUE.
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
            // Until the chapter load has a value, chapterList is w7.s_2.l, so LibraryListContent
            // never receives null.
            List chapterList = dataList == null ? w7.s_2.l : dataList;
            boolean contentChanged = $composer.h(repository) | bookIdBits == 4 | ($dirty2 & 896) == 256
                    | $composer.f(chapterId) | ($dirty2 & 7168) == 2048 | $composer.f(resumeOffset)
                    | $composer.f(viewState) | $composer.f(queryState) | $composer.f(pageState2)
                    | $composer.f(orderState) | $composer.h(loadState) | $composer.h(chapterList);
            Object libraryItem = $composer.L();
            if (contentChanged || libraryItem == empty) {
                LibraryListContent content = new LibraryListContent(chapterId, loadState, chapterList, repository, bookId,
                        functions.Function1.of(onNavigate), functions.Function3.of(onRead), resumeOffset,
                        (runtime.MutableState) orderState, pageState2, (runtime.MutableState) viewState, (runtime.MutableState) queryState);
                $composer.h0(content);
                libraryItem = content;
            }
            // Keyed on queryMap, so CatalogList's effect runs again for every new page, order or
            // query.
            CatalogList(queryMap, (Function1) libraryItem, $composer, 0, 0);
        } else {
            $composer.R();
        }
        s0.o1_2 scopeEndRestartGroup = $composer.r();
        if (scopeEndRestartGroup != null) {
            scopeEndRestartGroup.d = new BookDirectoryRestart(bookId, repository, onNavigate, onRead, map, $changed, 2);
        }
    }

    /**
     * Draws a full-width box clipped with y.e_2.a(7) and filled with a two-colour gradient. Its
     * content is a ReaderScreenLambda built from item's primary object (null when absent), bookId,
     * item itself and onClick.
     */
    public static final void showContinueBanner(k9.v_2 item, String bookId, Function1 onClick, s0.r_2 $composer,
            int $changed) {
        $composer.Y(1657678624);
        int $dirty = $changed | ($composer.h(item) ? 4 : 2) | ($composer.f(bookId) ? 32 : 16)
                | ($composer.h(onClick) ? 256 : 128);
        if ($composer.O($dirty & 1, ($dirty & 147) != 146)) {
            k9.v_2 primary = JsonUtils.getObjectOrNull(item, "primary");
            e1.r_2 clipped = w9.d.h(androidx.compose.foundation.layout.c_2.a, y.e_2.a(7));
            l1.q_2[] gradientColors = new l1.q_2[2];
            long startColor = l1.e0_2.d(4292994779L);
            gradientColors[0] = new l1.q_2(startColor);
            long endColor = l1.e0_2.d(4291286207L);
            gradientColors[1] = new l1.q_2(endColor);
            List colorList = d5.g_2.X(gradientColors);
            s.b_2.a(androidx.compose.foundation.a_2.a(clipped, new l1.y_2(colorList, 0L, 9187343241974906880L)), null,
                    a1.m_2.d(1622871670, new ReaderScreenLambda(primary, bookId, item, onClick, 4), $composer), $composer,
                    3072, 6);
        } else {
            $composer.R();
        }
        s0.o1_2 scopeEndRestartGroup = $composer.r();
        if (scopeEndRestartGroup != null) {
            scopeEndRestartGroup.d = new ContinueBannerRestart(item, bookId, onClick, $changed, 7);
        }
    }

    /**
     * Shows text with a line limit that can be lifted. While the state named loading holds true
     * the limit is Integer.MAX_VALUE, otherwise 6. When loading or success is true, o4_2.i is
     * shown with a StateToggle over loading and a DialogContent over loading. With both false,
     * only an empty group is opened.
     */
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
            // Created by b1.q_2.d with text as its only input, from a CacheStateHolder initializer
            // stored once.
            s0.x0_2 loading = (s0.x0_2) b1.q_2.d(objArr, (Function0) item, $composer, 48);
            int textBits = $dirty & 14;
            Object item2 = $composer.L();
            // success is recreated as FALSE when the text field holds 4, so a new text starts with
            // success cleared.
            if (textBits == 4 || item2 == empty) {
                item2 = s0.b_2.u(Boolean.FALSE);
                $composer.h0(item2);
            }
            s0.x0_2 success = (s0.x0_2) item2;
            o2.m0 effectiveColors = ((f7_2) $composer.j(g7_2.a)).k;
            long pickColors = AppColors.BodyTextColor;
            // Example: loading true gives no line limit. Loading false limits the text to 6 lines.
            int maxLines = ((Boolean) loading.getValue()).booleanValue() ? Integer.MAX_VALUE : 6;
            boolean objC = $composer.f(loading) | $composer.f(success);
            Object item3 = $composer.L();
            if (objC || item3 == empty) {
                item3 = new ToggleAction(loading, success, 0);
                $composer.h0(item3);
            }
            b7_2.b(text, null, pickColors, 0L, null, null, 0L, null, 0L, 2, false, maxLines, 0, (Function1) item3,
                    effectiveColors, $composer, textBits | 384, 48, 22522);
            // Both flags are read after the text is drawn, so the extra content appears below it
            // within the same group.
            if (!(Boolean) loading.getValue() && !(Boolean) success.getValue()) {
                $composer.X(1342678401);
            } else {
                $composer.X(-1480318856);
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

    /**
     * With an empty list, it shows ReaderUiKt.BookListItem with a fixed message and returns early
     * after registering restart variant 1. Otherwise it draws a box whose content is
     * BookScreenContent over chapters, bookId and onNavigate.
     */
    public static final void showChapterList(List chapters, String bookId, Function1 onNavigate, s0.r_2 $composer,
            int $changed) {
        $composer.Y(1703335032);
        int $dirty = $changed | ($composer.h(chapters) ? 4 : 2) | ($composer.f(bookId) ? 32 : 16)
                | ($composer.h(onNavigate) ? 256 : 128);
        if ($composer.O($dirty & 1, ($dirty & 147) != 146)) {
            // The empty branch closes its X group before returning. The other path opens and
            // closes its own X, so both paths leave the same group depth.
            if (chapters.isEmpty()) {
                $composer.X(-984542778);
                ReaderUiKt.BookListItem("\u65b0\u6545\u4e8b\u6b63\u5728\u51c6\u5907\u4e2d", null, null, false, $composer,
                        6, 14);
                $composer.p(false);
                s0.o1_2 scopeEndRestartGroup = $composer.r();
                if (scopeEndRestartGroup != null) {
                    scopeEndRestartGroup.d = new PreviewContent(chapters, bookId, (k8.c_2) onNavigate, $changed, 1);
                    return;
                }
                return;
            }
            $composer.X(-997067894);
            $composer.p(false);
            s.b_2.a(null, null,
                    a1.m_2.d(402744802, new app.content.BookScreenContent(4, chapters, bookId, (k8.c_2) onNavigate), $composer),
                    $composer, 3072, 7);
        } else {
            $composer.R();
        }
        s0.o1_2 scopeEndRestartGroup = $composer.r();
        if (scopeEndRestartGroup != null) {
            scopeEndRestartGroup.d = new PreviewContent(chapters, bookId, (k8.c_2) onNavigate, $changed, 2);
        }
    }

    /**
     * Draws title above a horizontally scrolling row of chips, one for each pair in filters. The
     * first element is the id compared with selected, and the second is the label. Selection is an
     * exact equals, so "" selects only a pair whose id is "". filters is cast to List of v7.j_2,
     * so other element types fail during iteration.
     */
    public static final void showFilterChips(String title, List filters, String selected, Function1 onSelected,
            s0.r_2 $composer, int $changed) {
        Intrinsics.checkNotNullParameter(selected, "selected");
        Intrinsics.checkNotNullParameter(onSelected, "onSelected");
        $composer.Y(1287476128);
        // title has no dirty field. filters is checked only when the caller left 48 clear in
        // $changed. selected and onSelected are checked on every call.
        int $dirty = (($changed & 48) == 0 ? $changed | ($composer.h(filters) ? 32 : 16) : $changed)
                | ($composer.f(selected) ? 256 : 128) | ($composer.h(onSelected) ? 2048 : 1024);
        // 1171 (0x493) keeps bit 0 and the lower bit of the filters, selected and onSelected
        // fields. 1170 is their all-lower-choice value.
        if ($composer.O($dirty & 1, ($dirty & 1171) != 1170)) {
            s.s_2 columnMeasurePolicy = s.q_2.a(s.h_2.c, e1.c_2.x, $composer, 0);
            int hashCode = Long.hashCode($composer.T);
            s0.k1_2 currentCompositionLocalMap = $composer.l();
            e1.r_2 materialized = e1.a_2.c(e1.o_2.b, $composer);
            d2.j_2 constructor = d2.k_2.b;
            $composer.a0();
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
            if ($composer.S || !Intrinsics.areEqual($composer.L(), hashCode)) {
                n.p_2.k(hashCode, $composer, hashCode, setCompositeKeyHash);
            }
            d2.i_2 setModifier = d2.k_2.d;
            s0.b_2.y(materialized, setModifier, $composer);
            o2.m0 titleStyle = ((f7_2) $composer.j(g7_2.a)).n;
            b7_2.b(title, null, AppColors.LabelTextColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                    titleStyle, $composer, 390, 0, 65530);
            // The chip row scrolls sideways with a gap of 7, using the scroll state from w9.d.K.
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
            // Chips are laid out in list order with no per-item key, so each position reads its
            // own slot on every pass.
            for (v7.j_2 filter : (List<v7.j_2>) filters) {
                String id = (String) filter.l;
                String label = (String) filter.m;
                boolean isSelected = selected.equals(id);
                // The click handler at a position is rebuilt when onSelected's field holds 2048 or
                // the id at that position changes. Reordering filters therefore rebuilds handlers
                // only where the ids differ.
                boolean clickChanged = ($dirty & 7168) == 2048 | $composer.f(id);
                Object nextSlot = $composer.L();
                if (clickChanged || nextSlot == s0.n_2.a) {
                    nextSlot = new NavigationAction2((k8.c_2) onSelected, id, 7);
                    $composer.h0(nextSlot);
                }
                p0.x0_2.c(isSelected, (Function0) nextSlot,
                        a1.m_2.d(1687090112, new DynamicRowContent(label, 8), $composer), null, false, null,
                        y.e_2.a(5), null, null, null, $composer, 384, 3960);
            }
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

    /**
     * Button bar that submits name for type through ActionGate. The loading, done and sending
     * flags are recreated when the textInput or type field is flagged or when the user changes. An
     * effect keyed on textInput, type, user and a refresh count runs SubmitStateEffect with those
     * flags. The button is enabled only while done is false and textInput is not blank.
     */
    public static final void showSubmitBar(String type, String name, String textInput, ApiClient repository,
            Function0 onRequireLogin, Function1 onMessage, s0.r_2 $composer, int $changed) {
        Intrinsics.checkNotNullParameter(name, "name");
        Intrinsics.checkNotNullParameter(repository, "repository");
        Intrinsics.checkNotNullParameter(onRequireLogin, "onRequireLogin");
        Intrinsics.checkNotNullParameter(onMessage, "onMessage");
        $composer.Y(-1923503811);
        // Only type honours caller-supplied bits in $changed. The other five parameters are
        // checked by the composer on every call.
        int $dirty = (($changed & 6) == 0 ? $changed | ($composer.f(type) ? 4 : 2) : $changed)
                | ($composer.f(name) ? 32 : 16) | ($composer.f(textInput) ? 256 : 128)
                | ($composer.h(repository) ? 2048 : 1024) | ($composer.h(onRequireLogin) ? 16384 : 8192)
                | ($composer.h(onMessage) ? 131072 : 65536);
        if ($composer.O($dirty & 1, ($dirty & 74899) != 74898)) {
            s0.x0_2 policyState = s0.b_2.n(repository.getUser(), $composer);
            k9.v_2 policy = (k9.v_2) k9.j_2.of(policyState.getValue());
            int inputBits = $dirty & 896;
            int typeBits = $dirty & 14;
            // inputBits == 256 and typeBits == 4 mark a changed textInput or type. Together with a
            // changed user, they reset all three flags.
            boolean loadingChanged = inputBits == 256 | typeBits == 4 | $composer.f(policy);
            Object loading = $composer.L();
            s0.t0_2 empty = s0.n_2.a;
            if (loadingChanged || loading == empty) {
                loading = s0.b_2.u(Boolean.FALSE);
                $composer.h0(loading);
            }
            s0.x0_2 loadingState = (s0.x0_2) loading;
            boolean doneChanged = inputBits == 256 | typeBits == 4 | $composer.f((k9.v_2) k9.j_2.of(policyState.getValue()));
            Object done = $composer.L();
            if (doneChanged || done == empty) {
                // done starts true only with a signed-in user and a non-blank textInput. Signed
                // out, or with blank text, it starts FALSE.
                done = s0.b_2.u((k9.v_2) k9.j_2.of(policyState.getValue()) != null && !StringsKt.isBlank(textInput));
                $composer.h0(done);
            }
            s0.x0_2 doneState = (s0.x0_2) done;
            boolean sendingChanged = inputBits == 256 | typeBits == 4 | $composer.f((k9.v_2) k9.j_2.of(policyState.getValue()));
            Object sending = $composer.L();
            if (sendingChanged || sending == empty) {
                sending = s0.b_2.u(Boolean.FALSE);
                $composer.h0(sending);
            }
            s0.x0_2 sendingState = (s0.x0_2) sending;
            // The refresh counter and the coroutine scope are created once and kept across user
            // and text changes.
            Object counter = $composer.L();
            if (counter == empty) {
                counter = new s0.c1_2(0);
                $composer.h0(counter);
            }
            s0.c1_2 refreshCounter = (s0.c1_2) counter;
            Object scope = $composer.L();
            if (scope == empty) {
                scope = s0.b_2.o($composer);
                $composer.h0(scope);
            }
            w8.v_2 coroutineScope = (w8.v_2) scope;
            // Only "authors" and "tags" count as list types. Every other type, including "topics",
            // does not.
            boolean isListType = d5.g_2.X(new String[]{"authors", "tags"}).contains(type);
            // Because the refresh count is among the keys, any change of the counter runs the
            // effect again for the same text, type and user.
            Object[] effectKeys = {textInput, type, (k9.v_2) k9.j_2.of(policyState.getValue()), refreshCounter.h()};
            boolean effectChanged = $composer.f(policyState) | inputBits == 256 | $composer.f(doneState)
                    | $composer.h(repository) | typeBits == 4 | $composer.f(loadingState) | $composer.f(sendingState);
            Object effect = $composer.L();
            if (effectChanged || effect == empty) {
                effect = new SubmitStateEffect(textInput, repository, type, policyState, doneState, loadingState,
                        sendingState, null);
                $composer.h0(effect);
            }
            s0.b_2.i(effectKeys, (Function2) effect, $composer);
            boolean submitChanged = $composer.f(policyState) | ($dirty & 57344) == 16384 | $composer.f(sendingState)
                    | $composer.f(doneState) | $composer.h(coroutineScope) | $composer.h(repository)
                    | $composer.f(loadingState) | typeBits == 4 | ($dirty & 112) == 32 | ($dirty & 458752) == 131072
                    | $composer.g(isListType);
            Object onSubmit = $composer.L();
            if (submitChanged || onSubmit == empty) {
                ActionGate action = new ActionGate(onRequireLogin, (coroutines.CoroutineScope) coroutineScope, policyState, sendingState,
                        refreshCounter, doneState, repository, type, name, onMessage, isListType, loadingState);
                $composer.h0(action);
                onSubmit = action;
            }
            // The enabled test reads doneState and textInput directly, so it updates as soon as
            // either changes.
            o4_2.g((Function0) onSubmit, null, !(Boolean) doneState.getValue() && !StringsKt.isBlank(textInput),
                    y.e_2.a(5), null, null, null,
                    a1.m_2.d(-317002741, new AccountPanelContent(isListType, (s0.MutableState) loadingState, (s0.MutableState) doneState, (s0.MutableState) sendingState, 1),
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
     * Forwards to setStateValue, which boxes the flag.
     */
    public static final void setFlagValue(s0.x0_2 state, boolean value) {
        setStateValue(state, value);
    }

    /**
     * Hosts the lazy list used by every screen in this file. It keeps a list state from u.t_2.a, a
     * saved state seeded from key, and an androidx.lifecycle.d0_2 effect over key, list state and
     * saved state, started with key as its trigger. The list is tagged "catalog-list", gets 16,
     * 16, 16 and 24 as its padding values and 12 between items, and uses content as its item
     * builder.
     */
    public static final void CatalogList(Object key, Function1 content, s0.r_2 composer, int changed, int defaults) {
        Intrinsics.checkNotNullParameter(content, "content");
        composer.Y(-465824097);
        int keyDefaulted = defaults & 1;
        int dirty;
        Object currentKey;
        // Bit 1 of defaults marks key as not supplied. Its field is set to 6, and inside the
        // drawing branch the key becomes Unit.INSTANCE. A defaulted key therefore stays equal from
        // pass to pass.
        if (keyDefaulted != 0) {
            dirty = changed | 6;
            currentKey = key;
        } else {
            currentKey = key;
            dirty = (composer.h(key) ? 4 : 2) | changed;
        }
        int dirtyAll = dirty | (composer.h(content) ? 32 : 16);
        if (composer.O(dirtyAll & 1, (dirtyAll & 0x13) != 18)) {
            if (keyDefaulted != 0) {
                currentKey = Unit.INSTANCE;
            }
            // The list state is read on every pass. The effect below captures whichever list state
            // object was current when it was built.
            u.r_2 listState = u.t_2.a(composer);
            Object[] noInputs = new Object[0];
            boolean keyChanged = composer.h(currentKey);
            Object initializer = composer.L();
            s0.t0_2 empty = s0.n_2.a;
            if (keyChanged || initializer == empty) {
                initializer = new b1.b_2(28, currentKey);
                composer.h0(initializer);
            }
            s0.x0_2 savedState = (s0.x0_2) b1.q_2.d(noInputs, (k8.a_2) initializer, composer, 0);
            boolean effectChanged = composer.h(currentKey) | composer.f(savedState) | composer.f(listState);
            Object effect = composer.L();
            u.r_2 rememberedListState;
            // Both branches assign rememberedListState the list state of this pass. The else
            // branch also builds the effect with it and stores that effect.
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
            // The tag is applied on top of the full-size modifier c_2.c.
            e1.r_2 modifier = androidx.compose.ui.platform.a_2.a(androidx.compose.foundation.layout.c_2.c, "catalog-list");
            float padding = 16;
            s.u0_2 contentPadding = new s.u0_2(padding, padding, padding, 24);
            // Shift precedence matters here: dirtyAll << 24 is masked with 0x70000000, which moves
            // content's field (0x70) into bits 28 to 30. Example: a content field of 32 becomes
            // 0x20000000. 0x6006 is ORed in unchanged.
            n8.a_2.d(0x70000000 & dirtyAll << 24 | 0x6006, 488, null, modifier, content, null, null, s.h_2.g(12),
                    contentPadding, composer, rememberedListState, false);
        } else {
            composer.R();
        }
        s0.o1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new a1.d(currentKey, content, changed, defaults);
        }
    }

    /**
     * Top-level dispatcher. Inside a full-size box it places a width-limited inner box and, keyed
     * on route through composer.V, draws the screen for the route. Object routes are compared with
     * equals against their INSTANCE, and data routes are matched with instanceof. Any other route
     * closes its group and throws d0_2(6). Each call re-packs the dirty fields so every callee
     * finds its parameters' bits in its own field positions.
     */
    public static final void RouteScreen(NavKey route, ApiClient repository, k8.c_2 onNavigate, k8.f_2 onRead,
            k8.a_2 onRequireLogin, k8.c_2 onMessage, Map map, s0.r_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(repository, "repository");
        Intrinsics.checkNotNullParameter(onNavigate, "onNavigate");
        Intrinsics.checkNotNullParameter(onRead, "onRead");
        Intrinsics.checkNotNullParameter(onRequireLogin, "onRequireLogin");
        Intrinsics.checkNotNullParameter(onMessage, "onMessage");
        composer.Y(-1021321022);
        // Fields: route 0xe, repository 0x70, onNavigate 0x380, onRead 0x1c00, onRequireLogin
        // 0xe000, onMessage 0x70000, map 0x380000. Each field gets its upper or lower choice from
        // the composer check on that argument.
        int dirty = changed | (composer.f(route) ? 4 : 2) | (composer.h(repository) ? 32 : 16)
                | (composer.h(onNavigate) ? 256 : 128) | (composer.h(onRead) ? 2048 : 1024)
                | (composer.h(onRequireLogin) ? 16384 : 8192) | (composer.h(onMessage) ? 131072 : 65536)
                | (composer.h(map) ? 1048576 : 524288);
        // 0x92493 keeps bit 0 and the lower bit of the seven fields. 599186 is their
        // all-lower-choice value.
        if (composer.O(dirty & 1, (0x92493 & dirty) != 599186)) {
            // Full-size outer box
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
            b2.r0_2 outerPolicy = s.m_2.d(e1.c_2.m, false);
            int outerHash = Long.hashCode(composer.T);
            s0.k1_2 outerLocals = composer.l();
            e1.r_2 outerModifier = e1.a_2.c(fillMaxSize, composer);
            d2.j_2 nodeFactory = d2.k_2.b;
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
            if (composer.S || !Intrinsics.areEqual(composer.L(), outerHash)) {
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
            if (composer.S || !Intrinsics.areEqual(composer.L(), innerHash)) {
                n.p_2.k(innerHash, composer, innerHash, setHash);
            }
            s0.b_2.y(innerMaterialized, setModifier, composer);
            // Keying the group on route gives each route its own slots, so state from one screen
            // is not reused for another.
            composer.V(613016100, route);
            if (route.equals(HomeRoute.INSTANCE)) {
                composer.X(613016472);
                // HomeRoute takes repository and onNavigate first. dirty >> 3 & 0x7e moves
                // repository from 0x70 to 0xe and onNavigate from 0x380 to 0x70.
                HomeRoute(repository, onNavigate, composer, dirty >> 3 & 0x7e);
                composer.p(false);
            } else if (route.equals(CategoriesRoute.INSTANCE)) {
                composer.X(613019088);
                int shifted = dirty << 3;
                // Shifting left by 3 moves repository to 0x380 and onNavigate to 0x1c00,
                // ListScreen's third and fourth fields. 0x36 fills the fields of the two string
                // literals. map is passed as null, and defaults 16 marks it as not supplied.
                ListScreen("\u5c0f\u8bf4\u5206\u7c7b", "/categories", repository, onNavigate, null, composer,
                        shifted & 0x380 | 0x36 | shifted & 0x1c00, 16);
                composer.p(false);
            } else if (route.equals(AuthorsRoute.INSTANCE)) {
                composer.X(613022364);
                int shifted = dirty << 3;
                // Same packing as for categories, plus map moved from 0x380000 to 0xe000 by the
                // right shift of 6, because the map is passed here.
                ListScreen("\u4f5c\u8005\u7d22\u5f15", "/authors", repository, onNavigate, map, composer,
                        shifted & 0x1c00 | (shifted & 0x380 | 0x36) | dirty >> 6 & 0xe000, 0);
                composer.p(false);
            } else if (route.equals(TagsRoute.INSTANCE)) {
                composer.X(613025913);
                int shifted = dirty << 3;
                ListScreen("\u6807\u7b7e\u5e7f\u573a", "/tags", repository, onNavigate, map, composer,
                        shifted & 0x1c00 | (shifted & 0x380 | 0x36) | dirty >> 6 & 0xe000, 0);
                composer.p(false);
            } else if (route.equals(TopicsRoute.INSTANCE)) {
                composer.X(613029435);
                int shifted = dirty << 3;
                ListScreen("\u4e13\u9898\u4e66\u5355", "/topics", repository, onNavigate, map, composer,
                        shifted & 0x1c00 | (shifted & 0x380 | 0x36) | dirty >> 6 & 0xe000, 0);
                composer.p(false);
            } else if (route.equals(ArticlesRoute.INSTANCE)) {
                composer.X(613033085);
                int shifted = dirty << 3;
                ListScreen("\u7f16\u8f91\u5bfc\u8bfb", "/articles", repository, onNavigate, map, composer,
                        shifted & 0x1c00 | (shifted & 0x380 | 0x36) | dirty >> 6 & 0xe000, 0);
                composer.p(false);
            } else if (route.equals(RankingsRoute.INSTANCE)) {
                composer.X(613036816);
                // defaults 208 is 0x80 | 0x40 | 0x10, so keyword becomes "" and showHeader and
                // showFeatured become false, while showFeaturedKeyword keeps the passed true.
                // 0x30000 fills that field, 0x6 the title's, and the map moves from 0x380000 to
                // 0x1c00 through the right shift of 9.
                SearchContent("\u6392\u884c\u699c", repository, onNavigate, map, null, true, false, false, composer,
                        dirty & 0x70 | 0x30006 | dirty & 0x380 | dirty >> 9 & 0x1c00, 208);
                composer.p(false);
            } else if (route.equals(DiscoverRoute.INSTANCE)) {
                composer.X(613041139);
                // defaults 176 is 0x80 | 0x20 | 0x10, so keyword is "" and showFeaturedKeyword and
                // showFeatured are false, while showHeader keeps the passed true. 0x180000 fills
                // showHeader's field.
                SearchContent("\u6309\u53e3\u5473\u9009\u4e66", repository, onNavigate, map, null, false, true, false,
                        composer, dirty & 0x70 | 0x180006 | dirty & 0x380 | dirty >> 9 & 0x1c00, 176);
                composer.p(false);
            } else if (route instanceof SearchQuery) {
                composer.X(613045610);
                // defaults 96 is 0x40 | 0x20, so showHeader and showFeaturedKeyword are false. The
                // route's query is the keyword, and showFeatured keeps true, with 0xc00000 filling
                // its field.
                SearchContent("\u641c\u7d22", repository, onNavigate, map, ((SearchQuery) route).query, false, false,
                        true, composer, dirty & 0x70 | 0xc00006 | dirty & 0x380 | dirty >> 9 & 0x1c00, 96);
                composer.p(false);
            } else if (route instanceof BookQuery) {
                composer.X(613050725);
                BookQuery bookListRoute = (BookQuery) route;
                // The route's own title and filters replace the fixed title and map, and defaults
                // 240 sets all four optional arguments to their defaults. dirty & 0x3f0 passes
                // only repository and onNavigate, so title and params are checked inside.
                SearchContent(bookListRoute.title, repository, onNavigate, bookListRoute.filters, null, false, false,
                        false, composer, dirty & 0x3f0, 240);
                composer.p(false);
            } else if (route instanceof BookId) {
                composer.X(613054667);
                // BookScreen's parameters after id line up with RouteScreen's, so dirty & 0x7fff0
                // passes the fields unshifted and leaves the id field to be computed inside.
                BookScreen(((BookId) route).bookId, repository, onNavigate, onRead, onRequireLogin,
                        onMessage, composer, dirty & 0x7fff0);
                composer.p(false);
            } else if (route instanceof BookDirectoryKey) {
                composer.X(613058946);
                // repository, onNavigate and onRead keep their positions through the 0x1ff0 mask,
                // and map moves from 0x380000 to 0xe000.
                showBookDirectory(((BookDirectoryKey) route).bookId, repository, onNavigate, onRead, map, composer,
                        dirty & 0x1ff0 | dirty >> 6 & 0xe000);
                composer.p(false);
            } else if (route instanceof Topic) {
                composer.X(613062849);
                String name = ((Topic) route).name;
                int shifted = dirty << 3;
                // ResourceList takes a type literal (0x6) and then name, whose field is computed
                // inside. repository and onNavigate shift left by 3 to 0x380 and 0x1c00.
                // onRequireLogin (0xe000), onMessage (0x70000) and map (0x380000) already sit in
                // matching positions.
                ResourceList("topics", name, repository, onNavigate, onRequireLogin, onMessage, map, composer,
                        0xe000 & dirty | (shifted & 0x1c00 | (shifted & 0x380 | 6)) | 0x70000 & dirty
                                | dirty & 0x380000);
                composer.p(false);
            } else if (route instanceof AuthorRef) {
                composer.X(613067746);
                String name = ((AuthorRef) route).name;
                int shifted = dirty << 3;
                ResourceList("authors", name, repository, onNavigate, onRequireLogin, onMessage, map, composer,
                        0xe000 & dirty | (shifted & 0x1c00 | (shifted & 0x380 | 6)) | 0x70000 & dirty
                                | dirty & 0x380000);
                composer.p(false);
            } else if (route instanceof SearchTag) {
                composer.X(613072575);
                String name = ((SearchTag) route).name;
                int shifted = dirty << 3;
                ResourceList("tags", name, repository, onNavigate, onRequireLogin, onMessage, map, composer,
                        0xe000 & dirty | (shifted & 0x1c00 | (shifted & 0x380 | 6)) | 0x70000 & dirty
                                | dirty & 0x380000);
                composer.p(false);
            } else if (route instanceof ArticleRef) {
                composer.X(613077410);
                String name = ((ArticleRef) route).name;
                int shifted = dirty >> 3;
                // ArticleScreen's fields run name, repository, onNavigate, onRequireLogin,
                // onMessage. repository and onNavigate keep their positions through 0x3f0.
                // Shifting right by 3 moves onRequireLogin from 0xe000 to 0x1c00 and onMessage
                // from 0x70000 to 0xe000.
                ArticleScreen(shifted & 0xe000 | (dirty & 0x3f0 | shifted & 0x1c00), name, onRequireLogin,
                        onNavigate, onMessage, repository, composer);
                composer.p(false);
            } else if (route instanceof ReviewsRoute) {
                composer.X(613081363);
                String id = ((ReviewsRoute) route).bookId;
                int shifted = dirty >> 3;
                // ReviewsScreen has no onRead, so everything after onNavigate moves down one
                // field: a right shift of 3 takes onRequireLogin to 0x1c00, onMessage to 0xe000
                // and map to 0x70000.
                ReviewsScreen(id, repository, onNavigate, onRequireLogin, onMessage, map, composer,
                        0xe000 & shifted | (dirty & 0x3f0 | shifted & 0x1c00) | shifted & 0x70000);
                composer.p(false);
            } else {
                // This is the last known route type. Anything else closes the opened group before
                // the throw.
                if (!(route instanceof RepliesRoute)) {
                    composer.X(613016985);
                    composer.p(false);
                    throw new com.google.android.gms.internal.measurement.d0_2(6);
                }
                composer.X(613085818);
                String reviewId = ((RepliesRoute) route).reviewId;
                int shifted = dirty >> 6;
                // Shifting right by 6 moves onRequireLogin from 0xe000 to 0x380 and onMessage from
                // 0x70000 to 0x1c00, while repository keeps 0x70.
                ReviewRepliesScreen(reviewId, repository, onRequireLogin, onMessage, composer,
                        shifted & 0x1c00 | (dirty & 0x70 | shifted & 0x380));
                composer.p(false);
            }
            // Closes the route-keyed group, then the inner box, then the outer box.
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

    /**
     * Shows the replies to one review and, when requested, a reply dialog. A refresh counter is
     * part of the replies key, so a new counter value reloads the list from scratch and also
     * changes CatalogList's key. Dialog flag, reply text, reply target id and target name live in
     * states keyed on the signed-in user's id.
     */
    public static final void ReviewRepliesScreen(String reviewId, ApiClient repository, k8.a_2 onRequireLogin,
            k8.c_2 onMessage, s0.r_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(reviewId, "reviewId");
        Intrinsics.checkNotNullParameter(repository, "repository");
        Intrinsics.checkNotNullParameter(onRequireLogin, "onRequireLogin");
        Intrinsics.checkNotNullParameter(onMessage, "onMessage");
        composer.Y(967506821);
        int dirty;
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
        if (composer.O(dirtyAll & 1, (dirtyAll & 0x493) != 1170)) {
            s0.m2_2 sessionState = s0.b_2.n(repository.getBaseUrl(), composer);
            s0.x0_2 userState = s0.b_2.n(repository.getUser(), composer);
            Object[] noInputs = new Object[0];
            Object counterInit = composer.L();
            s0.t0_2 empty = s0.n_2.a;
            if (counterInit == empty) {
                counterInit = new DefaultValueSupplier(10);
                composer.h0(counterInit);
            }
            // The refresh counter is created by b1.q_2.d with no inputs, so it is not reset when
            // the user changes, unlike the four states below.
            s0.c1_2 refreshCounter = (s0.c1_2) b1.q_2.d(noInputs, (k8.a_2) counterInit, composer, 48);
            // The reply states below are reset whenever the signed-in user changes
            k9.v_2 user = (k9.v_2) k9.j_2.of(userState.getValue());
            Object[] dialogInputs = {user != null ? JsonUtils.getStringOr(user, "id", "") : null};
            Object dialogInit = composer.L();
            if (dialogInit == empty) {
                dialogInit = new DefaultValueSupplier(11);
                composer.h0(dialogInit);
            }
            // Each of the four states gets the user id (or null) as its only input. Signing in as
            // someone else gives all of them fresh initial values from their DefaultValueSupplier
            // variants.
            s0.x0_2 showReplyDialog = (s0.x0_2) b1.q_2.d(dialogInputs, (k8.a_2) dialogInit, composer, 48);
            k9.v_2 userForText = (k9.v_2) k9.j_2.of(userState.getValue());
            Object[] textInputs = {userForText != null ? JsonUtils.getStringOr(userForText, "id", "") : null};
            Object textInit = composer.L();
            if (textInit == empty) {
                textInit = new DefaultValueSupplier(12);
                composer.h0(textInit);
            }
            s0.x0_2 replyText = (s0.x0_2) b1.q_2.d(textInputs, (k8.a_2) textInit, composer, 48);
            k9.v_2 userForTarget = (k9.v_2) k9.j_2.of(userState.getValue());
            Object[] targetInputs = {userForTarget != null ? JsonUtils.getStringOr(userForTarget, "id", "") : null};
            Object targetInit = composer.L();
            if (targetInit == empty) {
                targetInit = new DefaultValueSupplier(13);
                composer.h0(targetInit);
            }
            s0.x0_2 replyToId = (s0.x0_2) b1.q_2.d(targetInputs, (k8.a_2) targetInit, composer, 48);
            k9.v_2 userForName = (k9.v_2) k9.j_2.of(userState.getValue());
            Object[] nameInputs = {userForName != null ? JsonUtils.getStringOr(userForName, "id", "") : null};
            Object nameInit = composer.L();
            if (nameInit == empty) {
                nameInit = new DefaultValueSupplier(14);
                composer.h0(nameInit);
            }
            s0.x0_2 replyToName = (s0.x0_2) b1.q_2.d(nameInputs, (k8.a_2) nameInit, composer, 48);
            String session = (String) sessionState.getValue();
            int refreshCount = refreshCounter.h();
            // The key is built from the base URL, reviewId and the refresh count. Incrementing the
            // counter yields a new key, and rememberLoadState resets value and error, so the list
            // goes back to its loading state.
            String cacheKey = StringUtil.joinToBuilder("replies:", session, ":", reviewId, ":").append(refreshCount)
                    .toString();
            boolean repositoryChanged = composer.h(repository);
            int reviewIdBits = dirtyAll & 0xe;
            // The loader is rebuilt when the repository, reviewId or the counter holder changes.
            // ReviewApiCall receives the counter itself.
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
            PublicResource replies = rememberLoadState(cacheKey, (k8.c_2) loader, composer);
            Integer refreshKey = counter.h();
            // SubmitReplyAction receives the replies, the user state, onRequireLogin, the three
            // reply states and the counter. This test covers each of them.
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
            // Keyed on the counter value, so CatalogList's effect runs again after each refresh.
            CatalogList(refreshKey, (k8.c_2) listContent, composer, 0, 0);
            if ((Boolean) dialogState.getValue()) {
                composer.X(2061212952);
                // A blank target name gives a fixed title. Otherwise StringUtil.concat joins a
                // fixed prefix with the name.
                String title = StringsKt.isBlank((String) nameState.getValue()) ? "\u5199\u56de\u590d"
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
                // Replies allow 200 and require at least 1, by ReviewScaffold's parameter order.
                // 27648 is 0x6C00 and fills the fields of those two int literals. defaults 768 is
                // 0x300, so header and footer take DefaultHeaderContent and DefaultFooterContent.
                ReviewScaffold(title, text, onTextChange, 200, 1, onDismiss, onClose, (k8.c_2) submitCallback, null,
                        null, composer, 27648, 768);
            } else {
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

    /**
     * Review screen composables: the reviews screen and the dialog used to write a review.
     */
    public static final a1.g_2 DefaultHeaderContent = cachedLambda55;
    /**
     * DefaultHeaderContent and this field alias cachedLambda55 and cachedLambda56, so
     * ReviewScaffold's defaults are those two shared instances.
     */
    public static final a1.g_2 DefaultFooterContent = cachedLambda56;

    /**
     * Shows a book's reviews with sort and search, plus an editor dialog for the user's own
     * review. Sort and query come from filters. Reviews, the user's own review and the likes load
     * through rememberLoadState. The four editor states are keyed on the signed-in user's id. The
     * list key is made of sort and query only, so reloading the reviews does not change
     * CatalogList's key.
     */
    public static final void ReviewsScreen(String bookId, ApiClient repository, k8.c_2 onNavigate, k8.a_2 onRequireLogin,
            k8.c_2 onMessage, Map filters, s0.r_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(bookId, "bookId");
        Intrinsics.checkNotNullParameter(repository, "repository");
        Intrinsics.checkNotNullParameter(onNavigate, "onNavigate");
        Intrinsics.checkNotNullParameter(onRequireLogin, "onRequireLogin");
        Intrinsics.checkNotNullParameter(onMessage, "onMessage");
        composer.Y(-1230540945);
        int dirty;
        if ((changed & 6) == 0) {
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
        // 0x12493 keeps bit 0 and the lower bit of the six fields. 74898 is their all-lower-choice
        // value.
        if (composer.O(dirty & 1, (0x12493 & dirty) != 74898)) {
            s0.m2_2 tokenState = s0.b_2.n(repository.getBaseUrl(), composer);
            s0.x0_2 policyState = s0.b_2.n(repository.getUser(), composer);

            // Sort mode and search query start from the screen's filters.
            Object[] sortInputs = new Object[0];
            boolean filtersChanged = composer.h(filters);
            Object sortInit = composer.L();
            s0.t0_2 empty = s0.n_2.a;
            if (filtersChanged || sortInit == empty) {
                sortInit = new QueryParamReader(filters, 9);
                composer.h0(sortInit);
            }
            // sortBy is an int state and searchQuery a string state. Both are created by b1.q_2.d
            // with no inputs from QueryParamReader variants 9 and 10.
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
            k9.v_2 user1 = (k9.v_2) k9.j_2.of(policyState.getValue());
            Object[] editorInputs = {user1 != null ? JsonUtils.getStringOr(user1, "id", "") : null};
            Object showEditorInit = composer.L();
            if (showEditorInit == empty) {
                showEditorInit = new DefaultValueSupplier(15);
                composer.h0(showEditorInit);
            }
            s0.x0_2 showEditor = (s0.x0_2) b1.q_2.d(editorInputs, (k8.a_2) showEditorInit, composer, 48);
            k9.v_2 user2 = (k9.v_2) k9.j_2.of(policyState.getValue());
            Object[] textInputs = {user2 != null ? JsonUtils.getStringOr(user2, "id", "") : null};
            Object draftTextInit = composer.L();
            if (draftTextInit == empty) {
                draftTextInit = new DefaultValueSupplier(16);
                composer.h0(draftTextInit);
            }
            s0.x0_2 draftText = (s0.x0_2) b1.q_2.d(textInputs, (k8.a_2) draftTextInit, composer, 48);
            k9.v_2 user3 = (k9.v_2) k9.j_2.of(policyState.getValue());
            Object[] ratingInputs = {user3 != null ? JsonUtils.getStringOr(user3, "id", "") : null};
            Object draftRatingInit = composer.L();
            if (draftRatingInit == empty) {
                draftRatingInit = new DefaultValueSupplier(17);
                composer.h0(draftRatingInit);
            }
            s0.c1_2 draftRating = (s0.c1_2) b1.q_2.d(ratingInputs, (k8.a_2) draftRatingInit, composer, 48);
            k9.v_2 user4 = (k9.v_2) k9.j_2.of(policyState.getValue());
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
            // The reviews key is formed by HashKey.combine from bookId, the sort value and the
            // query, then the base URL. Any of them changing starts a fresh load.
            String reviewsKey = HashKey.combine(new StringBuilder("reviews:").append(bookId).append(":").append(sortValue).append(":"), queryValue,
                    ":", tokenValue);
            boolean repositoryChanged = composer.h(repository);
            int bookIdBits = dirty & 0xe;
            boolean reviewsLoaderChanged = repositoryChanged | bookIdBits == 4 | composer.f(sortBy) | composer.f(searchQuery);
            Object reviewsLoader = composer.L();
            if (reviewsLoaderChanged || reviewsLoader == empty) {
                reviewsLoader = new BackgroundCoroutine(repository, bookId, sortBy, searchQuery, null, 1);
                composer.h0(reviewsLoader);
            }
            PublicResource reviewsState = rememberLoadState(reviewsKey, (k8.c_2) reviewsLoader, composer);

            k9.v_2 user5 = (k9.v_2) k9.j_2.of(policyState.getValue());
            String userId = user5 != null ? JsonUtils.getStringOr(user5, "id", "") : null;
            String tokenValue2 = (String) tokenState.getValue();
            String myReviewKey = StringUtil.buildKey("my-review:", bookId, ":", userId, ":").append(tokenValue2).toString();
            // The loader for the user's own review uses BookStateCall variant 2 and is rebuilt
            // when the user state holder, the repository or bookId changes.
            boolean myReviewLoaderChanged = composer.f(policyState) | composer.h(repository) | bookIdBits == 4;
            Object myReviewLoader = composer.L();
            if (myReviewLoaderChanged || myReviewLoader == empty) {
                BookStateCall call = new BookStateCall(repository, bookId, policyState, null, 2);
                composer.h0(call);
                myReviewLoader = call;
            }
            PublicResource myReviewState = rememberLoadState(myReviewKey, (k8.c_2) myReviewLoader, composer);

            k9.v_2 reviewsData = reviewsState.value;
            List dataList;
            if (reviewsData != null) {
                dataList = JsonUtils.getDataList(reviewsData);
            } else {
                dataList = null;
            }
            List reviews = dataList == null ? w7.s_2.l : dataList;
            // Likes follow the loaded reviews. While those are missing, w7.s_2.l is used, as in
            // BookScreen.
            PublicResource likesState = rememberReviewLikes(repository, reviews, composer);

            // Example: sort 2 and query "rain" give "2:rain". The key changes with sort or query,
            // but not when the reviews reload.
            String listKey = sortBy.h() + ":" + (String) searchQuery.getValue();
            boolean contentChanged = composer.h(repository) | bookIdBits == 4 | (dirty & 0x380) == 256 | composer.f(searchQuery)
                    | composer.f(sortBy) | composer.f(policyState) | (dirty & 0x1c00) == 2048 | composer.h(myReviewState);
            int onMessageBits = 0xe000 & dirty;
            // The first group of terms covers the inputs of the page lookup, the second the editor
            // states and loads. A true term in either rebuilds PublicPageContent2.
            boolean listContentChanged = contentChanged | onMessageBits == 16384 | composer.f(draftText) | composer.f(draftRating)
                    | composer.f(draftExtra) | composer.f(showEditor) | composer.h(reviewsState) | composer.h(reviews)
                    | composer.h(likesState);
            Object listContent = composer.L();
            if (listContentChanged || listContent == empty) {
                listContent = new PublicPageContent2(reviewsState, reviews, repository, bookId, onNavigate, policyState,
                        onRequireLogin, myReviewState, onMessage, draftText, draftRating, draftExtra, showEditor,
                        searchQuery, sortBy, likesState);
                composer.h0(listContent);
            }
            CatalogList(listKey, (k8.c_2) listContent, composer, 0, 0);

            // The editor allows 500 and requires at least 10, by ReviewScaffold's parameter order,
            // and supplies its own header and footer.
            if ((Boolean) showEditor.getValue()) {
                composer.X(-1495443616);
                String text = (String) draftText.getValue();
                boolean draftTextChanged = composer.f(draftText);
                Object textChange = composer.L();
                if (draftTextChanged || textChange == empty) {
                    textChange = new StateUpdater((app.applier.x0_2) draftText, 17);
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
                // The submit action reads the draft states and the sort, so it is rebuilt when any
                // of them, the loads or onMessage's field changes.
                boolean submitChanged = composer.h(repository) | bookIdBits == 4 | composer.f(draftRating) | composer.f(draftText)
                        | composer.f(draftExtra) | composer.f(showEditor) | composer.f(sortBy) | composer.h(reviewsState)
                        | composer.h(myReviewState) | onMessageBits == 16384;
                Object submit = composer.L();
                if (submitChanged || submit == empty) {
                    SubmitReviewAction submitCall = new SubmitReviewAction(repository, bookId, reviewsState, myReviewState,
                            onMessage, draftRating, draftText, draftExtra, showEditor, sortBy, null);
                    composer.h0(submitCall);
                    submit = submitCall;
                }
                // 905997318 is 0x36006C06. 0x6 fills the title literal's field, 0xC00 and 0x6000
                // fill the two int literals, and 0x6000000 and 0x30000000 fill the header and
                // footer fields. With defaults 0, the passed header and footer are used.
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
        s0.o1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ReviewsScreenRestart(bookId, repository, onNavigate, onRequireLogin, onMessage, filters, changed);
        }
    }

    /**
     * Editor dialog used for reviews and replies, built on o4_2.a. It keeps submitting, error and
     * validation-shown states and a coroutine scope, each created once per call site. It counts
     * the trimmed text in code points and passes that count, with minLength and maxLength, to both
     * the action panel and the body. onDismiss and isSubmitting feed both the dismiss action and
     * the dismiss button.
     */
    public static final void ReviewScaffold(String title, String text, k8.c_2 onTextChange, int maxLength, int minLength,
            k8.a_2 onDismiss, k8.a_2 onDeleted, k8.c_2 onSubmit, k8.e_2 headerContent, k8.e_2 footerContent,
            s0.r_2 composer, int changed, int defaults) {
        composer.Y(2093635867);
        int partialDirty = ((changed & 6) == 0 ? changed | (composer.f(title) ? 4 : 2) : changed)
                | (composer.f(text) ? 32 : 16) | (composer.h(onTextChange) ? 256 : 128);
        // Fields: title 0xe, text 0x70, onTextChange 0x380, onDismiss 0x70000, onDeleted 0x380000,
        // onSubmit 0x1c00000, header 0xe000000, footer 0x70000000. maxLength and minLength get no
        // check here, so their bits come only from changed.
        int dirty = ((changed & 0x30000) == 0 ? partialDirty | (composer.h(onDismiss) ? 131072 : 65536) : partialDirty)
                | (composer.h(onDeleted) ? 1048576 : 524288) | (composer.h(onSubmit) ? 8388608 : 4194304);
        int headerDefault = defaults & 0x100;
        k8.e_2 header = headerContent;
        if (headerDefault != 0) {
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
        // 0x12492493 keeps bit 0 and the lower bit of all ten fields. 306783378 is their
        // all-lower-choice value.
        if (composer.O(dirty & 1, (0x12492493 & dirty) != 306783378)) {
            // Bits 0x100 and 0x200 of defaults mark header and footer as not supplied. Inside the
            // drawing branch they become DefaultHeaderContent and DefaultFooterContent.
            if (headerDefault != 0) {
                header = DefaultHeaderContent;
            }
            footer = footerDefault != 0 ? DefaultFooterContent : footerContent;
            // These three states and the scope are created once and are not tied to title or text,
            // so they survive edits to the text.
            Object submittingInit = composer.L();
            s0.t0_2 empty = s0.n_2.a;
            if (submittingInit == empty) {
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
            int length = StringsKt.trim(text).toString().codePointCount(0, StringsKt.trim(text).toString().length());
            boolean dismissChanged = (dirty & 0x70000) == 131072;
            Object dismissAction = composer.L();
            if (dismissChanged || dismissAction == empty) {
                dismissAction = new ToggleAction(onDismiss, isSubmitting, 1);
                composer.h0(dismissAction);
            }
            // ResultsPanelContent receives the scope, onSubmit, minLength, the current length,
            // maxLength and the three states. ReviewDialogBody receives the same bounds and count
            // together with header, footer and onDeleted.
            o4_2.a((k8.a_2) dismissAction,
                    a1.m_2.d(-1567807533, new ResultsPanelContent(coroutineScope, onSubmit, minLength, length, maxLength,
                            isSubmitting, errorMessage, validationShown), composer),
                    null, a1.m_2.d(1757269265, new ButtonContent(8, onDismiss, isSubmitting), composer),
                    a1.m_2.d(787378767, new DynamicRowContent(title, 11), composer),
                    a1.m_2.d(302433518, new ReviewDialogBody(header, text, maxLength, onTextChange, footer, onDeleted,
                            isSubmitting, validationShown, length, minLength, errorMessage), composer), null,
                    0L, 0L, 0L, 0L, 0.0F, null, composer, 1772592, 16276);
        } else {
            composer.R();
            // On the skipped path, footer keeps the passed value and header was never replaced.
            // The restart object gets the original arguments with the same defaults, so the
            // defaults are applied again on the next pass.
            footer = footerContent;
        }
        s0.o1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ContentWrapper(title, text, onTextChange, maxLength, minLength, onDismiss, onDeleted,
                    onSubmit, header, footer, changed, defaults);
        }
    }
}
