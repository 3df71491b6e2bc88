/*
 * Builds the reader's Jetpack Compose pieces for ads, book rows, brand images, section headers, a
 * pager row, a bordered card and a centered status column, plus helpers that set up a WebView and
 * open links outside the app. AdList keeps four held values: a token, a resumed flag, a resume
 * counter and the ad list. It passes them to a lifecycle observer lambda and a LoadListSuspend
 * loader, and emits AdBanner for each loaded ad. BookItem nests BookCover, which emits
 * BookCoverPlaceholder while its loaded flag is false. Each composable derives per-argument change
 * bits, reuses or rebuilds held values, emits its layout, then stores an invoker holding its
 * arguments.
 */
package app.reader.ui;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.webkit.CookieManager;
import android.webkit.WebSettings;
import android.webkit.WebView;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.t_2;

import b2.r0_2;

import com.quasarel.reader.R;

import java.util.ArrayList;
import java.util.List;

import l1.d0_2;
import l1.e0_2;
import l1.y_2;

import app.api.Advertisement;
import app.api.ApiClient;
import app.api.JsonUtils;
import app.api.UrlUtilsKt;

import app.reader.AdContentLambda;

import app.runtime.DispatchLambda;

import app.search.ui.ReviewActionContent;
import app.search.ui.StarRatingContent;

import app.state.StateCallback;

import app.theme.AppColors;

import app.ui.dialogs.m0;
import app.ui.dialogs.ValueDecoder;

import app.bookmark.b7_2;
import app.bookmark.f7_2;
import app.bookmark.g7_2;
import app.bookmark.m4_2;
import app.bookmark.o4_2;
import app.bookmark.u6_2;
import app.bookmark.w1_2;

import s.y0_2;
import s.z0_2;

import s0.c1_2;
import s0.k1_2;
import s0.m2_2;
import s0.n2_2;
import s0.o1_2;
import s0.t0_2;
import s0.x0_2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

/**
 * Declares only static members: the four shared content constants and the top-level UI and helper
 * functions.
 */
public abstract class ReaderUiKt {
    /**
     * Four shared content constants, each an a1.g_2 built once from a ReviewActionContent variant
     * (21 to 24) with its own fixed int. previousPageContent and nextPageContent go to the two
     * o4_2.g calls in PageIndicator, chevronLambda to the one in BookListItem, and pageEndLambda
     * is what addPageEnd registers. Being static, every call site shares the same instances.
     */
    public static final a1.g_2 chevronLambda = new a1.g_2(-376302477, new ReviewActionContent(21), false);
    public static final a1.g_2 previousPageContent = new a1.g_2(-36994749, new ReviewActionContent(22), false);
    public static final a1.g_2 nextPageContent = new a1.g_2(-1451728596, new ReviewActionContent(23), false);
    public static final a1.g_2 pageEndLambda = new a1.g_2(1951511507, new ReviewActionContent(24), false);

