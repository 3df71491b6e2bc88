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

import e2.a3_2;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.regex.Pattern;

import app.bookmark.b7_2;
import app.bookmark.f7_2;
import app.bookmark.g7_2;

/*
 * Cached composable lambdas, plus helpers that draw a topic card, pick a grid column count,
 * build search query parameters and read the category filters back out of them.
 */
public abstract class BookCardKt {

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

    public static final void setStateValue(s0.x0_2 state, boolean value) {
        // The flag is boxed because the state holds an object value.
        state.setValue(Boolean.valueOf(value));
    }

    public static final void BookCard(k9.v_2 topic, String baseUrl, k8.a_2 onClick, s0.r_2 composer, int changed) {
        l8.j_2.e(topic, "topic");
        l8.j_2.e(baseUrl, "baseUrl");
        l8.j_2.e(onClick, "onClick");
        composer.Y(-728000519);
        // Each parameter gets two bits: 4 or 2 for topic, 32 or 16 for baseUrl and 256 or 128 for
        // onClick. The higher bit of each pair means the value changed.
        int dirty = (composer.h(topic) ? 4 : 2) | changed |
                (composer.f(baseUrl) ? 32 : 16);
        // onClick is compared only when the caller has not already supplied its bits in changed.
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(onClick) ? 256 : 128;
        }
        // When the masked bits equal 146, all three parameters are unchanged, so the body is
        // skipped and its previous output is reused.
        if (composer.O(dirty & 1, (((dirty & 147) != 146)))) {
            FillElement fillMaxWidth = androidx.compose.foundation.layout.c_2.a;
            e1.r_2 heightModifier = androidx.compose.foundation.layout.c_2.e(fillMaxWidth, 112, 0.0F, 2);
            float spacing = 7;
            e1.r_2 cardModifier = androidx.compose.foundation.a_2.d(androidx.compose.foundation.a_2.b(w9.d.h(heightModifier, y.e_2.a(spacing)), AppColors.CardBackground, l1.e0_2.a), false, null, onClick, 15);
            b2.r0_2 columnMeasurePolicy = s.m_2.d(e1.c_2.l, false);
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
            // The hash is written on first insertion, or when the stored one differs, so that
            // saved state stays matched to this node. The two child layouts below repeat the same
            // sequence.
            if (composer.S || !l8.j_2.a(composer.L(), Integer.valueOf(cachedHash))) {
                n.p_2.k(cachedHash, composer, cachedHash, hashSetter);
            }
            s0.b_2.y(cardElement, d2.k_2.d, composer);
            // A cover path that starts with '/' is relative to the server's base URL.
            String coverUrl = JsonUtils.getStringOr(topic, "cover_url", "");
            if (t8.j_2.S0(coverUrl, '/')) {
                coverUrl = t8.j_2.a1(baseUrl, '/') + coverUrl;
            }
            if (!t8.j_2.J0(coverUrl)) {
                // The two branches open groups with different keys. This lets the composer tell
                // "has cover" from "no cover" when the URL changes between compositions. Both
                // groups are closed by the p(false) below.
                composer.X(1205158204);
                e1.r_2 imageModifier = androidx.compose.foundation.layout.b_2.a.b();
                e1.j_2 horizontalAlignment = e1.c_2.p;
                t4.m_2 coilImageLoader = t4.t_2.a((Context) composer.j(AndroidCompositionLocals_androidKt.b));
                u4.b_2 coilRequestCreator = (u4.b_2) composer.j(u4.p_2.a);
                v4.a_2 coilRequest = new v4.a_2(coverUrl, coilRequestCreator, coilImageLoader);
                w9.l_2.a(coilRequest, null, imageModifier, u4.i_2.G, null, horizontalAlignment, b2.i_2.a, composer, 1572912, 0);
            } else {
                composer.X(-1309812189);
            }
            composer.p(false);
            // Both stops use the same base color, at alpha 0.96 and then 0.48, so the strip fades
            // along its length.
            List gradientColors = d5.g_2.X(new l1.q_2[]{new l1.q_2(l1.q_2.b(0.96F, l1.e0_2.d(4293980904L))), new l1.q_2(l1.q_2.b(0.48F, l1.e0_2.d(4293980904L)))});
            // The offsets pack x into the high 32 bits and y into the low 32 bits. The start is
            // (0, 0) and the end is (infinity, 0), so the gradient runs horizontally across the
            // whole width.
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
            if (composer.S || !l8.j_2.a(composer.L(), Integer.valueOf(cachedHash2))) {
                n.p_2.k(cachedHash2, composer, cachedHash2, hashSetter);
            }
            s0.b_2.y(rowModifier, d2.k_2.d, composer);
            // The weight is the constant 1.0, so this check never fails.
            if (!(1.0F > 0.0)) {
                t.a_2.a("invalid weight; must be greater than zero");
            }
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
            if (composer.S || !l8.j_2.a(composer.L(), Integer.valueOf(cachedHash3))) {
                n.p_2.k(cachedHash3, composer, cachedHash3, hashSetter);
            }
            s0.b_2.y(weightModifier, d2.k_2.d, composer);
            String titleText = JsonUtils.getStringOr(topic, "title", "");
            s0.n2_2 localTypography = g7_2.a;
            o2.m0 textStyle = ((f7_2) composer.j(localTypography)).g;
            b7_2.b(titleText, null, AppColors.TitleColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, textStyle, composer, 384, 0, 65530);
            String introText = JsonUtils.getStringOr(topic, "intro", "");
            o2.m0 textStyle2 = ((f7_2) composer.j(localTypography)).l;
            // The intro text is limited to 2 lines.
            b7_2.b(introText, null, AppColors.IntroColor, 0L, null, null, 0L, null, 0L, 2, false, 2, 0, null, textStyle2, composer, 384, 3120, 55290);
            composer.p(true);
            p0.w1_2.b(d5.g_2.Q(), null, androidx.compose.foundation.layout.c_2.i(androidx.compose.foundation.layout.a_2.k(e1.o_2.b, 10, 0.0F, 0.0F, 0.0F, 14), 20), AppColors.IconTint, composer, 3504, 0);
            composer.p(true);
            composer.p(true);
        } else {
            composer.R();
        }
        // The restart scope recomposes this card with the same arguments when only its own state
        // changes.
        s0.o1_2 scope = composer.r();
        if (scope != null) {
            // The closure keeps the original changed value, not the dirty bits.
            scope.d = new a1.e_2(topic, baseUrl, onClick, changed, 7);
        }
    }

    // Two columns once the window is at least 840 wide, otherwise one.
    public static final int columnCount(s0.r_2 composer) {
        a3.c_2 settings = (a3.c_2) composer.j(e2.w1_2.h);
        composer.X(1123915921);
        e2.i2_2 stateHolderB = (e2.i2_2) (a3_2) composer.j(e2.w1_2.t);
        // The window-size state is created once, from the initializer if one is present or from 0
        // otherwise. The initializer is then cleared so it never runs again.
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
        l8.j_2.b(state);
        // The width sits in the high 32 bits of the packed size. It is converted through settings
        // before the comparison with 840.
        float windowWidth = settings.r0((int) (((a3.l_2) state.getValue()).a >> 32));
        composer.p(false);
        // Two columns also need settings.m() to be at most 1.3. A wide window with a larger value
        // still gets one column.
        return Float.compare(windowWidth, 840) >= 0 && settings.m() <= 1.3f ? 2 : 1;
    }

    public static final x7.f_2 buildQueryParams(Map fixed, int page, String query, String sort, String category, String serial, String length, List categories, String mood) {
        l8.j_2.e(fixed, "fixed");
        l8.j_2.e(query, "query");
        l8.j_2.e(sort, "sort");
        l8.j_2.e(category, "category");
        l8.j_2.e(serial, "serial");
        l8.j_2.e(length, "length");
        l8.j_2.e(categories, "categories");
        l8.j_2.e(mood, "mood");
        x7.f_2 params = new x7.f_2(8);
        params.putAll(fixed);
        // Filter keys from the fixed parameters are replaced by the current selection.
        Iterator itCategory = params.keySet().iterator();
        while (itCategory.hasNext()) {
            String category1 = (String) itCategory.next();
            l8.j_2.e(category1, "it");
            // Any key taken from the fixed parameters that names a filter, including every
            // "categories[n]" entry, is dropped here, so a filter cleared in the UI cannot survive
            // through the fixed map. "type" is removed and never put back.
            if (s6.b_2.D(new String[]{"category", "serial_status", "status", "length", "type", "q", "tag", "min_words", "max_words"}).contains(category1) || t8.q_2.x0(category1, "categories[", false)) {
                itCategory.remove();
            }
        }
        params.put("page", String.valueOf(page));
        // The page size is fixed at 12 whatever the fixed parameters contain, because this put
        // runs after putAll.
        params.put("per_page", "12");
        params.put("sort", sort);
        // Blank query, category, serial and mood values are left out entirely instead of being
        // sent empty.
        if (!t8.j_2.J0(query)) {
            params.put("q", query);
        }
        if (!t8.j_2.J0(category)) {
            params.put("category", category);
        }
        if (!t8.j_2.J0(serial)) {
            params.put("serial_status", serial);
        }
        int cIdx = 0;
        for (Object obj : w7.l_2.T0(20, w7.l_2.C0(categories))) {
            int nextIdx = cIdx + 1;
            // The index only goes negative if the int counter overflows, and that case throws
            // rather than writing a negative key.
            if (cIdx < 0) {
                d5.g_2.f0();
                throw null;
            }
            // Keys are numbered from 0 in the order the list is iterated. This is the same
            // "categories[n]" form that extractCategories reads back.
            params.put("categories[" + cIdx + "]", (String) obj);
            cIdx = nextIdx;
        }
        if (!t8.j_2.J0(mood)) {
            params.put("tag", mood);
        }
        // Word-count bounds were stripped from params above, so an unknown length value sends no
        // bounds at all. Only "custom" reads them again, and it reads them from the untouched
        // fixed map.
        switch (length) {
            case "custom":
                List<String> lengthKeys = (List<String>) d5.g_2.X(new String[]{"min_words", "max_words"});
                for (String key : lengthKeys) {
                    String value = (String) fixed.get(key);
                    if (value != null) {
                        params.put(key, value);
                    }
                }
                break;
            case "medium":
                // The presets tile the range with no gap or overlap: short is at most 299999,
                // medium is 300000 to 1000000, and long is at least 1000001.
                params.put("min_words", "300000");
                params.put("max_words", "1000000");
                break;
            case "long":
                params.put("min_words", "1000001");
                // Open-ended presets remove the opposite bound explicitly, so that only one side
                // is sent.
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

    public static void BookGrid(u.g_2 pageScope, List list, String baseUrl, k8.c_2 onNavigate, String type, boolean compact, int columns, int mode, int mask) {
        // Bits in mask choose the defaults: 8 sets type to "book", 16 sets compact to false and 64
        // sets mode to 1.
        if ((mask & 8) != 0) {
            type = "book";
        }
        if ((mask & 16) != 0) {
            compact = false;
        }
        if ((mask & 64) != 0) {
            mode = 1;
        }
        l8.j_2.e(pageScope, "<this>");
        l8.j_2.e(baseUrl, "baseUrl");
        l8.j_2.e(onNavigate, "onNavigate");
        // Each grid item is one row of up to `columns` entries.
        ArrayList rowList = w7.l_2.A0(list, columns);
        int size = rowList.size();
        ListLambdas keyLambda = new ListLambdas(15, type, rowList);
        RowSpan spanLambda = new RowSpan(columns);
        BookRowContent itemContent = new BookRowContent(rowList, columns, baseUrl, onNavigate, compact, mode);
        // The item count is the number of rows, not the number of entries. For example, 5 entries
        // at 2 columns give 3 items.
        pageScope.b(size, keyLambda, spanLambda, new a1.g_2(-1070590255, itemContent, true));
    }

    // Values of the categories[n] entries in index order, without blank ones.
    public static final List extractCategories(Map params) {
        l8.j_2.e(params, "params");
        Iterable entries = params.entrySet();
        List matchingEntries = new ArrayList();
        for (Object element : entries) {
            Map.Entry entry = (Map.Entry) element;
            // The pattern must match the whole key, so "categories[]" and non-numeric indexes are
            // skipped.
            Pattern pattern = Pattern.compile("categories\\[[0-9]+]");
            l8.j_2.d(pattern, "compile(...)");
            CharSequence charSequence = (CharSequence) entry.getKey();
            l8.j_2.e(charSequence, "input");
            boolean matches = pattern.matcher(charSequence).matches();
            if (matches) {
                matchingEntries.add(element);
            }
        }
        // Sorting happens before blank values are removed. Gaps left by blanks therefore close up
        // without changing the order of the others.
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
            if (!t8.j_2.J0(value)) {
                nonBlankValues.add(next);
            }
        }
        return w7.l_2.T0(20, w7.l_2.C0(nonBlankValues));
    }
}