    /**
     * Emits one ad through a u6_2.a call whose content is an AdContentLambda, and emits nothing
     * once its dismissed flag is true. Four held values live across runs: dismissed, an image url
     * seeded from ad.imageUrl, an image-loaded flag and an aspect ratio. All four go to
     * AdContentLambda, the only code in this file that is handed the holders.
     */
    public static final void AdBanner(Advertisement ad, s0.r_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(ad, "ad");
        composer.Y(-234552879);
        // Bits 1 to 3 hold the ad's slot: 4 when composer.f(ad) returned true, else 2, OR'd with
        // whatever the caller passed in changed.
        int dirty = (composer.f(ad) ? 4 : 2) | changed;
        // The second argument is false only when bit 0 is clear and the low two bits read exactly
        // 2; when composer.O returns false the else branch calls composer.R() instead of the body.
        if (composer.O(dirty & 1, (dirty & 3) != 2)) {
            Context context = (Context) composer.j(AndroidCompositionLocals_androidKt.b);
            // adBits equals 4 when the ad slot reported a change. Dismissed, the image url and the
            // aspect ratio are then rebuilt, so a different ad starts undismissed with its own
            // image url.
            int adBits = dirty & 0xe;
            Object dismissedValue = composer.L();
            t0_2 empty = s0.n_2.a;
            // Pattern used for every held value in this file: the object from composer.L() is
            // reused unless a key check fired or it is the sentinel s0.n_2.a, in which case a
            // fresh value is built and passed to composer.h0.
            if (adBits == 4 || dismissedValue == empty) {
                dismissedValue = s0.b_2.u(Boolean.FALSE);
                composer.h0(dismissedValue);
            }
            x0_2 dismissed = (x0_2) dismissedValue;
            Object imageUrlValue = composer.L();
            if (adBits == 4 || imageUrlValue == empty) {
                // Seeded from ad.imageUrl but rebuilt only when adBits is 4, so a value written
                // through the holder survives later runs for the same ad.
                imageUrlValue = s0.b_2.u(ad.imageUrl);
                composer.h0(imageUrlValue);
            }
            x0_2 imageUrl = (x0_2) imageUrlValue;
            // The loaded flag is keyed on the current image url, not on the ad: if the url held in
            // imageUrl is swapped, loaded drops back to false for the new one.
            boolean imageUrlChanged = composer.f((String) imageUrl.getValue());
            Object imageLoadedValue = composer.L();
            if (imageUrlChanged || imageLoadedValue == empty) {
                imageLoadedValue = s0.b_2.u(Boolean.FALSE);
                composer.h0(imageLoadedValue);
            }
            x0_2 imageLoaded = (x0_2) imageLoadedValue;
            Object aspectRatioValue = composer.L();
            if (adBits == 4 || aspectRatioValue == empty) {
                // Starts at 3.0F and, like dismissed, is reset only when adBits is 4.
                aspectRatioValue = s0.b_2.u(3.0F);
                composer.h0(aspectRatioValue);
            }
            x0_2 aspectRatio = (x0_2) aspectRatioValue;
            // A dismissed ad renders nothing.
            if ((Boolean) dismissed.getValue()) {
                // Even this early exit stores an invoker, with flag 0; the normal path at the end
                // stores the same ad and changed with flag 1.
                o1_2 scope = composer.r();
                if (scope != null) {
                    scope.d = new CallbackInvoker(ad, changed, 0);
                }
                return;
            }
            long background = AppColors.surface;
            // The modifier carries the string "ad-" + position + "-" + id; for example, position
            // "top" and id "7" give "ad-top-7". The background passed is AppColors.surface.
            u6_2.a(androidx.compose.ui.platform.a_2.a(androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.c_2.a,
                    0.0F, 0.0F, 0.0F, 14, 7), "ad-" + ad.position + "-" + ad.id), null, background, 0L, 0.0F, 0.0F, null,
                    a1.m_2.d(-2141899540, new AdContentLambda(ad, context, aspectRatio, imageLoaded, imageUrl, dismissed), composer),
                    composer, 12582912, 122);
        } else {
            composer.R();
        }
        o1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new CallbackInvoker(ad, changed, 1);
        }
    }

    /**
     * Emits the ads for one position as a column of AdBanner entries, but only while the resumed
     * flag is true, enabled is true and the held list is non-empty. position, contentKey, the
     * token derived from the repository base url and resumeCount all feed the observer and loader
     * keys. enabled defaults to true when bit 3 of defaults is set.
     */
    public static final void AdList(ApiClient repository, String position, String contentKey, boolean enabled, s0.r_2 composer, int changed, int defaults) {
        Intrinsics.checkNotNullParameter(repository, "repository");
        Intrinsics.checkNotNullParameter(contentKey, "contentKey");
        composer.Y(-863646500);
        // Slots: repository in bits 1 to 3 (4 or 2), contentKey in bits 7 to 9 (256 or 128) unless
        // the caller already set them, enabled in bits 10 to 12. position has no check of its own,
        // so its bits come only from changed.
        int dirty = (composer.h(repository) ? 4 : 2) | changed;
        if ((changed & 0x180) == 0) {
            dirty |= composer.f(contentKey) ? 256 : 128;
        }
        // Bit 3 of defaults marks enabled as omitted: its slot is forced to 0xc00 and the value
        // becomes true inside the body.
        int defaultEnabled = defaults & 8;
        int dirtyAll;
        if (defaultEnabled != 0) {
            dirtyAll = dirty | 0xc00;
        } else {
            dirtyAll = dirty | (composer.g(enabled) ? 2048 : 1024);
        }
        o1_2 scope;
        // 0x493 keeps bit 0 and one bit of each slot. The result equals 1170 (0x492) only when bit
        // 0 is clear and every slot holds the value 2 shifted into place (2, 0x10, 0x80, 0x400).
        if (composer.O(dirtyAll & 1, (dirtyAll & 0x493) != 1170)) {
            if (defaultEnabled != 0) {
                enabled = true;
            }
            // The token's current value is a key for the ad list, the observer and the loader. A
            // new token therefore resets the list to w7.s_2.l and changes both key arrays.
            m2_2 token = s6.b_2.l(repository.getBaseUrl(), composer);
            androidx.lifecycle.v_2 lifecycle = ((t_2) composer.j(d4.d.a)).g();
            boolean lifecycleChanged = composer.f(lifecycle);
            Object resumedValue = composer.L();
            t0_2 empty = s0.n_2.a;
            if (lifecycleChanged || resumedValue == empty) {
                // Seeded by comparing the state in lifecycle.c with RESUMED, so it starts true
                // only when that state is RESUMED or above; a new lifecycle object rebuilds it.
                resumedValue = s0.b_2.u(lifecycle.c.compareTo(androidx.lifecycle.o_2.RESUMED) >= 0);
                composer.h0(resumedValue);
            }
            x0_2 resumed = (x0_2) resumedValue;
            boolean lifecycleChangedAgain = composer.f(lifecycle);
            Object resumeCountValue = composer.L();
            if (lifecycleChangedAgain || resumeCountValue == empty) {
                // The counter starts at 0 and is recreated with a new lifecycle; its value is part
                // of the loader keys and of every banner's group key.
                resumeCountValue = new c1_2(0);
                composer.h0(resumeCountValue);
            }
            c1_2 resumeCount = (c1_2) resumeCountValue;
            // (dirtyAll & 0x380) == 256 means the contentKey slot holds 4, so a new contentKey
            // resets the list just like a new token.
            boolean adsKeyChanged = composer.f((String) token.getValue()) | (dirtyAll & 0x380) == 256;
            Object adsValue = composer.L();
            if (adsKeyChanged || adsValue == empty) {
                adsValue = s0.b_2.u(w7.s_2.l);
                composer.h0(adsValue);
            }
            x0_2 ads = (x0_2) adsValue;
            // The observer lambda gets lifecycle and the resumed, resumeCount and ads holders and
            // is rebuilt when any of those objects changes. s0.b_2.e receives it with keys
            // lifecycle, token, position, contentKey and enabled.
            Object[] observerKeys = {lifecycle, (String) token.getValue(), position, contentKey, enabled};
            boolean observerChanged = composer.f(resumed) | composer.f(resumeCount) | composer.f(ads) | composer.h(lifecycle);
            Object observerValue = composer.L();
            if (observerChanged || observerValue == empty) {
                observerValue = new app.state.DispatchLambda(lifecycle, resumed, resumeCount, ads, 10);
                composer.h0(observerValue);
            }
            s0.b_2.e(observerKeys, (k8.c_2) observerValue, composer);
            String tokenValue = (String) token.getValue();
            Boolean isResumed = (Boolean) resumed.getValue();
            Integer count = resumeCount.h();
            Boolean enabledValue = enabled;
            // isResumed and count are read here so that a change in either alters the key array
            // handed to s0.b_2.i together with the loader.
            Object[] loadKeys = {repository, tokenValue, position, contentKey, isResumed, count, enabledValue};
            // The enabled slot equals 2048 only when composer.g(enabled) returned true; a
            // defaulted enabled has slot 0xc00 and never matches.
            boolean loadChanged = composer.f(ads) | composer.f(resumed) | (dirtyAll & 0x1c00) == 2048 | composer.f(resumeCount) | composer.h(repository);
            Object loadValue = composer.L();
            if (loadChanged || loadValue == empty) {
                // The casts require the held ads, resumed and counter objects to also be
                // app.applier.MutableState and app.applier.Counter, otherwise a ClassCastException
                // is thrown here.
                loadValue = new LoadListSuspend(enabled, repository, position, (app.applier.MutableState) ads, (app.applier.MutableState) resumed, (app.applier.Counter) resumeCount);
                composer.h0(loadValue);
            }
            s0.b_2.i(loadKeys, loadValue, composer);
            // Ads are only shown while resumed, enabled and loaded.
            if (!(Boolean) resumed.getValue() || !enabled || ((List) ads.getValue()).isEmpty()) {
                scope = composer.r();
                if (scope != null) {
                    scope.d = new ValueInvoker(repository, position, contentKey, enabled, changed, defaults, 0);
                }
                return;
            }
            // position must be non-null on this path, since String.concat throws
            // NullPointerException for a null argument; for "top" the string is "ad-slot-top".
            e1.r_2 slotModifier = androidx.compose.ui.platform.a_2.a(androidx.compose.foundation.layout.c_2.a,
                    "ad-slot-".concat(position));
            s.s_2 columnPolicy = s.q_2.a(s.h_2.c, e1.c_2.x, composer, 0);
            // This block recurs for every row, column and box in the file. A hash of composer.T is
            // taken, composer.a0() starts the element, and composer.k(constructor) runs when
            // composer.S is true and composer.k0() otherwise. The measure policy, locals and
            // modifier are then applied through s0.b_2.y with the d2.k_2 setters. The hash setter
            // runs only when composer.S is true or the stored value differs, and each a0 is
            // matched later by composer.p(true).
            int compositeKey = Long.hashCode(composer.T);
            k1_2 locals = composer.l();
            e1.r_2 materialized = e1.a_2.c(slotModifier, composer);
            d2.j_2 constructor = d2.k_2.b;
            composer.a0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.k0();
            }
            s0.b_2.y(columnPolicy, d2.k_2.f, composer);
            s0.b_2.y(locals, d2.k_2.e, composer);
            d2.i_2 setHash = d2.k_2.g;
            if (composer.S || !Intrinsics.areEqual(composer.L(), compositeKey)) {
                n.p_2.k(compositeKey, composer, compositeKey, setHash);
            }
            s0.b_2.y(materialized, d2.k_2.d, composer);
            composer.X(-1050583572);
            // Each banner sits in its own group whose key chains the token, contentKey, the
            // resumeCount value and the ad through composer.C, so a change to any of them gives
            // that banner a different key. AdBanner gets changed 0, so it checks the ad itself.
            for (Advertisement ad : (List<Advertisement>) ads.getValue()) {
                composer.V(175992328, composer.C(composer.C(composer.C((String) token.getValue(), contentKey), resumeCount.h()), ad));
                AdBanner(ad, composer, 0);
                composer.p(false);
            }
            // Matches composer.X(-1050583572) and then the column's composer.a0(); keep these
            // pairs balanced when adding children.
            composer.p(false);
            composer.p(true);
        } else {
            composer.R();
        }
        scope = composer.r();
        if (scope == null) {
            return;
        }
        // The invoker records enabled as it stands at this point, with the original changed and
        // defaults bits and flag 1; the early return above uses flag 0.
        scope.d = new ValueInvoker(repository, position, contentKey, enabled, changed, defaults, 1);
    }

    /**
     * Draws a book cover in a box clipped and sized with a two-thirds ratio value. It shows
     * BookCoverPlaceholder while the loaded flag is false and, for a non-blank cover url, an
     * a.a_2.a call on top whose three StateCallback arguments wrap that flag. A blank or missing
     * cover_url never adds that call, so loaded stays false and the placeholder remains.
     */
    public static final void BookCover(k9.v_2 book, e1.r_2 modifier, String baseUrl, s0.r_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(book, "book");
        composer.Y(-721476801);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(book) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(modifier) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.f(baseUrl) ? 256 : 128;
        }
        if (composer.O(dirty & 1, (dirty & 0x93) != 146)) {
            // A missing cover_url becomes the empty string, which later skips the a.a_2.a call
            // entirely.
            String coverUrl = JsonUtils.getStringOr(book, "cover_url", "");
            // Relative cover paths are resolved against the base url.
            if (t8.q_2.x0(coverUrl, "/", false)) {
                // All trailing slashes of baseUrl are trimmed so the join has a single slash: base
                // "host//" and path "/c/1.jpg" give "host/c/1.jpg".
                coverUrl = StringsKt.trimEnd(baseUrl, '/') + coverUrl;
            }
            // The loaded flag restarts at false for each new url, so the placeholder returns while
            // a changed cover is pending.
            boolean coverUrlChanged = composer.f(coverUrl);
            Object loadedValue = composer.L();
            t0_2 empty = s0.n_2.a;
            if (coverUrlChanged || loadedValue == empty) {
                loadedValue = s0.b_2.u(Boolean.FALSE);
                composer.h0(loadedValue);
            }
            x0_2 loaded = (x0_2) loadedValue;
            // 0.6666667F is two thirds; y.e_2.a(3) supplies the clip shape.
            e1.r_2 clipped = w9.d.h(androidx.compose.foundation.layout.a_2.d(modifier, 0.6666667F), y.e_2.a(3));
            long coverBackground = AppColors.coverBackground;
            d0_2 rectangle = e0_2.a;
            e1.r_2 backgroundModifier = androidx.compose.foundation.a_2.b(clipped, coverBackground, rectangle);
            // The lambda is built from coverUrl and book and rebuilt when either changes.
            boolean semanticsChanged = composer.f(coverUrl) | composer.h(book);
            Object semanticsValue = composer.L();
            if (semanticsChanged || semanticsValue == empty) {
                semanticsValue = new DispatchLambda(23, coverUrl, book);
                composer.h0(semanticsValue);
            }
            e1.r_2 boxModifier = l2.m_2.a(backgroundModifier, false, (k8.c_2) semanticsValue);
            r0_2 boxPolicy = s.m_2.d(e1.c_2.l, false);
            int compositeKey = Long.hashCode(composer.T);
            k1_2 locals = composer.l();
            e1.r_2 materialized = e1.a_2.c(boxModifier, composer);
            d2.j_2 constructor = d2.k_2.b;
            composer.a0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.k0();
            }
            s0.b_2.y(boxPolicy, d2.k_2.f, composer);
            s0.b_2.y(locals, d2.k_2.e, composer);
            d2.i_2 setHash = d2.k_2.g;
            if (composer.S || !Intrinsics.areEqual(composer.L(), compositeKey)) {
                n.p_2.k(compositeKey, composer, compositeKey, setHash);
            }
            s0.b_2.y(materialized, d2.k_2.d, composer);
            if (!(Boolean) loaded.getValue()) {
                composer.X(-1115487368);
                // Forwards the book slot; BookCoverPlaceholder calls composer.h(book) itself only
                // when bits 1 and 2 of that value are both clear.
                BookCoverPlaceholder(book, composer, dirty & 0xe);
            } else {
                composer.X(-223133347);
            }
            composer.p(false);
            // Only a non-blank url adds the a.a_2.a call; the placeholder emitted above stays
            // beneath it until loaded becomes true.
            if (!StringsKt.isBlank(coverUrl)) {
                composer.X(-220306147);
                String title = JsonUtils.getStringOr(book, "title", "");
                // The background behind it is AppColors.surface once loaded and l1.q_2.f before.
                e1.r_2 imageModifier = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.c,
                        ((Boolean) loaded.getValue()).booleanValue() ? AppColors.surface : l1.q_2.f, rectangle);
                boolean loadingChanged = composer.f(loaded);
                Object loadingValue = composer.L();
                if (loadingChanged || loadingValue == empty) {
                    // The three callbacks all wrap the same loaded holder, with codes 19, 20 and
                    // 21, and are rebuilt only when that holder object changes. They are the only
                    // code in this function handed the holder.
                    loadingValue = new StateCallback(loaded, 19);
                    composer.h0(loadingValue);
                }
                k8.c_2 onLoading = (k8.c_2) loadingValue;
                boolean successChanged = composer.f(loaded);
                Object successValue = composer.L();
                if (successChanged || successValue == empty) {
                    successValue = new StateCallback(loaded, 20);
                    composer.h0(successValue);
                }
                k8.c_2 onSuccess = (k8.c_2) successValue;
                boolean errorChanged = composer.f(loaded);
                Object errorValue = composer.L();
                if (errorChanged || errorValue == empty) {
                    errorValue = new StateCallback(loaded, 21);
                    composer.h0(errorValue);
                }
                a.a_2.a(coverUrl, title, imageModifier, onLoading, onSuccess, (k8.c_2) errorValue, composer, 31288);
            } else {
                composer.X(-223133347);
            }
            composer.p(false);
            composer.p(true);
        } else {
            composer.R();
        }
        o1_2 scope = composer.r();
        if (scope != null) {
            // The invoker keeps book, modifier, baseUrl and the original changed bits, with code
            // 9.
            scope.d = new a1.e_2(book, modifier, baseUrl, changed, 9);
        }
    }

    /**
     * Renders one book row with onClick attached to it. The row holds an optional zero-padded
     * rank, a BookCover sized 48 when compact and 72 otherwise, and a weighted text column with
     * title, author and category, an optional summary and a stats line. A trailing w1_2.b call of
     * size 18 ends the row. compact defaults to false when bit 3 of defaults is set, and it hides
     * the summary and the word count.
     */
    public static final void BookItem(k9.v_2 book, String baseUrl, k8.a_2 onClick, boolean compact, Integer rank, s0.r_2 composer, int changed, int defaults) {
        e1.i_2 centerVertically = e1.c_2.v;
        Intrinsics.checkNotNullParameter(book, "book");
        Intrinsics.checkNotNullParameter(baseUrl, "baseUrl");
        Intrinsics.checkNotNullParameter(onClick, "onClick");
        composer.Y(-1189655124);
        // Slots: book 4/2, baseUrl 32/16, onClick 256/128, then compact 2048/1024 and rank
        // 16384/8192. book, baseUrl and onClick are checked on every run regardless of what
        // changed already reports for them.
        int dirty = (composer.h(book) ? 4 : 2) | changed | (composer.f(baseUrl) ? 32 : 16) | (composer.h(onClick) ? 256 : 128);
        int defaultCompact = defaults & 8;
        if (defaultCompact != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0xc00) == 0) {
            dirty |= composer.g(compact) ? 2048 : 1024;
        }
        int dirtyAll = dirty | (composer.f(rank) ? 16384 : 8192);
        // 9362 (0x2492) means bit 0 clear and the value 2 in each of the five slots.
        if (composer.O(dirtyAll & 1, (dirtyAll & 0x2493) != 9362)) {
            if (defaultCompact != 0) {
                compact = false;
            }
            // onClick is attached to the whole row; the spacing argument is 12 when compact and 16
            // otherwise.
            e1.r_2 rowModifier = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.a_2.d(androidx.compose.foundation.layout.c_2.a,
                    false, null, onClick, 15), 0.0F, compact ? (float) 12 : 16, 1);
            z0_2 rowPolicy = y0_2.a(s.h_2.g(12), centerVertically, composer, 54);
            int compositeKey = Long.hashCode(composer.T);
            k1_2 locals = composer.l();
            e1.r_2 rowContent = e1.a_2.c(rowModifier, composer);
            d2.j_2 constructor = d2.k_2.b;
            composer.a0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.k0();
            }
            d2.i_2 setMeasurePolicy = d2.k_2.f;
            s0.b_2.y(rowPolicy, setMeasurePolicy, composer);
            d2.i_2 setLocals = d2.k_2.e;
            s0.b_2.y(locals, setLocals, composer);
            d2.i_2 setHash = d2.k_2.g;
            if (composer.S || !Intrinsics.areEqual(composer.L(), compositeKey)) {
                n.p_2.k(compositeKey, composer, compositeKey, setHash);
            }
            d2.i_2 setModifier = d2.k_2.d;
            s0.b_2.y(rowContent, setModifier, composer);
            if (rank == null) {
                composer.X(898326138);
                composer.p(false);
            } else {
                composer.X(898326139);
                int rankValue = rank.intValue();
                // Ranks are zero-padded to two digits: 3 becomes "03", 12 stays "12" and 123 stays
                // "123".
                String rankText = StringsKt.padStart(String.valueOf(rankValue), 2, '0');
                // The top three ranks are highlighted.
                long rankColor = rankValue < 4 ? AppColors.accent : AppColors.textSecondary;
                // Because the test is rankValue < 4, a rank of 0 or below also takes
                // AppColors.accent; the rank text uses size 16.
                long rankSize = w9.l_2.H(16);
                b7_2.b(rankText, androidx.compose.foundation.layout.c_2.m(24), rankColor, rankSize, null, null, 0L, null, 0L, 0, false, 0,
                        0, null, null, composer, 3120, 0, 131056);
                composer.p(false);
            }
            // The second shift moves baseUrl's slot from bits 4 to 6 into bits 7 to 9, where
            // BookCover keeps its third parameter: 32 << 3 = 256. The modifier slot is left 0, so
            // BookCover checks the new size modifier itself.
            BookCover(book, androidx.compose.foundation.layout.c_2.m(compact ? 48 : 72), baseUrl, composer, dirtyAll & 0xe | dirtyAll << 3 & 0x380);
            if (!(1.0F > 0.0)) {
                t.a_2.a("invalid weight; must be greater than zero");
            }
            // Weight 1 with fill true lets the text column take the width left between the cover
            // and the trailing element.
            LayoutWeightElement element = new LayoutWeightElement(1.0F, true);
            s.s_2 columnPolicy = s.q_2.a(s.h_2.g(4), e1.c_2.x, composer, 6);
            int compositeKey2 = Long.hashCode(composer.T);
            k1_2 locals2 = composer.l();
            e1.r_2 columnContent = e1.a_2.c(element, composer);
            composer.a0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.k0();
            }
            s0.b_2.y(columnPolicy, setMeasurePolicy, composer);
            s0.b_2.y(locals2, setLocals, composer);
            if (composer.S || !Intrinsics.areEqual(composer.L(), compositeKey2)) {
                n.p_2.k(compositeKey2, composer, compositeKey2, setHash);
            }
            s0.b_2.y(columnContent, setModifier, composer);
            // Compact rows take typography style i, full rows style h; each branch opens its own
            // group number before the shared p(false).
            String title = JsonUtils.getStringOr(book, "title", "");
            m0 titleStyle;
            if (compact) {
                composer.X(-472260164);
                titleStyle = ((f7_2) composer.j(g7_2.a)).i;
            } else {
                composer.X(-472258851);
                titleStyle = ((f7_2) composer.j(g7_2.a)).h;
            }
            composer.p(false);
            b7_2.b(title, null, AppColors.textPrimary, 0L, null, null, 0L, null, 0L, 2, false, 2, 0, null, titleStyle, composer, 384, 3120, 55290);
            // Author and category are read with empty defaults, and blank parts are dropped before
            // the remaining ones are combined by w7.l_2.L0 with the separator string.
            Iterable metaParts = d5.g_2.X(new String[]{JsonUtils.getStringOr(book, "author_name", ""),
                    JsonUtils.getStringOr(book, "category_name", "")});
            ArrayList list = new ArrayList<>();
            for (Object part : metaParts) {
                if (!StringsKt.isBlank((String) part)) {
                    list.add(part);
                }
            }
            String meta = w7.l_2.L0(list, " \u00b7 ", null, null, null, 62);
            n2_2 localTypography = g7_2.a;
            m0 bodyStyle = ((f7_2) composer.j(localTypography)).l;
            long secondary = AppColors.textSecondary;
            b7_2.b(meta, null, secondary, 0L, null, null, 0L, null, 0L, 2, false, 1, 0, null, bodyStyle, composer, 384, 3120, 55290);
            // The summary appears only in full rows and only when non-blank.
            if (!compact && !StringsKt.isBlank(JsonUtils.getStringOr(book, "summary", ""))) {
                composer.X(-1754727489);
                b7_2.b(JsonUtils.getStringOr(book, "summary", ""), null, secondary, 0L, null, null, 0L, null, 0L, 2, false, 2, 0, null,
                        ((f7_2) composer.j(localTypography)).l, composer, 384, 3120, 55290);
            } else {
                composer.X(-1760082832);
            }
            composer.p(false);
            z0_2 statsPolicy = y0_2.a(s.h_2.g(8), centerVertically, composer, 54);
            int compositeKey3 = Long.hashCode(composer.T);
            k1_2 locals3 = composer.l();
            e1.o_2 baseModifier = e1.o_2.b;
            e1.r_2 statsContent = e1.a_2.c(baseModifier, composer);
            d2.j_2 statsConstructor = d2.k_2.b;
            composer.a0();
            if (composer.S) {
                composer.k(statsConstructor);
            } else {
                composer.k0();
            }
            s0.b_2.y(statsPolicy, d2.k_2.f, composer);
            s0.b_2.y(locals3, d2.k_2.e, composer);
            d2.i_2 statsSetHash = d2.k_2.g;
            if (composer.S || !Intrinsics.areEqual(composer.L(), compositeKey3)) {
                n.p_2.k(compositeKey3, composer, compositeKey3, statsSetHash);
            }
            s0.b_2.y(statsContent, d2.k_2.d, composer);
            // display_score is tried first, and a blank one falls back to rating_score. If both
            // are blank, the star graphic and the score are left out.
            String score = JsonUtils.getStringOr(book, "display_score", "");
            if (StringsKt.isBlank(score)) {
                score = JsonUtils.getStringOr(book, "rating_score", "");
            }
            if (!StringsKt.isBlank(score)) {
                composer.X(-567163863);
                r1.f_2 starIcon = n8.a_2.A();
                long accent = AppColors.accent;
                w1_2.b(starIcon, null, androidx.compose.foundation.layout.c_2.i(baseModifier, 13), accent, composer, 3504, 0);
                b7_2.b(score, null, accent, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, ((f7_2) composer.j(localTypography)).l, composer, 384,
                        0, 65530);
            } else {
                composer.X(-572915820);
            }
            composer.p(false);
            // serial_status 2 selects the first of two fixed labels; any other value, including
            // the default 0 for a missing key, selects the second.
            b7_2.b(JsonUtils.getIntOr(0, "serial_status", book) == 2 ? "\u5b8c\u7ed3" : "\u8fde\u8f7d\u4e2d", null, secondary, 0L, null,
                    null, 0L, null, 0L, 0, false, 0, 0, null, ((f7_2) composer.j(localTypography)).l, composer, 384, 0, 65530);
            String words = JsonUtils.getStringOr(book, "display_words", "");
            // The word count shows only in full rows with a non-blank display_words, with a fixed
            // suffix appended.
            if (!compact && !StringsKt.isBlank(words)) {
                composer.X(1644287943);
                b7_2.b(words.concat("\u4e07\u5b57"), null, secondary, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                        ((f7_2) composer.j(localTypography)).l, composer, 384, 0, 65530);
            } else {
                composer.X(-572915820);
            }
            composer.p(false);
            // These two p(true) calls match the a0 calls of the stats row and the text column. The
            // trailing w1_2.b call then lands in the outer row, which is matched by the final
            // p(true).
            composer.p(true);
            composer.p(true);
            w1_2.b(w9.d.y(), null, androidx.compose.foundation.layout.c_2.i(baseModifier, 18), secondary, composer, 3504, 0);
            composer.p(true);
        } else {
            composer.R();
        }
        o1_2 scope = composer.r();
        if (scope != null) {
            // The invoker carries compact after defaulting, with the original changed and defaults
            // bits.
            scope.d = new ExtendedInvoker(book, baseUrl, onClick, compact, rank, changed, defaults);
        }
    }

    /**
     * Draws the brand_wordmark drawable with a fixed content description and the size value 38
     * applied to the given modifier.
     */
    public static final void BrandWordmark(e1.r_2 modifier, s0.r_2 composer, int changed) {
        composer.Y(173055609);
        if (composer.O(changed & 1, (changed & 3) != 2)) {
            v1.c_2.a(v1.c_2.E(R.drawable.brand_wordmark, composer), "\u793a\u4f8b\u9605\u8bfb",
                    androidx.compose.foundation.layout.c_2.c(modifier, 38), null, 0.0F, composer, 24624);
        } else {
            composer.R();
        }
        o1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new s.k_2(modifier, changed, 1);
        }
    }

    /**
     * Draws the brand_mark drawable with size value 36. When bit 1 of defaults is set, the
     * description becomes the same fixed string BrandWordmark uses.
     */
    public static final void BrandLogo(e1.r_2 modifier, String contentDescription, s0.r_2 composer, int changed, int defaults) {
        composer.Y(283622242);
        int defaultDescription = defaults & 2;
        int dirty;
        if (defaultDescription != 0) {
            dirty = changed | 0x30;
        } else if ((changed & 0x30) == 0) {
            dirty = (composer.f(contentDescription) ? 32 : 16) | changed;
        } else {
            dirty = changed;
        }
        String description;
        if (composer.O(dirty & 1, (dirty & 0x13) != 18)) {
            description = defaultDescription != 0 ? "\u793a\u4f8b\u9605\u8bfb" : contentDescription;
            // The description's slot (dirty & 0x70) is passed on in the same position, together
            // with the fixed bits 0x6000.
            v1.c_2.a(v1.c_2.E(R.drawable.brand_mark, composer), description, androidx.compose.foundation.layout.c_2.i(modifier, 36), null,
                    0.0F, composer, dirty & 0x70 | 0x6000);
        } else {
            composer.R();
            // In the skipped path the passed description is kept, so the invoker below receives
            // the argument as given.
            description = contentDescription;
        }
        o1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ParamInvoker(modifier, description, changed, defaults, 0);
        }
    }

    /**
     * Fills the cover area with a two-color gradient and centers a w9.l_2.E() graphic, the title
     * and the author in muted text. A missing title and a blank author both fall back to one fixed
     * string.
     */
    public static final void BookCoverPlaceholder(k9.v_2 book, s0.r_2 composer, int changed) {
        composer.Y(-2044066300);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = changed | (composer.h(book) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if (composer.O(dirty & 1, (dirty & 3) != 2)) {
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
            l1.q_2[] gradientColors = new l1.q_2[2];
            long coverBackground = AppColors.coverBackground;
            gradientColors[0] = new l1.q_2(coverBackground);
            // The second gradient stop is a fixed color produced by e0_2.d.
            long gradientEnd = e0_2.d(4292140495L);
            gradientColors[1] = new l1.q_2(gradientEnd);
            List colorList = d5.g_2.X(gradientColors);
            // Packed offsets: a vertical gradient from the top to infinity.
            long start = (long) Float.floatToRawIntBits(0.0F) << 32 | Float.floatToRawIntBits(0.0F) & 0xffffffffL;
            long end = (long) Float.floatToRawIntBits(0.0F) << 32
                    | 0xffffffffL & Float.floatToRawIntBits(Float.POSITIVE_INFINITY);
            e1.r_2 columnModifier = androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.a_2.a(fillMaxSize,
                    new y_2(colorList, start, end)), 6, 8);
            e1.h_2 centerHorizontally = e1.c_2.y;
            s.s_2 columnPolicy = s.q_2.a(s.h_2.f, centerHorizontally, composer, 54);
            int compositeKey = Long.hashCode(composer.T);
            k1_2 locals = composer.l();
            e1.r_2 columnContent = e1.a_2.c(columnModifier, composer);
            d2.j_2 constructor = d2.k_2.b;
            composer.a0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.k0();
            }
            s0.b_2.y(columnPolicy, d2.k_2.f, composer);
            s0.b_2.y(locals, d2.k_2.e, composer);
            d2.i_2 setHash = d2.k_2.g;
            if (composer.S || !Intrinsics.areEqual(composer.L(), compositeKey)) {
                n.p_2.k(compositeKey, composer, compositeKey, setHash);
            }
            s0.b_2.y(columnContent, d2.k_2.d, composer);
            r1.f_2 bookIcon = w9.l_2.E();
            long muted = AppColors.textMuted;
            w1_2.b(bookIcon, null, androidx.compose.foundation.layout.c_2.i(e1.o_2.b, 21), muted, composer, 3504, 0);
            // The title falls back to the fixed string through getStringOr's default argument.
            String title = JsonUtils.getStringOr(book, "title", "\u6682\u65e0\u5c01\u9762");
            s2.s_2 fontWeight = s2.s_2.r;
            long fontSize = w9.l_2.H(12);
            long lineHeight = w9.l_2.H(18);
            z2.k_2 textAlign = new z2.k_2(3);
            b7_2.b(title, null, muted, fontSize, fontWeight, s2.i_2.n, 0L, textAlign, lineHeight, 2, false, 4, 0, null, null, composer, 200064, 3126, 119186);
            String author = JsonUtils.getStringOr(book, "author_name", "");
            // Blankness is tested here, so an empty or whitespace-only author also shows the same
            // fixed string used for a missing title.
            String authorText = StringsKt.isBlank(author) ? "\u6682\u65e0\u5c01\u9762" : author;
            long authorSize = w9.l_2.H(9);
            b7_2.b(authorText, null, AppColors.textSecondary, authorSize, null, null, 0L, null, 0L, 2, false, 1, 0, null, null, composer, 3456, 3120, 120818);
            composer.p(true);
        } else {
            composer.R();
        }
        o1_2 scope = composer.r();
        if (scope != null) {
            // The cast requires book to be a json.JsonObject; any other k9.v_2 throws
            // ClassCastException when this invoker is built.
            scope.d = new StarRatingContent((json.JsonObject) book, changed);
        }
    }

    /**
     * Hands a factory lambda to androidx.compose.ui.viewinterop.a_2.a to host an ad's frame, with
     * a WebViewHolder kept per ad and passed, with the lifecycle, to s0.b_2.c. Nothing is emitted
     * when ad.frameUrl is null. The height value comes from ad.frameHeight, and the modifier
     * carries "ad-webview-" + id.
     */
    public static final void AdWebView(Advertisement ad, k8.a_2 onEvent, s0.r_2 composer, int changed) {
        composer.Y(1347651153);
        // Slots: ad 4/2 in bits 1 to 3, onEvent 32/16 in bits 4 to 6; both are checked on every
        // run.
        int dirty = (composer.f(ad) ? 4 : 2) | changed | (composer.h(onEvent) ? 32 : 16);
        o1_2 scope;
        if (composer.O(dirty & 1, (dirty & 0x13) != 18)) {
            Context context = (Context) composer.j(AndroidCompositionLocals_androidKt.b);
            androidx.lifecycle.v_2 lifecycle = ((t_2) composer.j(d4.d.a)).g();
            Object holderValue = composer.L();
            t0_2 empty = s0.n_2.a;
            // A new WebViewHolder is created whenever the ad slot reads 4, so a different ad never
            // inherits the previous holder.
            if ((dirty & 0xe) == 4 || holderValue == empty) {
                holderValue = new WebViewHolder();
                composer.h0(holderValue);
            }
            WebViewHolder webViewHolder = (WebViewHolder) holderValue;
            String frameUrl = ad.frameUrl;
            // The holder is created before this check, so it exists even for an ad without a
            // frame.
            if (frameUrl == null) {
                scope = composer.r();
                if (scope != null) {
                    scope.d = new ScopedInvoker(ad, onEvent, changed, 0);
                }
                return;
            }
            // The lambda given to s0.b_2.c gets lifecycle and the holder and is rebuilt when
            // either object changes; both are also the call's first two arguments.
            boolean disposeChanged = composer.h(webViewHolder) | composer.h(lifecycle);
            Object disposeValue = composer.L();
            if (disposeChanged || disposeValue == empty) {
                disposeValue = new DispatchLambda(22, lifecycle, webViewHolder);
                composer.h0(disposeValue);
            }
            s0.b_2.c(lifecycle, webViewHolder, (k8.c_2) disposeValue, composer);
            e1.r_2 webModifier = androidx.compose.ui.platform.a_2.a(androidx.compose.foundation.layout.c_2.c(androidx.compose.foundation.layout.c_2.a,
                    ad.frameHeight), "ad-webview-".concat(ad.id));
            // The factory is rebuilt for a new context, holder or frame url, or when the onEvent
            // slot reads 32, meaning composer.h(onEvent) returned true.
            boolean factoryChanged = composer.h(context) | composer.h(webViewHolder) | composer.f(frameUrl) | (dirty & 0x70) == 32;
            Object factoryValue = composer.L();
            if (factoryChanged || factoryValue == empty) {
                app.state.DispatchLambda webViewFactory = new app.state.DispatchLambda(context, webViewHolder, onEvent, frameUrl, 11);
                composer.h0(webViewFactory);
                factoryValue = webViewFactory;
            }
            k8.c_2 factory = (k8.c_2) factoryValue;
            Object updateValue = composer.L();
            // The update lambda takes no inputs here, so it is built once and then reused.
            if (updateValue == empty) {
                updateValue = new ValueDecoder(21);
                composer.h0(updateValue);
            }
            androidx.compose.ui.viewinterop.a_2.a(factory, webModifier, updateValue, null, composer, 3072);
        } else {
            composer.R();
        }
        scope = composer.r();
        if (scope == null) {
            return;
        }
        scope.d = new ScopedInvoker(ad, onEvent, changed, 1);
    }

    /**
     * Lays out a row with a title column that takes the free width and an optional action at the
     * end. subtitle defaults to the empty string (bit 1 of defaults) and is shown only when
     * non-blank. action defaults to null (bit 2) and is then omitted.
     */
    public static final void SectionHeader(String title, String subtitle, k8.e_2 action, s0.r_2 composer, int changed, int defaults) {
        Intrinsics.checkNotNullParameter(title, "title");
        composer.Y(1632739264);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int defaultSubtitle = defaults & 2;
        String currentSubtitle = subtitle;
        if (defaultSubtitle != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x30) == 0) {
            dirty |= composer.f(subtitle) ? 32 : 16;
        }
        int defaultAction = defaults & 4;
        k8.e_2 currentAction = action;
        if (defaultAction != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x180) == 0) {
            dirty |= composer.h(action) ? 256 : 128;
        }
        // 0x93 keeps bit 0 and the three slots; 146 (0x92) is the value 2 in each slot with bit 0
        // clear.
        if (composer.O(dirty & 1, (dirty & 0x93) != 146)) {
            if (defaultSubtitle != 0) {
                currentSubtitle = "";
            }
            currentAction = defaultAction != 0 ? null : currentAction;
            e1.r_2 rowModifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.c_2.a, 0.0F, 6,
                    0.0F, 12, 5);
            e1.i_2 centerVertically = e1.c_2.v;
            z0_2 rowPolicy = y0_2.a(s.h_2.a, centerVertically, composer, 48);
            int compositeKey = Long.hashCode(composer.T);
            k1_2 locals = composer.l();
            e1.r_2 rowContent = e1.a_2.c(rowModifier, composer);
            d2.j_2 constructor = d2.k_2.b;
            composer.a0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.k0();
            }
            d2.i_2 setMeasurePolicy = d2.k_2.f;
            s0.b_2.y(rowPolicy, setMeasurePolicy, composer);
            d2.i_2 setLocals = d2.k_2.e;
            s0.b_2.y(locals, setLocals, composer);
            d2.i_2 setHash = d2.k_2.g;
            if (composer.S || !Intrinsics.areEqual(composer.L(), compositeKey)) {
                n.p_2.k(compositeKey, composer, compositeKey, setHash);
            }
            d2.i_2 setModifier = d2.k_2.d;
            s0.b_2.y(rowContent, setModifier, composer);
            if (!(1.0F > 0.0)) {
                t.a_2.a("invalid weight; must be greater than zero");
            }
            LayoutWeightElement element = new LayoutWeightElement(1.0F, true);
            s.s_2 columnPolicy = s.q_2.a(s.h_2.c, e1.c_2.x, composer, 0);
            int compositeKey2 = Long.hashCode(composer.T);
            k1_2 locals2 = composer.l();
            e1.r_2 columnContent = e1.a_2.c(element, composer);
            composer.a0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.k0();
            }
            s0.b_2.y(columnPolicy, setMeasurePolicy, composer);
            s0.b_2.y(locals2, setLocals, composer);
            if (composer.S || !Intrinsics.areEqual(composer.L(), compositeKey2)) {
                n.p_2.k(compositeKey2, composer, compositeKey2, setHash);
            }
            s0.b_2.y(columnContent, setModifier, composer);
            n2_2 localTypography = g7_2.a;
            m0 titleStyle = ((f7_2) composer.j(localTypography)).f;
            // Passes the title's slot unchanged in bits 1 to 3, plus the fixed bits 0x180.
            b7_2.b(title, null, AppColors.textPrimary, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, titleStyle, composer, dirty & 0xe | 0x180, 0,
                    65530);
            if (!StringsKt.isBlank(currentSubtitle)) {
                composer.X(-389872354);
                m0 bodyStyle = ((f7_2) composer.j(localTypography)).l;
                long secondary = AppColors.textSecondary;
                // dirty >> 3 & 0xe moves subtitle's slot from bits 4 to 6 down to bits 1 to 3, for
                // example 32 becomes 4, because currentSubtitle is the first argument here.
                b7_2.b(currentSubtitle, androidx.compose.foundation.layout.a_2.k(e1.o_2.b, 0.0F, 5, 0.0F, 0.0F, 13), secondary, 0L, null,
                        null, 0L, null, 0L, 0, false, 0, 0, null, bodyStyle, composer, dirty >> 3 & 0xe | 0x1b0, 0, 65528);
            } else {
                composer.X(-391680708);
            }
            composer.p(false);
            composer.p(true);
            if (currentAction == null) {
                composer.X(-1464019075);
            } else {
                composer.X(1892436228);
                // dirty >> 6 & 0xe moves action's slot into bits 1 to 3: 256 becomes 4.
                currentAction.f(composer, dirty >> 6 & 0xe);
            }
            composer.p(false);
            composer.p(true);
        } else {
            composer.R();
        }
        o1_2 scope = composer.r();
        if (scope != null) {
            // Records the defaulted values, so a defaulted subtitle is stored as "" and a
            // defaulted action as null.
            scope.d = new MultiArgInvoker(title, currentSubtitle, currentAction, changed, defaults);
        }
    }

    /**
     * Draws a pager row: two o4_2.g calls around a centered page label with an optional total
     * line. The first call gets page > 1 and previousPageContent, the second gets hasNext and
     * nextPageContent. Each call is given a CounterStep built from page and onPage, with codes 0
     * and 1.
     */
    public static final void PageIndicator(int page, boolean hasNext, k8.c_2 onPage, String total, s0.r_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(onPage, "onPage");
        composer.Y(-1174733607);
        // Slots: page via composer.d only when changed leaves bits 1 and 2 clear, hasNext 32/16,
        // onPage 256/128, total 2048/1024.
        int dirty = ((changed & 6) == 0 ? changed | (composer.d(page) ? 4 : 2) : changed) | (composer.g(hasNext) ? 32 : 16) | (composer.h(onPage) ? 256 : 128)
                | (composer.f(total) ? 2048 : 1024);
        if (composer.O(dirty & 1, (dirty & 0x493) != 1170)) {
            e1.r_2 rowModifier = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.c_2.a, 0.0F, 16, 1);
            e1.i_2 centerVertically = e1.c_2.v;
            z0_2 rowPolicy = y0_2.a(s.h_2.f, centerVertically, composer, 54);
            int compositeKey = Long.hashCode(composer.T);
            k1_2 locals = composer.l();
            e1.r_2 rowContent = e1.a_2.c(rowModifier, composer);
            d2.j_2 constructor = d2.k_2.b;
            composer.a0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.k0();
            }
            d2.i_2 setMeasurePolicy = d2.k_2.f;
            s0.b_2.y(rowPolicy, setMeasurePolicy, composer);
            d2.i_2 setLocals = d2.k_2.e;
            s0.b_2.y(locals, setLocals, composer);
            d2.i_2 setHash = d2.k_2.g;
            if (composer.S || !Intrinsics.areEqual(composer.L(), compositeKey)) {
                n.p_2.k(compositeKey, composer, compositeKey, setHash);
            }
            d2.i_2 setModifier = d2.k_2.d;
            s0.b_2.y(rowContent, setModifier, composer);
            int onPageBits = dirty & 0x380;
            int pageBits = dirty & 0xe;
            // Rebuilt when the page slot reads 4 or the onPage slot reads 256, so a new page or
            // callback produces a new CounterStep.
            boolean previousChanged = onPageBits == 256 || pageBits == 4;
            Object previousValue = composer.L();
            t0_2 empty = s0.n_2.a;
            if (previousChanged || previousValue == empty) {
                previousValue = new CounterStep(page, 0, onPage);
                composer.h0(previousValue);
            }
            k8.a_2 onPrevious = (k8.a_2) previousValue;
            float buttonCorner = 5;
            // page > 1 goes in as the third argument, so it is false on page 1 or below. Corner
            // value 5 is shared with the second call.
            o4_2.g(onPrevious, null, page > 1, y.e_2.a(buttonCorner), null, null, null, previousPageContent, composer, 805306368, 498);
            e1.h_2 centerHorizontally = e1.c_2.y;
            s.s_2 columnPolicy = s.q_2.a(s.h_2.c, centerHorizontally, composer, 48);
            int compositeKey2 = Long.hashCode(composer.T);
            k1_2 locals2 = composer.l();
            e1.r_2 columnContent = e1.a_2.c(e1.o_2.b, composer);
            composer.a0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.k0();
            }
            s0.b_2.y(columnPolicy, setMeasurePolicy, composer);
            s0.b_2.y(locals2, setLocals, composer);
            if (composer.S || !Intrinsics.areEqual(composer.L(), compositeKey2)) {
                n.p_2.k(compositeKey2, composer, compositeKey2, setHash);
            }
            s0.b_2.y(columnContent, setModifier, composer);
            // The label wraps the page number in a fixed prefix and suffix. The total line below
            // uses another fixed pair and typography style o, and appears only for a non-blank
            // total.
            String pageText = "\u7b2c " + page + " \u9875";
            n2_2 localTypography = g7_2.a;
            m0 bodyStyle = ((f7_2) composer.j(localTypography)).l;
            long secondary = AppColors.textSecondary;
            b7_2.b(pageText, null, secondary, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, bodyStyle, composer, 384, 0, 65530);
            if (!StringsKt.isBlank(total)) {
                composer.X(390174313);
                b7_2.b("\u5171 " + total + " \u9879", null, secondary, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                        ((f7_2) composer.j(localTypography)).o, composer, 384, 0, 65530);
            } else {
                composer.X(382152195);
            }
            composer.p(false);
            composer.p(true);
            boolean nextChanged = pageBits == 4 || onPageBits == 256;
            Object nextValue = composer.L();
            if (nextChanged || nextValue == empty) {
                nextValue = new CounterStep(page, 1, onPage);
                composer.h0(nextValue);
            }
            // dirty << 3 & 0x380 lifts hasNext's slot from bits 4 to 6 into bits 7 to 9, matching
            // its third-argument position: 32 becomes 256. The first call computes page > 1
            // locally and so forwards no slot.
            o4_2.g((k8.a_2) nextValue, null, hasNext, y.e_2.a(buttonCorner), null, null, null, nextPageContent, composer, dirty << 3 & 0x380 | 0x30000000, 498);
            composer.p(true);
        } else {
            composer.R();
        }
        o1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ParamsInvoker(page, hasNext, onPage, total, changed);
        }
    }

    /**
     * Wraps content in a u6_2.a call with corner value 7, an AppColors.surface background and a
     * b6.h_2.c value built from 1 and AppColors.border. modifier defaults to e1.o_2.b when bit 0
     * of defaults is set.
     */
    public static final void HighlightCard(e1.r_2 modifier, a1.g_2 content, s0.r_2 composer, int changed, int defaults) {
        composer.Y(1098531823);
        int defaultModifier = defaults & 1;
        int dirty;
        if (defaultModifier != 0) {
            dirty = changed | 6;
        } else if ((changed & 6) == 0) {
            dirty = changed | (composer.f(modifier) ? 4 : 2);
        } else {
            dirty = changed;
        }
        e1.r_2 currentModifier;
        if (composer.O(dirty & 1, (dirty & 0x13) != 18)) {
            currentModifier = defaultModifier != 0 ? e1.o_2.b : modifier;
            // The content is wrapped in ComposeContentLambda, and the modifier's slot (dirty &
            // 0xe) is forwarded with the fixed bits 0xd80180.
            u6_2.a(currentModifier, y.e_2.a(7), AppColors.surface, 0L, 0.0F, 0.0F, b6.h_2.c(1, AppColors.border),
                    a1.m_2.d(2100327476, new ComposeContentLambda(content), composer), composer, dirty & 0xe | 0xd80180, 56);
        } else {
            composer.R();
            currentModifier = modifier;
        }
        o1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ParamInvoker(currentModifier, content, changed, defaults, 1);
        }
    }

    /**
     * Centers a status column: an m4_2.a call of size 26 when loading, otherwise a muted
     * w9.l_2.E() graphic of size 38. Then come the title, a non-blank summary, and an o4_2.g call
     * with chevronLambda when onClick is present. summary, onClick and loading default to "", null
     * and false via bits 1, 2 and 3 of defaults.
     */
    public static final void BookListItem(String title, String summary, k8.a_2 onClick, boolean loading, s0.r_2 composer, int changed, int defaults) {
        composer.Y(-1000054856);
        int defaultSummary = defaults & 2;
        int dirty;
        String currentSummary = summary;
        if (defaultSummary != 0) {
            dirty = changed | 0x30;
        } else if ((changed & 0x30) == 0) {
            dirty = (composer.f(summary) ? 32 : 16) | changed;
        } else {
            dirty = changed;
        }
        int defaultClick = defaults & 4;
        k8.a_2 currentClick = onClick;
        if (defaultClick != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x180) == 0) {
            dirty |= composer.h(onClick) ? 256 : 128;
        }
        int defaultLoading = defaults & 8;
        if (defaultLoading != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0xc00) == 0) {
            dirty |= composer.g(loading) ? 2048 : 1024;
        }
        if (composer.O(dirty & 1, (dirty & 0x493) != 1170)) {
            // Defaults are applied only inside the body; the skipped path keeps the arguments as
            // passed, and those reach the invoker.
            if (defaultSummary != 0) {
                currentSummary = "";
            }
            if (defaultClick != 0) {
                currentClick = null;
            }
            if (defaultLoading != 0) {
                loading = false;
            }
            e1.r_2 columnModifier = androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.layout.c_2.a, 20, 42);
            e1.h_2 centerHorizontally = e1.c_2.y;
            s.s_2 columnPolicy = s.q_2.a(s.h_2.g(12), centerHorizontally, composer, 54);
            int compositeKey = Long.hashCode(composer.T);
            k1_2 locals = composer.l();
            e1.r_2 columnContent = e1.a_2.c(columnModifier, composer);
            d2.j_2 constructor = d2.k_2.b;
            composer.a0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.k0();
            }
            s0.b_2.y(columnPolicy, d2.k_2.f, composer);
            s0.b_2.y(locals, d2.k_2.e, composer);
            d2.i_2 setHash = d2.k_2.g;
            if (composer.S || !Intrinsics.areEqual(composer.L(), compositeKey)) {
                n.p_2.k(compositeKey, composer, compositeKey, setHash);
            }
            s0.b_2.y(columnContent, d2.k_2.d, composer);
            e1.o_2 baseModifier = e1.o_2.b;
            // loading switches only the leading element; the title and summary are emitted the
            // same way in both states.
            if (loading) {
                composer.X(-1808704431);
                m4_2.a(androidx.compose.foundation.layout.c_2.i(baseModifier, 26), 0L, 2, 0L, 0, composer, 390, 26);
                composer.p(false);
            } else {
                composer.X(-1808701820);
                w1_2.b(w9.l_2.E(), null, androidx.compose.foundation.layout.c_2.i(baseModifier, 38), AppColors.textMuted, composer, 3504, 0);
                composer.p(false);
            }
            n2_2 localTypography = g7_2.a;
            m0 titleStyle = ((f7_2) composer.j(localTypography)).h;
            b7_2.b(title, null, AppColors.textPrimary, 0L, null, null, 0L, new z2.k_2(3), 0L, 0, false, 0, 0, null, titleStyle, composer, 390, 0,
                    65018);
            if (!StringsKt.isBlank(currentSummary)) {
                composer.X(-234941661);
                m0 bodyStyle = ((f7_2) composer.j(localTypography)).l;
                // dirty >> 3 & 0xe shifts summary's slot into bits 1 to 3 because it is the first
                // argument here: 32 becomes 4.
                b7_2.b(currentSummary, null, AppColors.textSecondary, 0L, null, null, 0L, new z2.k_2(3), 0L, 0, false, 0, 0, null, bodyStyle, composer,
                        dirty >> 3 & 0xe | 0x180, 0, 65018);
                composer.p(false);
            } else {
                composer.X(-242051852);
                composer.p(false);
            }
            if (currentClick != null) {
                composer.X(-1808689512);
                // onClick's slot moves down by 6 into bits 1 to 3 (256 becomes 4) since
                // currentClick is the first argument. A defaulted or null onClick skips this call.
                o4_2.g(currentClick, null, false, y.e_2.a(5), null, null, null, chevronLambda, composer, dirty >> 6 & 0xe | 0x30000000, 502);
            } else {
                composer.X(-242051852);
            }
            composer.p(false);
            composer.p(true);
        } else {
            composer.R();
        }
        o1_2 scope = composer.r();
        if (scope != null) {
            // Stores the defaulted values, so a defaulted summary is kept as "" and onClick as
            // null.
            scope.d = new ValueInvoker(title, currentSummary, currentClick, loading, changed, defaults);
        }
    }

    // Locks the WebView down: no cookies, storage or file access.
    public static final void configureWebView(WebView view, boolean javaScriptEnabled) {
        // CookieManager is a process-wide singleton, so turning cookies off here affects every
        // WebView in the app, not just this one; third-party cookies are refused for this view as
        // well.
        CookieManager.getInstance().setAcceptCookie(false);
        CookieManager.getInstance().setAcceptThirdPartyCookies(view, false);
        WebSettings webSettings = view.getSettings();
        // JavaScript is the only setting the caller controls; pages still may not open windows on
        // their own.
        webSettings.setJavaScriptEnabled(javaScriptEnabled);
        webSettings.setJavaScriptCanOpenWindowsAutomatically(false);
        // With multiple-window support on, new-window requests go to the view's
        // WebChromeClient.onCreateWindow instead of loading in place.
        webSettings.setSupportMultipleWindows(true);
        webSettings.setDomStorageEnabled(false);
        webSettings.setDatabaseEnabled(false);
        webSettings.setAllowFileAccess(false);
        webSettings.setAllowContentAccess(false);
        webSettings.setAllowFileAccessFromFileURLs(false);
        webSettings.setAllowUniversalAccessFromFileURLs(false);
        webSettings.setGeolocationEnabled(false);
        // Mode 1 is WebSettings.MIXED_CONTENT_NEVER_ALLOW, so HTTP resources are blocked on HTTPS
        // pages. Cache mode 2 is LOAD_NO_CACHE, so every load goes to the network.
        webSettings.setMixedContentMode(1);
        webSettings.setCacheMode(2);
        // Media waits for a user gesture, Safe Browsing stays on, and both zoom controls are
        // turned off.
        webSettings.setMediaPlaybackRequiresUserGesture(true);
        webSettings.setSafeBrowsingEnabled(true);
        webSettings.setBuiltInZoomControls(false);
        webSettings.setDisplayZoomControls(false);
        // Wide viewport with overview mode lays the page out at its declared width and zooms out
        // to fit the view.
        webSettings.setUseWideViewPort(true);
        webSettings.setLoadWithOverviewMode(true);
        // Removes any JavaScript interfaces registered on this view under these three names.
        view.removeJavascriptInterface("searchBoxJavaBridge_");
        view.removeJavascriptInterface("accessibility");
        view.removeJavascriptInterface("accessibilityTraversal");
    }

    /**
     * Opens raw in an outside activity after passing it through sanitizeUrl(raw, true).
     */
    public static final void openExternalUrl(Context context, String raw) {
        Intrinsics.checkNotNullParameter(context, "context");
        Intrinsics.checkNotNullParameter(raw, "raw");
        String url = UrlUtilsKt.sanitizeUrl(raw, true);
        // A null from sanitizeUrl ends the call silently, with no activity started.
        if (url == null) {
            return;
        }
        try {
            // 268435456 is Intent.FLAG_ACTIVITY_NEW_TASK (0x10000000), needed when context is not
            // an Activity. The BROWSABLE category limits matches to activities that accept
            // browsable links.
            context.startActivity(new Intent("android.intent.action.VIEW", Uri.parse(url))
                    .addCategory("android.intent.category.BROWSABLE").addFlags(268435456));
        } catch (Throwable e) {
            v7.a_2.b(e);
        }
    }

    /**
     * Adds an entry to the u.g_2 scope with the fixed string "page-end" and the shared
     * pageEndLambda; the "<this>" check name marks scope as a Kotlin extension receiver.
     */
    public static final void addPageEnd(u.g_2 scope) {
        Intrinsics.checkNotNullParameter(scope, "<this>");
        u.g_2.a(scope, "page-end", pageEndLambda, 2);
    }
}
