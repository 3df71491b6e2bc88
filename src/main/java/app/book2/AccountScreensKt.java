/*
 * Builds the signed-in user's screens as composable functions driven by a composer argument.
 * renderPage sets up two nested boxes and calls renderTabContent, which reads the current user
 * from the repository and switches on the page string to an account, profile, feedback, shelf,
 * notifications, devices, preferences or "my-" content screen. The list screens all go through
 * renderPagedList, which keeps page number, search text, data, error and loading values in
 * remembered state and hands a loader the path, query, page, search, retry count, reload key, base
 * URL and user id as keys. Each render method builds a dirty bitmask from the caller's changed
 * flags, then either runs its body or calls composer.R, then stores an object capturing its own
 * arguments in the d field of whatever composer.r() returns. The static a1.g_2 fields are fixed
 * content objects passed into slots, and formatDateTime and launchInScope are plain helpers.
 */
package app.book2;

import androidx.compose.foundation.layout.FillElement;

import app.api.ApiClient;
import app.api.JsonUtils;
import app.reader.AdContentLambda;
import app.reader.DefaultValueSupplier;
import app.book2.FeedbackItemRow;
import app.content.BookScreenContent;
import app.content.ScreenContent;
import app.search.ui.ActionButtonContent;
import app.search.ui.ActionFunction;
import app.search.ui.BookTitleText;
import app.search.ui.CounterIncrement;
import app.search.ui.FeedbackContent;
import app.book2.LazyListContent;
import app.pages.PreferencesContent;
import app.search.ui.ReviewActionContent;
import app.pages.ShelfTabRestart;
import app.access.ui.AuthPanelLambda;
import app.reader.ui.ReaderUiKt;
import app.offline.ScreenLambda;

import b2.r0_2;

import java.time.Instant;
import java.time.LocalDateTime;
import java.time.ZoneId;
import java.time.ZoneOffset;
import java.time.format.DateTimeFormatter;
import java.util.List;
import java.util.Map;

import k8.Function0;
import k8.Function1;
import k8.Function2;

import l.h1_2;

import kotlin.jvm.internal.Intrinsics;

import app.bookmark.f4_2;
import app.bookmark.o4_2;

import s.u0_2;
import s.y0_2;

import s0.c1_2;
import s0.k1_2;
import s0.m2_2;
import s0.o1_2;
import s0.t0_2;
import s0.x0_2;

import t2.e0_2;

import w8.CoroutineScope;

import z.l0;
import kotlin.text.StringsKt;

/**
 * Abstract and holding only static members, so it is used purely through its static render
 * methods, the cached fields and the two helpers; no instance state is shared between calls, and
 * every piece of state lives in values the composer returns from its slots.
 */
public abstract class AccountScreensKt {

    /**
     * Each cachedLambdaNN is an a1.g_2 built once in the static block from an integer key, a
     * content object and false, then passed as-is into slot arguments instead of being rebuilt on
     * each pass. This class reads fields 15, 20, 21, 27, 28 and 37 that way.
     */
    public static final a1.g_2 cachedLambda01;
    public static final a1.g_2 cachedLambda02;
    public static final a1.g_2 cachedLambda03;
    public static final a1.g_2 cachedLambda04;
    public static final a1.g_2 cachedLambda05;
    public static final a1.g_2 cachedLambda06;
    public static final a1.g_2 cachedLambda07;
    public static final a1.g_2 cachedLambda08;
    public static final a1.g_2 cachedLambda09;
    public static final a1.g_2 cachedLambda10;
    public static final a1.g_2 cachedLambda11;
    public static final a1.g_2 cachedLambda12;
    public static final a1.g_2 cachedLambda13;
    public static final a1.g_2 cachedLambda14;
    public static final a1.g_2 cachedLambda15;
    public static final a1.g_2 cachedLambda16;
    public static final a1.g_2 cachedLambda17;
    public static final a1.g_2 cachedLambda18;
    public static final a1.g_2 cachedLambda19;
    public static final a1.g_2 cachedLambda20;
    public static final a1.g_2 cachedLambda21;
    public static final a1.g_2 cachedLambda22;
    public static final a1.g_2 cachedLambda23;
    public static final a1.g_2 cachedLambda24;
    public static final a1.g_2 cachedLambda25;
    public static final a1.g_2 cachedLambda26;
    public static final a1.g_2 cachedLambda27;
    public static final a1.g_2 cachedLambda28;
    public static final a1.g_2 cachedLambda29;
    public static final a1.g_2 cachedLambda30;
    public static final a1.g_2 cachedLambda31;
    public static final a1.g_2 cachedLambda32;
    public static final a1.g_2 cachedLambda33;
    public static final a1.g_2 cachedLambda34;
    public static final a1.g_2 cachedLambda35;
    public static final a1.g_2 cachedLambda36;
    public static final a1.g_2 cachedLambda37;

    static {
        // Every field follows the same three steps: build a content object with an int argument,
        // wrap it with its own integer key, and pass false last. ReviewActionContent takes 25 to
        // 29, TextLabelPanel 0 to 20 and ActionFunction 5 to 15, with no argument repeated within
        // one type, which gives 5 + 21 + 11 = 37 fields.
        ReviewActionContent reviewActionContent = new ReviewActionContent(25);
        cachedLambda01 = new a1.g_2(1240586066, reviewActionContent, false);
        ReviewActionContent reviewActionContent2 = new ReviewActionContent(26);
        cachedLambda02 = new a1.g_2(-1564456133, reviewActionContent2, false);
        ReviewActionContent reviewActionContent3 = new ReviewActionContent(27);
        cachedLambda03 = new a1.g_2(-488241846, reviewActionContent3, false);
        ReviewActionContent reviewActionContent4 = new ReviewActionContent(28);
        cachedLambda04 = new a1.g_2(1309949778, reviewActionContent4, false);
        ReviewActionContent reviewActionContent5 = new ReviewActionContent(29);
        cachedLambda05 = new a1.g_2(-341721357, reviewActionContent5, false);
        TextLabelPanel textLabelPanel = new TextLabelPanel(0);
        cachedLambda06 = new a1.g_2(-3433807, textLabelPanel, false);
        TextLabelPanel textLabelPanel2 = new TextLabelPanel(1);
        cachedLambda07 = new a1.g_2(-1121558267, textLabelPanel2, false);
        ActionFunction actionFunction = new ActionFunction(5);
        cachedLambda08 = new a1.g_2(36352866, actionFunction, false);
        ActionFunction actionFunction2 = new ActionFunction(6);
        cachedLambda09 = new a1.g_2(1907931225, actionFunction2, false);
        TextLabelPanel textLabelPanel3 = new TextLabelPanel(2);
        cachedLambda10 = new a1.g_2(-1341896672, textLabelPanel3, false);
        TextLabelPanel textLabelPanel4 = new TextLabelPanel(3);
        cachedLambda11 = new a1.g_2(-402098475, textLabelPanel4, false);
        ActionFunction actionFunction3 = new ActionFunction(7);
        cachedLambda12 = new a1.g_2(1048995220, actionFunction3, false);
        TextLabelPanel textLabelPanel5 = new TextLabelPanel(4);
        cachedLambda13 = new a1.g_2(-1681870179, textLabelPanel5, false);
        TextLabelPanel textLabelPanel6 = new TextLabelPanel(5);
        cachedLambda14 = new a1.g_2(-925039290, textLabelPanel6, false);
        TextLabelPanel textLabelPanel7 = new TextLabelPanel(6);
        cachedLambda15 = new a1.g_2(926134710, textLabelPanel7, false);
        TextLabelPanel textLabelPanel8 = new TextLabelPanel(7);
        cachedLambda16 = new a1.g_2(1582652549, textLabelPanel8, false);
        TextLabelPanel textLabelPanel9 = new TextLabelPanel(8);
        cachedLambda17 = new a1.g_2(-43633027, textLabelPanel9, false);
        TextLabelPanel textLabelPanel10 = new TextLabelPanel(9);
        cachedLambda18 = new a1.g_2(1144924582, textLabelPanel10, false);
        TextLabelPanel textLabelPanel11 = new TextLabelPanel(10);
        cachedLambda19 = new a1.g_2(-579683740, textLabelPanel11, false);
        ActionFunction actionFunction4 = new ActionFunction(8);
        cachedLambda20 = new a1.g_2(191588287, actionFunction4, false);
        ActionFunction actionFunction5 = new ActionFunction(9);
        cachedLambda21 = new a1.g_2(-670715874, actionFunction5, false);
        TextLabelPanel textLabelPanel12 = new TextLabelPanel(11);
        cachedLambda22 = new a1.g_2(-750523842, textLabelPanel12, false);
        TextLabelPanel textLabelPanel13 = new TextLabelPanel(12);
        cachedLambda23 = new a1.g_2(1119788559, textLabelPanel13, false);
        TextLabelPanel textLabelPanel14 = new TextLabelPanel(13);
        cachedLambda24 = new a1.g_2(228325277, textLabelPanel14, false);
        TextLabelPanel textLabelPanel15 = new TextLabelPanel(14);
        cachedLambda25 = new a1.g_2(-614154646, textLabelPanel15, false);
        TextLabelPanel textLabelPanel16 = new TextLabelPanel(15);
        cachedLambda26 = new a1.g_2(1372766433, textLabelPanel16, false);
        ActionFunction actionFunction6 = new ActionFunction(10);
        cachedLambda27 = new a1.g_2(617497453, actionFunction6, false);
        ActionFunction actionFunction7 = new ActionFunction(11);
        cachedLambda28 = new a1.g_2(1609854870, actionFunction7, false);
        ActionFunction actionFunction8 = new ActionFunction(12);
        cachedLambda29 = new a1.g_2(-1715063558, actionFunction8, false);
        ActionFunction actionFunction9 = new ActionFunction(13);
        cachedLambda30 = new a1.g_2(-311559133, actionFunction9, false);
        ActionFunction actionFunction10 = new ActionFunction(14);
        cachedLambda31 = new a1.g_2(741477634, actionFunction10, false);
        TextLabelPanel textLabelPanel17 = new TextLabelPanel(16);
        cachedLambda32 = new a1.g_2(-1017430298, textLabelPanel17, false);
        TextLabelPanel textLabelPanel18 = new TextLabelPanel(17);
        cachedLambda33 = new a1.g_2(389959919, textLabelPanel18, false);
        TextLabelPanel textLabelPanel19 = new TextLabelPanel(18);
        cachedLambda34 = new a1.g_2(1468214849, textLabelPanel19, false);
        TextLabelPanel textLabelPanel20 = new TextLabelPanel(19);
        cachedLambda35 = new a1.g_2(-655204563, textLabelPanel20, false);
        TextLabelPanel textLabelPanel21 = new TextLabelPanel(20);
        cachedLambda36 = new a1.g_2(431754987, textLabelPanel21, false);
        ActionFunction actionFunction11 = new ActionFunction(15);
        cachedLambda37 = new a1.g_2(150686150, actionFunction11, false);
    }

    /**
     * Renders the account page: an n8.a_2.d call whose content is an ActionLambda over the
     * account, login, navigate and two boolean states, followed by an o4_2.a block that appears
     * only while the second boolean is true. AdContentLambda receives both booleans together with
     * the scope, message, login and repository, so whatever it changes in them is what this method
     * reads on its next pass.
     */
    public static final void renderAccountSection(
            final k9.v_2 account,
            final ApiClient repository,
            final Function1 navigate,
            final Function0 login,
            final Function1 message,
            s0.r_2 composer,
            final int changed) {
        composer.Y(-987465232);
        int dirty;
        // Each parameter owns a three-bit slot: account 0xe, repository 0x70, navigate 0x380,
        // login 0x1c00, message 0xe000. A slot the caller left at zero is filled from composer.h,
        // taking the higher value (4, 32, 256, 2048, 16384) when that call returns true and the
        // lower one (2, 16, 128, 1024, 8192) when it returns false; a non-zero slot from the
        // caller is kept unchanged.
        if ((changed & 6) == 0) {
            dirty = (composer.h(account) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(repository) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(navigate) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.h(login) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.h(message) ? 16384 : 8192;
        }
        // 0x2493 selects bit 0 plus the lower bit of each of the five slots, and 9362 is that mask
        // without bit 0. The second argument to composer.O is therefore false only when bit 0 is
        // clear and every slot holds its lower value; when composer.O returns false the whole body
        // is replaced by composer.R.
        if (composer.O(dirty & 1, (dirty & 0x2493) != 9362)) {
            // The value from composer.L is compared with the sentinel s0.n_2.a; only on a match is
            // a new object built and handed to composer.h0, otherwise the object already returned
            // by L is used. The coroutine scope and both flags are obtained this way, so they keep
            // their identity across passes.
            Object objRememberedValue = composer.L();
            t0_2 empty = s0.n_2.a;
            if (objRememberedValue == empty) {
                objRememberedValue = s0.b_2.o(composer);
                composer.h0(objRememberedValue);
            }
            CoroutineScope coroutineScope = (CoroutineScope) objRememberedValue;
            Object objRememberedValue2 = composer.L();
            if (objRememberedValue2 == empty) {
                // Both flags start false, so on the first pass the o4_2.a block below is not
                // shown.
                objRememberedValue2 = s0.b_2.u(Boolean.FALSE);
                composer.h0(objRememberedValue2);
            }
            x0_2 mutableState = (x0_2) objRememberedValue2;
            Object objRememberedValue3 = composer.L();
            if (objRememberedValue3 == empty) {
                objRememberedValue3 = s0.b_2.u(Boolean.FALSE);
                composer.h0(objRememberedValue3);
            }
            x0_2 mutableState2 = (x0_2) objRememberedValue3;
            FillElement fillElement = androidx.compose.foundation.layout.c_2.c;
            u0_2 paddingValues = androidx.compose.foundation.layout.a_2.c(20);
            s.f_2 verticalArrangement = s.h_2.g(12);
            // The ActionLambda is rebuilt when composer.h returns true for the account, when the
            // login slot reads 2048 or when the navigate slot reads 256, which are the higher
            // values set above; otherwise the stored instance is reused and n8.a_2.d keeps getting
            // the same content object.
            boolean zChanged = composer.h(account) | (dirty & 0x1c00) == 2048 | (dirty & 0x380) == 256;
            Object objRememberedValue4 = composer.L();
            if (zChanged || objRememberedValue4 == empty) {
                objRememberedValue4 = new app.textinput.ActionLambda((json.JsonObject) account, login, navigate, (app.applier.x0_2) mutableState, (app.applier.x0_2) mutableState2);
                composer.h0(objRememberedValue4);
            }
            // mutableState and mutableState2 are the only links from the list content back to this
            // method, and only mutableState2 decides whether the block below is drawn; null is
            // passed where renderPagedList passes its list state.
            n8.a_2.d(24966, 490, null, fillElement, (kotlin.jvm.functions.Function1) objRememberedValue4, null, null, verticalArrangement,
                    paddingValues, composer, null, false);
            // Each arm begins with composer.X under its own key and both reach the single
            // composer.p(false) after the if, so that closing call has to stay outside both arms.
            if ((Boolean) mutableState2.getValue()) {
                composer.X(233747845);
                Object objRememberedValue5 = composer.L();
                if (objRememberedValue5 == empty) {
                    // StateSetterAction with variant 2 over mutableState2 becomes the first
                    // argument of o4_2.a; it is built once only, which is enough because
                    // mutableState2 itself is created once and never replaced.
                    objRememberedValue5 = new StateSetterAction(mutableState2, 2);
                    composer.h0(objRememberedValue5);
                }
                // The o4_2.a call takes its content from AdContentLambda and
                // ScreenLambda(mutableState2, 9) and fills two further slots with cachedLambda20
                // and cachedLambda21; the a1.m_2.d wrappers get their own integer keys and the
                // current composer.
                o4_2.a((Function0) objRememberedValue5,
                        a1.m_2.d(-654162365,
                                new AdContentLambda(coroutineScope, message, login, repository, mutableState2, mutableState),
                                composer),
                        null, a1.m_2.d(1916196609, new ScreenLambda(mutableState2, 9), composer), cachedLambda20,
                        cachedLambda21, null, 0L, 0L, 0L, 0L, 0.0F, null, composer, 1772598, 16276);
            } else {
                composer.X(-1348939214);
            }
            composer.p(false);
        } else {
            composer.R();
        }
        // Runs whether the body ran or was skipped. When composer.r() returns an object, its d
        // field gets an h1_2 with the same five arguments, the original changed value rather than
        // the computed dirty, and variant 4.
        o1_2 recomposeScope = composer.r();
        if (recomposeScope != null) {
            recomposeScope.d = new h1_2(account, repository, navigate, login, message, changed, 4);
        }
    }

    /**
     * Renders one item as a ReaderUiKt.HighlightCard whose content is BookScreenContent with
     * variant 6, built from the item, the content slot and the action string.
     */
    public static final void renderItemRow(
            final k9.v_2 item,
            final String action,
            final k8.f_2 content,
            s0.r_2 composer,
            final int changed) {
        Intrinsics.checkNotNullParameter(item, "item");
        composer.Y(1999515807);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(item) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // action is a string and goes through composer.f instead of composer.h. The third slot
        // (0x380) is always set to 0x180 while content uses the fourth slot, 0x1c00, so the skip
        // mask 0x493 (bits 0, 1, 4, 7, 10) against 1170 depends on bit 0 being clear and item,
        // action and content each holding their lower value.
        int dirty2 = ((changed & 0x30) == 0 ? dirty | (composer.f(action) ? 32 : 16) : dirty) | 0x180;
        if ((changed & 0xc00) == 0) {
            dirty2 |= composer.h(content) ? 2048 : 1024;
        }
        if (composer.O(dirty2 & 1, (dirty2 & 0x493) != 1170)) {
            e1.o_2 modifier = e1.o_2.b;
            ReaderUiKt.HighlightCard(androidx.compose.foundation.layout.c_2.a.e(modifier),
                    a1.m_2.d(323293845, new BookScreenContent(6, item, content, action), composer), composer, 48, 0);
        } else {
            composer.R();
        }
        o1_2 recomposeScope = composer.r();
        if (recomposeScope != null) {
            // a1.e_2 with variant 10 captures item, action, content and the original changed.
            recomposeScope.d = new a1.e_2(item, action, content, changed, 10);
        }
    }

    /**
     * Renders the devices page. changed comes first and the parameter order does not match slot
     * order: repository owns 0xe, message 0x70 and login 0x380, which is what the 0x93 mask and
     * 146 test check, together with bit 0.
     */
    public static final void renderDevicesTab(final int changed, final Function0 login, final Function1 message,
            final ApiClient repository, s0.r_2 composer) {
        Intrinsics.checkNotNullParameter(repository, "repository");
        Intrinsics.checkNotNullParameter(message, "message");
        Intrinsics.checkNotNullParameter(login, "login");
        composer.Y(2092406845);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(repository) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(message) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(login) ? 256 : 128;
        }
        if (composer.O(dirty & 1, (dirty & 0x93) != 146)) {
            Object objRememberedValue = composer.L();
            t0_2 empty = s0.n_2.a;
            if (objRememberedValue == empty) {
                // Seven remembered values back this page: a first state starting at w7.s_2.l, a
                // state starting at null, a true flag, a false flag, a c1_2 counter starting at 0,
                // a second null state and a second false flag. Each is created once and later
                // shared between the loader, DevicesListContent and the o4_2.a block.
                objRememberedValue = s0.b_2.u(w7.s_2.l);
                composer.h0(objRememberedValue);
            }
            x0_2 mutableState = (x0_2) objRememberedValue;
            Object objRememberedValue2 = composer.L();
            if (objRememberedValue2 == empty) {
                objRememberedValue2 = s0.b_2.u(null);
                composer.h0(objRememberedValue2);
            }
            x0_2 mutableState2 = (x0_2) objRememberedValue2;
            Object objRememberedValue3 = composer.L();
            if (objRememberedValue3 == empty) {
                objRememberedValue3 = s0.b_2.u(Boolean.TRUE);
                composer.h0(objRememberedValue3);
            }
            x0_2 mutableState3 = (x0_2) objRememberedValue3;
            Object objRememberedValue4 = composer.L();
            if (objRememberedValue4 == empty) {
                objRememberedValue4 = s0.b_2.u(Boolean.FALSE);
                composer.h0(objRememberedValue4);
            }
            x0_2 mutableState4 = (x0_2) objRememberedValue4;
            Object objRememberedValue5 = composer.L();
            if (objRememberedValue5 == empty) {
                objRememberedValue5 = new c1_2(0);
                composer.h0(objRememberedValue5);
            }
            c1_2 counter = (c1_2) objRememberedValue5;
            Object objRememberedValue6 = composer.L();
            if (objRememberedValue6 == empty) {
                objRememberedValue6 = s0.b_2.u(null);
                composer.h0(objRememberedValue6);
            }
            x0_2 mutableState5 = (x0_2) objRememberedValue6;
            Object objRememberedValue7 = composer.L();
            if (objRememberedValue7 == empty) {
                objRememberedValue7 = s0.b_2.u(Boolean.FALSE);
                composer.h0(objRememberedValue7);
            }
            x0_2 mutableState6 = (x0_2) objRememberedValue7;
            Object objRememberedValue8 = composer.L();
            if (objRememberedValue8 == empty) {
                objRememberedValue8 = s0.b_2.o(composer);
                composer.h0(objRememberedValue8);
            }
            CoroutineScope coroutineScope = (CoroutineScope) objRememberedValue8;
            // counter.h() is read and passed as the key to s0.b_2.g together with the loader
            // object. DevicesListContent and BookSectionContent hold the same counter, so any
            // change they make to its value shows up here as a new key on the next pass.
            Integer numCount = counter.h();
            // The loader object is rebuilt when composer.h returns true for the repository or when
            // the login slot reads 256, its higher value; message has no part in this test because
            // the loader does not receive it.
            boolean zChanged = composer.h(repository) | (dirty & 0x380) == 256;
            Object objRememberedValue9 = composer.L();
            if (zChanged || objRememberedValue9 == empty) {
                // SettingsLoadEffect receives mutableState3 (starting true), mutableState2
                // (starting null) and mutableState; renderPreferencesTab builds the same class
                // with six arguments instead of five.
                objRememberedValue9 = new SettingsLoadEffect(repository, login, mutableState3, mutableState2, mutableState);
                composer.h0(objRememberedValue9);
            }
            s0.b_2.g(numCount, (Function2) objRememberedValue9, composer);
            FillElement fillElement = androidx.compose.foundation.layout.c_2.c;
            s.f_2 verticalArrangement = s.h_2.g(12);
            u0_2 paddingValues = androidx.compose.foundation.layout.a_2.c(24);
            Object objRememberedValue10 = composer.L();
            // DevicesListContent is built only while the slot is empty and never rebuilt, which is
            // enough because every argument it receives is a state or counter created once above.
            if (objRememberedValue10 == empty) {
                DevicesListContent lazyListContent = new DevicesListContent(mutableState4, mutableState, mutableState6,
                        mutableState3, mutableState2, counter, mutableState5);
                composer.h0(lazyListContent);
                objRememberedValue10 = lazyListContent;
            }
            n8.a_2.d(805331334, 490, null, fillElement, (Function1) objRememberedValue10, null, null,
                    verticalArrangement, paddingValues, composer, null, false);
            // The o4_2.a block appears when mutableState5 holds a value or mutableState6 is true;
            // with both at their start values, null and false, only the empty arm with key
            // 2031391077 runs.
            if ((k9.v_2) mutableState5.getValue() == null && !((Boolean) mutableState6.getValue())) {
                composer.X(2031391077);
            } else {
                composer.X(758367794);
                Object objRememberedValue11 = composer.L();
                if (objRememberedValue11 == empty) {
                    // ClearInputAction with variant 2 over both dialog states is the first
                    // argument of o4_2.a; it is stored once because both states keep their
                    // identity.
                    objRememberedValue11 = new app.reader.ClearInputAction(mutableState5, mutableState6, 2);
                    composer.h0(objRememberedValue11);
                }
                // BookSectionContent gets login, message, repository, both dialog states,
                // mutableState4, the counter and the scope. The two DeviceNoticeContent slots swap
                // the order of mutableState5 and mutableState6 between variants 0 and 1, and
                // ScreenLambda variant 8 fills the slot between them.
                o4_2.a((k8.a_2) objRememberedValue11,
                        a1.m_2.d(1920633872, new BookSectionContent(login, message, repository, mutableState5,
                                mutableState6, mutableState4, counter, coroutineScope), composer),
                        null,
                        a1.m_2.d(-2036045874, new DeviceNoticeContent(mutableState5, mutableState6, 0), composer),
                        a1.m_2.d(-1697758324, new ScreenLambda(mutableState6, 8), composer),
                        a1.m_2.d(-1528614549, new DeviceNoticeContent(mutableState6, mutableState5, 1), composer),
                        null, 0L, 0L, 0L, 0L, 0.0F, null, composer, 1772598, 16276);
            }
            composer.p(false);
        } else {
            composer.R();
        }
        o1_2 recomposeScope = composer.r();
        if (recomposeScope != null) {
            // ToolbarSlot variant 0 captures repository, message, login and the original changed;
            // renderPreferencesTab uses the same class with variant 1 and the same argument shape.
            recomposeScope.d = new ToolbarSlot(repository, message, login, changed, 0);
        }
    }

    /**
     * Renders the feedback page as a column: a SectionHeader with a navigate action, a
     * HighlightCard whose FeedbackContent holds four saved states, one plain flag, the scope and
     * all four callbacks, and a 24 spacer at the bottom.
     */
    public static final void renderFeedbackTab(final ApiClient repository, final Function1 navigate,
            final Function1 message, final Function0 login, s0.r_2 composer, final int changed) {
        Intrinsics.checkNotNullParameter(repository, "repository");
        Intrinsics.checkNotNullParameter(navigate, "navigate");
        Intrinsics.checkNotNullParameter(message, "message");
        Intrinsics.checkNotNullParameter(login, "login");
        composer.Y(-1248544538);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(repository) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(navigate) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(message) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.h(login) ? 2048 : 1024;
        }
        // Slots are repository 0xe, navigate 0x70, message 0x380, login 0x1c00; the mask 0x493
        // against 1170 needs bit 0 clear and all four at their lower value to skip.
        if (composer.O(dirty & 1, (dirty & 0x493) != 1170)) {
            Object[] keys = new Object[0];
            Object objRememberedValue = composer.L();
            t0_2 empty = s0.n_2.a;
            if (objRememberedValue == empty) {
                objRememberedValue = new DefaultValueSupplier(24);
                composer.h0(objRememberedValue);
            }
            // The four form states come from b1.q_2.d with an empty key array and a
            // DefaultValueSupplier (variants 24 to 27), each supplier stored once. With empty keys
            // nothing from the arguments is tied to these states, unlike renderMyContentTab, which
            // keys its filter on page.
            x0_2 mutableStateRememberState = (x0_2) b1.q_2.d(keys, (Function0) objRememberedValue, composer, 48);
            Object[] keys2 = new Object[0];
            Object objRememberedValue2 = composer.L();
            if (objRememberedValue2 == empty) {
                objRememberedValue2 = new DefaultValueSupplier(25);
                composer.h0(objRememberedValue2);
            }
            x0_2 mutableStateRememberState2 = (x0_2) b1.q_2.d(keys2, (Function0) objRememberedValue2, composer, 48);
            Object[] keys3 = new Object[0];
            Object objRememberedValue3 = composer.L();
            if (objRememberedValue3 == empty) {
                objRememberedValue3 = new DefaultValueSupplier(26);
                composer.h0(objRememberedValue3);
            }
            x0_2 mutableStateRememberState3 = (x0_2) b1.q_2.d(keys3, (Function0) objRememberedValue3, composer, 48);
            Object objRememberedValue4 = composer.L();
            if (objRememberedValue4 == empty) {
                objRememberedValue4 = s0.b_2.u(Boolean.FALSE);
                composer.h0(objRememberedValue4);
            }
            // This flag is a plain remembered false value and does not go through b1.q_2.d like
            // the four form states above.
            x0_2 mutableState = (x0_2) objRememberedValue4;
            Object[] keys4 = new Object[0];
            Object objRememberedValue5 = composer.L();
            if (objRememberedValue5 == empty) {
                objRememberedValue5 = new DefaultValueSupplier(27);
                composer.h0(objRememberedValue5);
            }
            x0_2 mutableStateRememberState4 = (x0_2) b1.q_2.d(keys4, (Function0) objRememberedValue5, composer, 48);
            Object objRememberedValue6 = composer.L();
            if (objRememberedValue6 == empty) {
                objRememberedValue6 = s0.b_2.o(composer);
                composer.h0(objRememberedValue6);
            }
            CoroutineScope coroutineScope = (CoroutineScope) objRememberedValue6;
            e1.r_2 scrollModifier = w9.d.O(androidx.compose.foundation.layout.c_2.c, w9.d.K(composer), true);
            s.s_2 columnMeasurePolicy = s.q_2.a(s.h_2.g(12), e1.c_2.x, composer, 6);
            // Column setup follows the fixed order used throughout this class: hash and local map
            // read first, then composer.a0(), then composer.k(constructor) when composer.S is true
            // or composer.k0() otherwise, then the measure policy, local map and modifier through
            // s0.b_2.y with the d2.k_2 setters.
            int hashCode = Long.hashCode(composer.T);
            k1_2 localMap = composer.l();
            e1.r_2 materializedModifier = e1.a_2.c(scrollModifier, composer);
            d2.l_2.i.getClass();
            d2.j_2 constructor = d2.k_2.b;
            composer.a0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.k0();
            }
            s0.b_2.y(columnMeasurePolicy, d2.k_2.f, composer);
            s0.b_2.y(localMap, d2.k_2.e, composer);
            d2.i_2 setHash = d2.k_2.g;
            // The hash setter is called only when composer.S is true or the value from composer.L
            // differs from hashCode, so an unchanged hash leads to no call.
            if (composer.S || !Intrinsics.areEqual(composer.L(), hashCode)) {
                n.p_2.k(hashCode, composer, hashCode, setHash);
            }
            s0.b_2.y(materializedModifier, d2.k_2.d, composer);
            // The header takes two fixed label strings and an ActionButtonContent with variant 5
            // over navigate as its action slot.
            ReaderUiKt.SectionHeader("\u610f\u89c1\u53cd\u9988",
                    "\u544a\u8bc9\u6211\u4eec\u9047\u5230\u7684\u95ee\u9898\u3002",
                    a1.m_2.d(-388950430, new ActionButtonContent(navigate, 5), composer), composer, 438, 0);
            // FeedbackContent receives the states in the order 2, 3, 4, then 1, then the plain
            // flag, which differs from their creation order; match this order when changing either
            // side.
            ReaderUiKt.HighlightCard(androidx.compose.foundation.layout.c_2.a,
                    a1.m_2.d(-1224446766, new FeedbackContent(login, navigate, message, repository,
                            (s0.MutableState) mutableStateRememberState2, (s0.MutableState) mutableStateRememberState3, (s0.MutableState) mutableStateRememberState4,
                            (s0.MutableState) mutableStateRememberState, (s0.MutableState) mutableState, coroutineScope), composer),
                    composer, 54, 0);
            s.b_2.d(androidx.compose.foundation.layout.c_2.c(e1.o_2.b, 24), composer);
            // composer.p(true) closes the column opened with composer.a0() above; the header, card
            // and spacer between them are its children, so the pair must stay balanced.
            composer.p(true);
        } else {
            composer.R();
        }
        o1_2 recomposeScope = composer.r();
        if (recomposeScope != null) {
            // ScreenSlot variant 0 captures the four arguments and the original changed;
            // renderNotificationsTab uses variant 1.
            recomposeScope.d = new ScreenSlot(repository, navigate, message, login, changed, 0);
        }
    }

    /**
     * Chooses the screen for page. It reads the current user through s6.b_2.l over
     * repository.getUser(), shows a sign-in prompt when that user is null on any page other than
     * "account", and otherwise switches on page and passes each callee a flag word rebuilt so its
     * own parameters sit in its own slots.
     */
    public static final void renderTabContent(
            final String page,
            final String tab,
            final ApiClient repository,
            final Function1 onNavigate,
            final Function1 onBook,
            final Function2 onRead,
            final Function1 onLink,
            final Function0 onRequireLogin,
            final Function1 onMessage,
            s0.r_2 composer,
            final int changed) {
        composer.Y(-1414071145);
        int dirty;
        // Nine three-bit slots: page 0xe, tab 0x70, repository 0x380, onNavigate 0x1c00, onBook
        // 0xe000, onRead 0x70000, onLink 0x380000, onRequireLogin 0x1c00000, onMessage 0xe000000.
        // page and tab are strings checked with composer.f; the rest use composer.h.
        if ((changed & 6) == 0) {
            dirty = (composer.f(page) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(tab) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(repository) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.h(onNavigate) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.h(onBook) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.h(onRead) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= composer.h(onLink) ? 1048576 : 524288;
        }
        if ((0xc00000 & changed) == 0) {
            dirty |= composer.h(onRequireLogin) ? 8388608 : 4194304;
        }
        if ((0x6000000 & changed) == 0) {
            dirty |= composer.h(onMessage) ? 67108864 : 33554432;
        }
        o1_2 recomposeScope;
        content: {
            // 0x2492493 keeps bit 0 and the lower bit of all nine slots, and 38347922 equals that
            // mask without bit 0, so the body is skipped only when bit 0 is clear and all nine
            // slots hold their lower value.
            if (composer.O(dirty & 1, (0x2492493 & dirty) != 38347922)) {
                m2_2 userState = s6.b_2.l(repository.getUser(), composer);
                // Every page except "account" needs a signed-in user
                if ((k9.v_2) userState.getValue() == null && !Intrinsics.areEqual(page, "account")) {
                    composer.X(-1553837037);
                    FillElement fillElement = androidx.compose.foundation.layout.c_2.c;
                    e1.h_2 centerAlignment = e1.c_2.y;
                    // The prompt column centres its children with e1.c_2.y and fills the area with
                    // c_2.c; it holds one BookListItem with two fixed strings and the o4_2.b
                    // button.
                    s.s_2 columnMeasurePolicy = s.q_2.a(s.h_2.c, centerAlignment, composer, 48);
                    int hashCode = Long.hashCode(composer.T);
                    k1_2 localMap = composer.l();
                    e1.r_2 materializedModifier = e1.a_2.c(fillElement, composer);
                    d2.l_2.i.getClass();
                    d2.j_2 constructor = d2.k_2.b;
                    composer.a0();
                    if (composer.S) {
                        composer.k(constructor);
                    } else {
                        composer.k0();
                    }
                    s0.b_2.y(columnMeasurePolicy, d2.k_2.f, composer);
                    s0.b_2.y(localMap, d2.k_2.e, composer);
                    d2.i_2 setHash = d2.k_2.g;
                    if (composer.S || !Intrinsics.areEqual(composer.L(), hashCode)) {
                        n.p_2.k(hashCode, composer, hashCode, setHash);
                    }
                    s0.b_2.y(materializedModifier, d2.k_2.d, composer);
                    ReaderUiKt.BookListItem("\u767b\u5f55\u540e\u67e5\u770b",
                            "\u4e66\u67b6\u3001\u9605\u8bfb\u8bb0\u5f55\u4e0e\u4e2a\u4eba\u8bbe\u7f6e\u4f1a\u5728\u767b\u5f55\u540e\u540c\u6b65\u3002",
                            null, false, composer, 54, 12);
                    // o4_2.b receives onRequireLogin and cachedLambda15. dirty >> 21 & 0xe moves
                    // the onRequireLogin slot down to the first slot: a slot value of 0x800000
                    // becomes 4 and 0x400000 becomes 2, and 0x30000000 is ORed in as a fixed part.
                    o4_2.b(onRequireLogin, null, false, null, null, null, null, null, cachedLambda15, composer,
                            dirty >> 21 & 0xe | 0x30000000, 510);
                    // p(true) closes the column and p(false) closes the group opened by composer.X
                    // above; the early return skips the shared closing code at the end, so both
                    // calls and the d-field registration have to happen here first.
                    composer.p(true);
                    composer.p(false);
                    recomposeScope = composer.r();
                    if (recomposeScope != null) {
                        // Each of the three exits registers a ScreenInvoker with the same nine
                        // arguments and the original changed, differing only in the last number: 0
                        // here, 1 on the "profile" exit, 2 at the end.
                        recomposeScope.d = new ScreenInvoker(page, tab, repository, onNavigate, onBook, onRead, onLink,
                                onRequireLogin, onMessage, changed, 0);
                    }
                    return;
                }
                // For a signed-in user, or for the account page, the group is opened and closed at
                // once, leaving it empty so the structure matches the prompt arm's group.
                composer.X(-1555992405);
                composer.p(false);
                // A switch on a string: the three "my-" cases use plain break, which leaves only
                // the switch and falls into renderMyContentTab below; every other case ends with
                // break content, which leaves the labelled block and jumps to the final
                // registration, skipping renderMyContentTab. A null page throws
                // NullPointerException at this switch.
                switch (page) {
                    case "my-replies":
                        break;
                    case "my-reviews":
                        break;
                    case "account": {
                        composer.X(-1712682723);
                        k9.v_2 account = (k9.v_2) userState.getValue();
                        // account is read from the user state, not passed in, so it can be null
                        // when page is "account" and no one is signed in. Worked mapping: dirty >>
                        // 3 & 0x3f0 moves repository (0x380) and onNavigate (0x1c00) to 0x70 and
                        // 0x380; dirty >> 12 moves onRequireLogin (0x1c00000) to 0x1c00 and
                        // onMessage (0xe000000) to 0xe000, and the account slot stays 0 for the
                        // callee to fill.
                        int shifted = dirty >> 12;
                        renderAccountSection(account, repository, onNavigate, onRequireLogin, onMessage, composer,
                                dirty >> 3 & 0x3f0 | shifted & 0x1c00 | shifted & 0xe000);
                        composer.p(false);
                        break content;
                    }
                    case "my-feedback":
                        break;
                    case "profile": {
                        composer.X(-1712676389);
                        k9.v_2 account = (k9.v_2) userState.getValue();
                        // A null account here ends the pass with variant 1 registered and nothing
                        // drawn; the p(false) before it closes the group opened just above.
                        if (account == null) {
                            composer.p(false);
                            recomposeScope = composer.r();
                            if (recomposeScope != null) {
                                recomposeScope.d = new ScreenInvoker(page, tab, repository, onNavigate, onBook, onRead,
                                        onLink, onRequireLogin, onMessage, changed, 1);
                            }
                            return;
                        }
                        // dirty >> 3 & 0x70 moves repository to the second slot, dirty >> 18 &
                        // 0x380 moves onMessage to the third and dirty >> 12 & 0x1c00 moves
                        // onRequireLogin to the fourth, matching renderAccountSettings' account,
                        // repository, message, login order; the account slot is left 0.
                        renderAccountSettings(account, repository, onMessage, onRequireLogin, composer,
                                dirty >> 3 & 0x70 | dirty >> 18 & 0x380 | dirty >> 12 & 0x1c00);
                        composer.p(false);
                        break content;
                    }
                    case "feedback":
                        composer.X(-1712665480);
                        // dirty >> 6 & 0x7e moves repository and onNavigate together (0x380 to
                        // 0xe, 0x1c00 to 0x70); onMessage and onRequireLogin follow with the same
                        // shifts used for the profile case.
                        renderFeedbackTab(repository, onNavigate, onMessage, onRequireLogin, composer,
                                dirty >> 6 & 0x7e | dirty >> 18 & 0x380 | dirty >> 12 & 0x1c00);
                        composer.p(false);
                        break content;
                    case "shelf": {
                        composer.X(-1712679827);
                        int shifted = dirty >> 6;
                        // A null tab falls back to "shelf". shifted = dirty >> 6 moves onBook
                        // 0xe000 to 0x380, onRead 0x70000 to 0x1c00, onLink 0x380000 to 0xe000,
                        // onRequireLogin 0x1c00000 to 0x70000 and onMessage 0xe000000 to 0x380000,
                        // while dirty >> 3 & 0x7e places tab and repository in the first two
                        // slots; the tab slot is forwarded even when the fallback is used.
                        renderShelfTab(tab == null ? "shelf" : tab, repository, onBook, onRead, onLink, onRequireLogin, onMessage, composer,
                                dirty >> 3 & 0x7e | shifted & 0x380 | shifted & 0x1c00 | shifted & 0xe000
                                        | 0x70000 & shifted | shifted & 0x380000);
                        composer.p(false);
                        break content;
                    }
                    case "notifications":
                        composer.X(-1712670951);
                        // Mapping for repository, link, message, login: repository 0x380 >> 6
                        // gives 0xe, onLink 0x380000 >> 15 gives 0x70, onMessage 0xe000000 >> 18
                        // gives 0x380 and onRequireLogin 0x1c00000 >> 12 gives 0x1c00.
                        renderNotificationsTab(repository, onLink, onMessage, onRequireLogin, composer,
                                dirty >> 12 & 0x1c00 | (dirty >> 6 & 0xe | dirty >> 15 & 0x70 | dirty >> 18 & 0x380));
                        composer.p(false);
                        break content;
                    case "devices":
                        composer.X(-1712673525);
                        // The devices slots are repository 0xe, message 0x70, login 0x380. dirty
                        // >> 21 & 0x70 picks onMessage, for example 0x4000000 >> 21 = 0x20, its
                        // higher value; dirty >> 15 & 0x380 picks onRequireLogin, for example
                        // 0x800000 >> 15 = 0x100.
                        renderDevicesTab(dirty >> 6 & 0xe | dirty >> 21 & 0x70 | dirty >> 15 & 0x380, onRequireLogin,
                                onMessage, repository, composer);
                        composer.p(false);
                        break content;
                    case "preferences":
                        composer.X(-1712668017);
                        // Same expression as the devices case because renderPreferencesTab has the
                        // same parameter order and slot layout.
                        renderPreferencesTab(dirty >> 6 & 0xe | dirty >> 21 & 0x70 | dirty >> 15 & 0x380,
                                onRequireLogin, onMessage, repository, composer);
                        composer.p(false);
                        break content;
                    default:
                        composer.X(-1712658963);
                        // Any page string not listed above draws a single BookListItem with a
                        // fixed label and no action.
                        ReaderUiKt.BookListItem("\u9875\u9762\u6682\u4e0d\u53ef\u7528", null, null, false, composer, 6,
                                14);
                        composer.p(false);
                        break content;
                }
                composer.X(-1712661668);
                // renderMyContentTab's slots are page 0xe, repository 0x70, book 0x380, message
                // 0x1c00, login 0xe000. Mapping: page stays, repository 0x380 >> 3, onBook 0xe000
                // >> 6, onMessage 0xe000000 >> 15 and onRequireLogin 0x1c00000 >> 9 each land in
                // those slots.
                renderMyContentTab(
                        dirty & 0xe | dirty >> 3 & 0x70 | dirty >> 6 & 0x380 | dirty >> 15 & 0x1c00 | dirty >> 9 & 0xe000,
                        page, onRequireLogin, onBook, onMessage, repository, composer);
                composer.p(false);
            } else {
                composer.R();
            }
        }
        recomposeScope = composer.r();
        if (recomposeScope == null) {
            return;
        }
        recomposeScope.d = new ScreenInvoker(page, tab, repository, onNavigate, onBook, onRead, onLink, onRequireLogin,
                onMessage, changed, 2);
    }

    /**
     * Draws a HighlightCard whose modifier is built by androidx.compose.foundation.a_2.d over the
     * full-width element with onClick, and whose content is AuthPanelLambda variant 3 over the
     * title.
     */
    public static final void renderTitledButton(final String title, String description, final Function0 onClick,
            s0.r_2 composer, final int changed) {
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(onClick, "onClick");
        composer.Y(877737457);
        // The description slot is fixed at 0x30, so bit 4 of the skip mask 0x93 is always set;
        // skipping then needs bit 0 clear, the title at 2 and onClick at 128.
        int dirty = (composer.f(title) ? 4 : 2) | changed | 0x30 | (composer.h(onClick) ? 256 : 128);
        if (composer.O(dirty & 1, (dirty & 0x93) != 146)) {
            ReaderUiKt.HighlightCard(androidx.compose.foundation.a_2.d(androidx.compose.foundation.layout.c_2.a, false, null,
                    onClick, 15), a1.m_2.d(-1841038533, new AuthPanelLambda(title, 3), composer), composer, 48, 0);
            // The description falls back to its default value
            description = "";
        } else {
            composer.R();
        }
        // The d field captures this local so the registered p.z_2 (variant 8) gets the value held
        // after the body, not the argument as first passed.
        String finalDescription = description;
        o1_2 recomposeScope = composer.r();
        if (recomposeScope != null) {
            recomposeScope.d = new p.z_2(title, finalDescription, onClick, changed, 8);
        }
    }

    /**
     * Wraps f4_2.a as an input over value and onValue, with a label slot from
     * DynamicRowContent(label, 18), a trailing slot from ScreenLambda over a remembered flag, and
     * a visual transformation chosen from that flag.
     */
    public static final void renderTextField(final String value, final Function1 onValue, final String label,
            final boolean enabled, s0.r_2 composer, final int changed) {
        Intrinsics.checkNotNullParameter(value, "value");
        Intrinsics.checkNotNullParameter(onValue, "onValue");
        composer.Y(484344585);
        // Only value (4 or 2 through composer.f) and enabled (2048 or 1024 through composer.g) are
        // checked; onValue and label get no call, so bits 4 and 7 of the skip mask 0x493 can come
        // only from changed.
        int dirty = changed | (composer.f(value) ? 4 : 2) | (composer.g(enabled) ? 2048 : 1024);
        if (composer.O(dirty & 1, (dirty & 0x493) != 1170)) {
            Object objRememberedValue = composer.L();
            if (objRememberedValue == s0.n_2.a) {
                objRememberedValue = s0.b_2.u(Boolean.FALSE);
                composer.h0(objRememberedValue);
            }
            x0_2 mutableState = (x0_2) objRememberedValue;
            FillElement fillElement = androidx.compose.foundation.layout.c_2.a;
            l0 keyboardOptions = new l0(7, 123);
            // With the flag at its start value false, a new t2.q_2 is built on each pass; when
            // true, t2.d0_2.l is used instead. ScreenLambda variant 10 is the only other holder of
            // the flag in this method.
            e0_2 visualTransformation = ((Boolean) mutableState.getValue()).booleanValue() ? t2.d0_2.l
                    : new t2.q_2();
            // dirty & 0xe forwards value's slot and dirty & 0x1c00 forwards enabled's slot, both
            // ORed into the fixed 0x301801b0; the remaining two ints are further fixed flag words.
            f4_2.a(value, onValue, fillElement, enabled, false, null,
                    a1.m_2.d(1213002275, new app.content.DynamicRowContent(label, 18), composer), null, null,
                    a1.m_2.d(-1745125632, new ScreenLambda(mutableState, 10), composer), null, visualTransformation,
                    keyboardOptions, null, true, 0, 0, null, null, composer,
                    dirty & 0xe | 0x301801b0 | dirty & 0x1c00, 12779520, 8207792);
        } else {
            composer.R();
        }
        o1_2 recomposeScope = composer.r();
        if (recomposeScope != null) {
            // ScreenContent takes the four arguments and the original changed, without a variant
            // number.
            recomposeScope.d = new app.content.ScreenContent(value, onValue, label, enabled, changed);
        }
    }

    /**
     * Entry point of this section: every parameter except tab goes through checkNotNullParameter,
     * which throws on null, then two nested boxes are set up and renderTabContent is called inside
     * the inner one with the same nine arguments.
     */
    public static final void renderPage(
            final String page,
            final String tab,
            final ApiClient repository,
            final Function1 onNavigate,
            final Function1 onBook,
            final Function2 onRead,
            final Function1 onLink,
            final Function0 onRequireLogin,
            final Function1 onMessage,
            s0.r_2 composer,
            final int changed) {
        Intrinsics.checkNotNullParameter(page, "page");
        Intrinsics.checkNotNullParameter(repository, "repository");
        Intrinsics.checkNotNullParameter(onNavigate, "onNavigate");
        Intrinsics.checkNotNullParameter(onBook, "onBook");
        Intrinsics.checkNotNullParameter(onRead, "onRead");
        Intrinsics.checkNotNullParameter(onLink, "onLink");
        Intrinsics.checkNotNullParameter(onRequireLogin, "onRequireLogin");
        Intrinsics.checkNotNullParameter(onMessage, "onMessage");
        composer.Y(1778825332);
        // Unlike the other methods, each slot is computed and ORed onto changed directly, without
        // first checking whether the caller already filled it, so a caller value in a slot is
        // merged with this method's own result.
        int dirty = changed | (composer.f(page) ? 4 : 2) | (composer.f(tab) ? 32 : 16)
                | (composer.h(repository) ? 256 : 128) | (composer.h(onNavigate) ? 2048 : 1024)
                | (composer.h(onBook) ? 16384 : 8192) | (composer.h(onRead) ? 131072 : 65536)
                | (composer.h(onLink) ? 1048576 : 524288) | (composer.h(onRequireLogin) ? 8388608 : 4194304)
                | (composer.h(onMessage) ? 67108864 : 33554432);
        if (composer.O(dirty & 1, (0x2492493 & dirty) != 38347922)) {
            FillElement fillElement = androidx.compose.foundation.layout.c_2.c;
            r0_2 boxMeasurePolicy = s.m_2.d(e1.c_2.m, false);
            int hashCode = Long.hashCode(composer.T);
            k1_2 localMap = composer.l();
            e1.r_2 materializedModifier = e1.a_2.c(fillElement, composer);
            d2.l_2.i.getClass();
            d2.j_2 constructor = d2.k_2.b;
            composer.a0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.k0();
            }
            // The four d2.k_2 setters are kept in locals because the inner box reuses them,
            // together with the same constructor, instead of reading them again.
            d2.i_2 setMeasurePolicy = d2.k_2.f;
            s0.b_2.y(boxMeasurePolicy, setMeasurePolicy, composer);
            d2.i_2 setCompositionLocals = d2.k_2.e;
            s0.b_2.y(localMap, setCompositionLocals, composer);
            d2.i_2 setHash = d2.k_2.g;
            if (composer.S || !Intrinsics.areEqual(composer.L(), hashCode)) {
                n.p_2.k(hashCode, composer, hashCode, setHash);
            }
            d2.i_2 setModifier = d2.k_2.d;
            s0.b_2.y(materializedModifier, setModifier, composer);
            // The inner box's modifier combines c_2.n with the arguments 0, 1000 and 1, then the
            // full-size element, then a_2.j with 16; it aligns with e1.c_2.l where the outer box
            // uses e1.c_2.m.
            e1.r_2 innerModifier = androidx.compose.foundation.layout.a_2.j(
                    androidx.compose.foundation.layout.c_2.n(e1.o_2.b, 0.0F, 1000, 1).e(fillElement), 16, 0.0F, 2);
            r0_2 innerMeasurePolicy = s.m_2.d(e1.c_2.l, false);
            int hashCode2 = Long.hashCode(composer.T);
            k1_2 localMap2 = composer.l();
            e1.r_2 materializedModifier2 = e1.a_2.c(innerModifier, composer);
            composer.a0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.k0();
            }
            s0.b_2.y(innerMeasurePolicy, setMeasurePolicy, composer);
            s0.b_2.y(localMap2, setCompositionLocals, composer);
            if (composer.S || !Intrinsics.areEqual(composer.L(), hashCode2)) {
                n.p_2.k(hashCode2, composer, hashCode2, setHash);
            }
            s0.b_2.y(materializedModifier2, setModifier, composer);
            // dirty & 0xffffffe clears bit 0 and keeps bits 1 to 27, exactly the nine parameter
            // slots, since renderTabContent uses the same slot layout as this method.
            renderTabContent(page, tab, repository, onNavigate, onBook, onRead, onLink, onRequireLogin, onMessage,
                    composer, dirty & 0xffffffe);
            // The first p(true) closes the inner box and the second the outer one; both boxes were
            // opened with composer.a0(), so the two calls must stay in this order and count.
            composer.p(true);
            composer.p(true);
        } else {
            composer.R();
        }
        o1_2 recomposeScope = composer.r();
        if (recomposeScope != null) {
            recomposeScope.d = new app.reader.ReaderContentContent(page, tab, repository, onNavigate, onBook, onRead, onLink,
                    onRequireLogin, onMessage, changed);
        }
    }

    /**
     * Renders the notifications list through renderPagedList on the "/notifications" path, with a
     * remembered filter value sent as the "type" query entry and a counter used as the reload key.
     */
    public static final void renderNotificationsTab(final ApiClient repository, final Function1 link,
            final Function1 message, final Function0 login, s0.r_2 composer, final int changed) {
        Intrinsics.checkNotNullParameter(repository, "repository");
        Intrinsics.checkNotNullParameter(link, "link");
        Intrinsics.checkNotNullParameter(message, "message");
        Intrinsics.checkNotNullParameter(login, "login");
        composer.Y(-2005513942);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(repository) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(link) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(message) ? 256 : 128;
        }
        // Slots are repository 0xe, link 0x70, message 0x380, login 0x1c00; the mask 0x493 against
        // 1170 skips only when bit 0 is clear and all four hold their lower value.
        int dirty2 = (changed & 0xc00) == 0 ? dirty | (composer.h(login) ? 2048 : 1024) : dirty;
        if (composer.O(dirty2 & 1, (dirty2 & 0x493) != 1170)) {
            Object[] keys = new Object[0];
            Object objRememberedValue = composer.L();
            t0_2 empty = s0.n_2.a;
            if (objRememberedValue == empty) {
                // The filter state is built by CacheFactory variant 1 through b1.q_2.d with no
                // keys; the counter, flag and scope below are plain remembered values created
                // once.
                objRememberedValue = new CacheFactory(1);
                composer.h0(objRememberedValue);
            }
            x0_2 mutableStateRememberState = (x0_2) b1.q_2.d(keys, (Function0) objRememberedValue, composer, 48);
            Object objRememberedValue2 = composer.L();
            if (objRememberedValue2 == empty) {
                objRememberedValue2 = new c1_2(0);
                composer.h0(objRememberedValue2);
            }
            c1_2 counter = (c1_2) objRememberedValue2;
            Object objRememberedValue3 = composer.L();
            if (objRememberedValue3 == empty) {
                objRememberedValue3 = s0.b_2.u(Boolean.FALSE);
                composer.h0(objRememberedValue3);
            }
            x0_2 mutableState = (x0_2) objRememberedValue3;
            Object objRememberedValue4 = composer.L();
            if (objRememberedValue4 == empty) {
                objRememberedValue4 = s0.b_2.o(composer);
                composer.h0(objRememberedValue4);
            }
            CoroutineScope coroutineScope = (CoroutineScope) objRememberedValue4;
            // The header slot is ContentLambda over the scope, callbacks, filter state, flag and
            // counter; the item slot is ProfileItemRow, the only one given link. The query map is
            // rebuilt each pass from the filter's current value, and reloadKey takes counter.h().
            renderPagedList(repository, "/notifications", "\u6d88\u606f\u901a\u77e5",
                    i4.a_2.s("type", (String) mutableStateRememberState.getValue()), false, counter.h(), login,
                    a1.m_2.d(-1617934715, new app.content.ContentLambda(coroutineScope, message, login, repository,
                            mutableStateRememberState, mutableState, counter), composer),
                    a1.m_2.d(-1256847017, new ProfileItemRow(coroutineScope, message, login, repository, link), composer),
                    composer, dirty2 & 0xe | 0x6c001b0 | dirty2 << 9 & 0x380000, 16);
        } else {
            composer.R();
        }
        o1_2 recomposeScope = composer.r();
        if (recomposeScope != null) {
            recomposeScope.d = new ScreenSlot(repository, link, message, login, changed, 1);
        }
    }

    /**
     * Renders the "my-" lists. Page "my-feedback" gets one title and one four-entry status list
     * and no filter header; "my-reviews" gets a second title, and any other page, such as
     * "my-replies", a third; both of those share the second status list and a filter header.
     */
    public static final void renderMyContentTab(int changed, String page, Function0 login, Function1 book,
            Function1 message, ApiClient repository, s0.r_2 composer) {
        Intrinsics.checkNotNullParameter(page, "page");
        Intrinsics.checkNotNullParameter(repository, "repository");
        Intrinsics.checkNotNullParameter(book, "book");
        Intrinsics.checkNotNullParameter(message, "message");
        Intrinsics.checkNotNullParameter(login, "login");
        composer.Y(351457245);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(page) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(repository) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(book) ? 256 : 128;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.h(login) ? 16384 : 8192;
        }
        // 0x2093 covers bit 0 and the lower bits of page, repository, book and login (bits 1, 4,
        // 7, 13); message's slot 0x1c00 is neither filled here nor part of the test.
        if (composer.O(dirty & 1, (dirty & 0x2093) != 8338)) {
            Object[] keys = {page};
            Object objRememberedValue = composer.L();
            if (objRememberedValue == s0.n_2.a) {
                objRememberedValue = new DefaultValueSupplier(28);
                composer.h0(objRememberedValue);
            }
            // The filter value comes from b1.q_2.d keyed on {page} with DefaultValueSupplier
            // variant 28, so each page string has its own key for this state.
            m2_2 mutableStateRememberState = (x0_2) b1.q_2.d(keys, (Function0) objRememberedValue, composer, 48);
            boolean zAreEqual = page.equals("my-feedback");
            String title = page.equals("my-feedback") ? "\u6211\u7684\u53cd\u9988"
                    : page.equals("my-reviews") ? "\u6211\u7684\u4e66\u8bc4" : "\u6211\u7684\u56de\u590d";
            List list;
            if (zAreEqual) {
                // d5.g_2.X turns each array into a list; FeedbackItemRow receives both the
                // feedback flag and whichever list was chosen, together with book.
                list = d5.g_2.X(new String[]{"\u5f85\u5904\u7406", "\u5904\u7406\u4e2d", "\u5df2\u89e3\u51b3",
                        "\u5df2\u5173\u95ed"});
            } else {
                list = d5.g_2.X(new String[]{"\u5f85\u5ba1", "\u5df2\u516c\u5f00", "\u5df2\u9a73\u56de",
                        "\u5df2\u9690\u85cf"});
            }
            // The path is "/" plus the page name, so "my-reviews" becomes "/my-reviews".
            String path = "/".concat(page);
            // A "status" entry is sent only when the filter text is not blank and the page is not
            // "my-feedback"; a blank filter, or the feedback page, sends w7.t_2.l instead.
            Map query = !StringsKt.isBlank((String) mutableStateRememberState.getValue()) && !zAreEqual
                    ? i4.a_2.s("status", (String) mutableStateRememberState.getValue())
                    : w7.t_2.l;
            a1.g_2 filterContent;
            // Each arm opens and closes its own composer.X group so the two branches keep separate
            // group keys; the feedback arm passes a null header to renderPagedList.
            if (!zAreEqual) {
                composer.X(-1551983781);
                filterContent = a1.m_2.d(2019429501, new e0.o_2(13, mutableStateRememberState, list), composer);
                composer.p(false);
            } else {
                composer.X(-866513536);
                composer.p(false);
                filterContent = null;
            }
            // dirty >> 3 & 0xe forwards repository's slot (0x70 to 0xe), dirty << 6 & 0x380000
            // moves login from 0xe000, for example 16384 << 6 = 1048576, and 0x6000000 is fixed
            // for the item slot. defaults 48 sets both default bits, so the false and 0 passed
            // here are replaced by the same defaults inside.
            renderPagedList(repository, path, title, query, false, 0, login, filterContent,
                    a1.m_2.d(1483986448, new FeedbackItemRow(zAreEqual, list, book), composer), composer,
                    dirty >> 3 & 0xe | 0x6000000 | dirty << 6 & 0x380000, 48);
        } else {
            composer.R();
        }
        o1_2 recomposeScope = composer.r();
        if (recomposeScope != null) {
            recomposeScope.d = new app.search.ui.BookContentLambda(page, repository, book, message, login, changed);
        }
    }

    /**
     * Shared paged list: keeps the page number, raw and applied search text, retry counter, data,
     * error and loading flag, runs a search-sync object, a list-state object and a page loader
     * with their own key arrays, then draws everything through LazyListContent in n8.a_2.d with
     * the list state.
     */
    public static final void renderPagedList(ApiClient repository, String path, String title, Map query,
            boolean shelfMode, int reloadKey, Function0 onRequireLogin, Function2 header, a1.g_2 itemContent,
            s0.r_2 composer, int changed, int defaults) {
        Intrinsics.checkNotNullParameter(repository, "repository");
        Intrinsics.checkNotNullParameter(path, "path");
        Intrinsics.checkNotNullParameter(onRequireLogin, "onRequireLogin");
        composer.Y(-1116061700);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(repository) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(path) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.f(title) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.h(query) ? 2048 : 1024;
        }
        // defaults bit 0x10 marks shelfMode and 0x20 marks reloadKey as omitted; an omitted slot
        // is forced to 0x6000 or 0x30000 without any composer call, and the body below replaces
        // the argument with false or 0.
        int shelfModeDefault = defaults & 0x10;
        if (shelfModeDefault != 0) {
            dirty |= 0x6000;
        } else if ((changed & 0x6000) == 0) {
            dirty |= composer.g(shelfMode) ? 16384 : 8192;
        }
        int reloadKeyDefault = defaults & 0x20;
        if (reloadKeyDefault != 0) {
            dirty |= 0x30000;
        } else if ((0x30000 & changed) == 0) {
            dirty |= composer.d(reloadKey) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= composer.h(onRequireLogin) ? 1048576 : 524288;
        }
        if ((0xc00000 & changed) == 0) {
            dirty |= composer.h(header) ? 8388608 : 4194304;
        }
        if ((changed & 0x6000000) == 0) {
            dirty |= composer.h(itemContent) ? 67108864 : 33554432;
        }
        if (composer.O(dirty & 1, (dirty & 0x2492493) != 38347922)) {
            // The defaults are applied only inside the running body; on a skipped pass the
            // arguments stay as passed, and those are what the d-field object captures.
            if (shelfModeDefault != 0) {
                shelfMode = false;
            }
            if (reloadKeyDefault != 0) {
                reloadKey = 0;
            }
            m2_2 userState = s6.b_2.l(repository.getUser(), composer);
            m2_2 tokenState = s6.b_2.l(repository.getBaseUrl(), composer);
            k9.v_2 user = (k9.v_2) userState.getValue();
            String userId;
            // userId is null when no user is signed in and "" when the user has no "id" field, so
            // the two cases give different keys below.
            if (user != null) {
                userId = JsonUtils.getStringOr(user, "id", "");
            } else {
                userId = null;
            }
            // The page state is tied to the path, the query's toString() text rather than the map
            // object, the base URL and the user id; two query maps with equal text count as the
            // same key here.
            Object[] pageKeys = {path, query.toString(), (String) tokenState.getValue(), userId};
            Object objRememberedValue = composer.L();
            t0_2 empty = s0.n_2.a;
            if (objRememberedValue == empty) {
                objRememberedValue = new DefaultValueSupplier(29);
                composer.h0(objRememberedValue);
            }
            // DefaultValueSupplier variant 29 supplies the c1_2 page counter; pageState.h() is
            // then read as part of both the scroll and load key arrays.
            c1_2 pageState = (c1_2) b1.q_2.d(pageKeys, (Function0) objRememberedValue, composer, 48);
            Object[] inputKeys = {path};
            Object objRememberedValue2 = composer.L();
            if (objRememberedValue2 == empty) {
                objRememberedValue2 = new CacheFactory(0);
                composer.h0(objRememberedValue2);
            }
            // The raw search input is keyed on {path} alone, so a query change keeps it while a
            // path change gives it a new key.
            x0_2 searchInput = (x0_2) b1.q_2.d(inputKeys, (Function0) objRememberedValue2, composer, 48);
            int pathDirty = dirty & 0x70;
            // pathDirty == 32 means the path slot holds its higher value; it is reused in the
            // applied-search, loader and content tests below.
            boolean pathChanged = pathDirty == 32;
            Object objRememberedValue3 = composer.L();
            if (pathChanged || objRememberedValue3 == empty) {
                objRememberedValue3 = s0.b_2.u("");
                composer.h0(objRememberedValue3);
            }
            x0_2 appliedSearch = (x0_2) objRememberedValue3;
            Object objRememberedValue4 = composer.L();
            if (objRememberedValue4 == empty) {
                objRememberedValue4 = new c1_2(0);
                composer.h0(objRememberedValue4);
            }
            c1_2 retryCounter = (c1_2) objRememberedValue4;
            // A fresh state holding null replaces dataState whenever composer.f returns true for
            // the base URL or userId, so loaded data is not carried over to another session value.
            boolean sessionChanged = composer.f((String) tokenState.getValue()) | composer.f(userId);
            Object objRememberedValue5 = composer.L();
            if (sessionChanged || objRememberedValue5 == empty) {
                objRememberedValue5 = s0.b_2.u(null);
                composer.h0(objRememberedValue5);
            }
            x0_2 dataState = (x0_2) objRememberedValue5;
            Object objRememberedValue6 = composer.L();
            if (objRememberedValue6 == empty) {
                objRememberedValue6 = s0.b_2.u(null);
                composer.h0(objRememberedValue6);
            }
            x0_2 errorState = (x0_2) objRememberedValue6;
            Object objRememberedValue7 = composer.L();
            if (objRememberedValue7 == empty) {
                objRememberedValue7 = s0.b_2.u(Boolean.TRUE);
                composer.h0(objRememberedValue7);
            }
            // loadingState starts true and errorState null, so the first drawn frame is the
            // loading case before any data arrives.
            x0_2 loadingState = (x0_2) objRememberedValue7;
            u.r_2 listState = u.t_2.a(composer);
            String inputValue = (String) searchInput.getValue();
            boolean searchChanged = composer.f(appliedSearch) | composer.f(searchInput) | composer.f(pageState);
            Object objRememberedValue8 = composer.L();
            if (searchChanged || objRememberedValue8 == empty) {
                objRememberedValue8 = new t3.w_2(appliedSearch, searchInput, pageState, null, 2);
                composer.h0(objRememberedValue8);
            }
            // The t3.w_2 built over appliedSearch, searchInput and pageState (variant 2) is passed
            // to s0.b_2.g with the current raw input text as its key; it is rebuilt when
            // composer.f returns true for any of the three states.
            s0.b_2.g(inputValue, (Function2) objRememberedValue8, composer);
            Object[] scrollKeys = {path, query, pageState.h(), (String) appliedSearch.getValue()};
            boolean listStateChanged = composer.f(listState);
            Object objRememberedValue9 = composer.L();
            if (listStateChanged || objRememberedValue9 == empty) {
                objRememberedValue9 = new j4.a_2(listState, null, 9);
                composer.h0(objRememberedValue9);
            }
            // The j4.a_2 object over listState (variant 9) is keyed on path, query, page number
            // and applied search, and is rebuilt only when composer.f returns true for listState.
            s0.b_2.i(scrollKeys, (Function2) objRememberedValue9, composer);
            // Eight load keys: path, query, page number, applied search, retry count, reloadKey,
            // base URL and userId. For example, the notifications caller passes counter.h() as
            // reloadKey, so a counter going from 0 to 1 changes entry 5 while the other seven stay
            // the same.
            Object[] loadKeys = new Object[8];
            loadKeys[0] = path;
            loadKeys[1] = query;
            loadKeys[2] = pageState.h();
            loadKeys[3] = (String) appliedSearch.getValue();
            Integer retryCount = retryCounter.h();
            Integer reloadKeyValue = reloadKey;
            String token = (String) tokenState.getValue();
            List list = null;
            loadKeys[4] = retryCount;
            loadKeys[5] = reloadKeyValue;
            loadKeys[6] = token;
            loadKeys[7] = userId;
            // The loader is rebuilt when composer.f or composer.h returns true for the data state,
            // repository, query, page state or applied search, when the path slot reads 32, or
            // when the onRequireLogin slot reads 1048576.
            boolean loaderChanged = composer.f(dataState) | composer.h(repository) | pathDirty == 32
                    | composer.h(query) | composer.f(pageState) | composer.f(appliedSearch)
                    | (dirty & 0x380000) == 1048576;
            Object objRememberedValue10 = composer.L();
            if (loaderChanged || objRememberedValue10 == empty) {
                // PageLoader receives the repository, path, query, onRequireLogin and the loading,
                // error, page, applied-search and data states; PageLoadEffect wraps it and is the
                // object passed with the load keys.
                objRememberedValue10 = new PageLoadEffect(new PageLoader(repository, path, query, onRequireLogin, loadingState, errorState,
                        pageState, appliedSearch, dataState));
                composer.h0(objRememberedValue10);
            }
            s0.b_2.i(loadKeys, (Function2) objRememberedValue10, composer);
            k9.v_2 data = (k9.v_2) dataState.getValue();
            if (data != null) {
                list = JsonUtils.getDataList(data);
            }
            // When no data is loaded yet, or JsonUtils.getDataList returns null, items falls back
            // to w7.s_2.l.
            List items = list == null ? w7.s_2.l : list;
            FillElement fillElement = androidx.compose.foundation.layout.c_2.c;
            u0_2 paddingValues = androidx.compose.foundation.layout.a_2.c(24);
            s.f_2 verticalArrangement = s.h_2.g(10);
            // LazyListContent is rebuilt on a change of title (slot 256), header (8388608),
            // shelfMode (16384), itemContent (67108864) or path (32), on a true composer.f or
            // composer.h result for the states or items, and otherwise reused.
            boolean contentChanged = (dirty & 0x380) == 256 | (0x1c00000 & dirty) == 8388608
                    | (0xe000 & dirty) == 16384 | composer.f(searchInput) | pathDirty == 32 | composer.h(items)
                    | composer.f(appliedSearch) | composer.f(pageState) | (0xe000000 & dirty) == 67108864
                    | composer.f(dataState);
            Object objRememberedValue11 = composer.L();
            if (contentChanged || objRememberedValue11 == empty) {
                LazyListContent pageListContent = new LazyListContent(header, shelfMode, items, title, retryCounter,
                        loadingState, searchInput, path, errorState, appliedSearch, pageState, itemContent, dataState);
                composer.h0(pageListContent);
                objRememberedValue11 = pageListContent;
            }
            // listState is passed in the slot where renderAccountSection passes null, so scroll
            // position follows the listState object created here.
            n8.a_2.d(24966, 488, null, fillElement, (kotlin.jvm.functions.Function1) objRememberedValue11, null, null, verticalArrangement,
                    paddingValues, composer, listState, false);
        } else {
            composer.R();
        }
        o1_2 recomposeScope = composer.r();
        if (recomposeScope != null) {
            // ParamsBridge captures both changed and defaults plus shelfMode and reloadKey as they
            // stand after the body, so on a pass where the body ran it holds the resolved
            // defaults.
            recomposeScope.d = new ParamsBridge(repository, path, title, query, shelfMode, reloadKey, onRequireLogin,
                    header, itemContent, changed, defaults);
        }
    }

    /**
     * Renders notification preferences as a column: a SectionHeader, then one of an error item
     * with a retry action, a loading item, or a HighlightCard with PreferencesContent, chosen from
     * the loader's states.
     */
    public static final void renderPreferencesTab(int changed, Function0 login, Function1 message,
            ApiClient repository, s0.r_2 composer) {
        Intrinsics.checkNotNullParameter(repository, "repository");
        Intrinsics.checkNotNullParameter(message, "message");
        Intrinsics.checkNotNullParameter(login, "login");
        composer.Y(-1585723603);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(repository) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(message) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(login) ? 256 : 128;
        }
        if (composer.O(dirty & 1, (dirty & 0x93) != 146)) {
            Object objRememberedValue = composer.L();
            t0_2 empty = s0.n_2.a;
            if (objRememberedValue == empty) {
                objRememberedValue = s0.b_2.u(Boolean.FALSE);
                composer.h0(objRememberedValue);
            }
            // loadedState starts false and errorState null, so the loading item is the first case
            // shown; two further flags start true and one false, all passed to the loader or the
            // card.
            x0_2 loadedState = (x0_2) objRememberedValue;
            Object objRememberedValue2 = composer.L();
            if (objRememberedValue2 == empty) {
                objRememberedValue2 = s0.b_2.u(null);
                composer.h0(objRememberedValue2);
            }
            x0_2 errorState = (x0_2) objRememberedValue2;
            Object objRememberedValue3 = composer.L();
            if (objRememberedValue3 == empty) {
                objRememberedValue3 = s0.b_2.u(Boolean.TRUE);
                composer.h0(objRememberedValue3);
            }
            x0_2 mutableState3 = (x0_2) objRememberedValue3;
            Object objRememberedValue4 = composer.L();
            if (objRememberedValue4 == empty) {
                objRememberedValue4 = s0.b_2.u(Boolean.TRUE);
                composer.h0(objRememberedValue4);
            }
            x0_2 mutableState4 = (x0_2) objRememberedValue4;
            Object objRememberedValue5 = composer.L();
            if (objRememberedValue5 == empty) {
                objRememberedValue5 = s0.b_2.u(Boolean.FALSE);
                composer.h0(objRememberedValue5);
            }
            x0_2 mutableState5 = (x0_2) objRememberedValue5;
            Object objRememberedValue6 = composer.L();
            if (objRememberedValue6 == empty) {
                objRememberedValue6 = new c1_2(0);
                composer.h0(objRememberedValue6);
            }
            c1_2 counter = (c1_2) objRememberedValue6;
            Object objRememberedValue7 = composer.L();
            if (objRememberedValue7 == empty) {
                objRememberedValue7 = s0.b_2.o(composer);
                composer.h0(objRememberedValue7);
            }
            CoroutineScope coroutineScope = (CoroutineScope) objRememberedValue7;
            // counter.h() keys the loader, and the same counter is given to CounterIncrement in
            // the error item, tying that item's action to the loader's key.
            Integer numCount = counter.h();
            boolean zChanged = composer.h(repository) | (dirty & 0x380) == 256;
            Object objRememberedValue8 = composer.L();
            if (zChanged || objRememberedValue8 == empty) {
                // This build of SettingsLoadEffect takes six arguments: repository, login, the
                // error and loaded states and the two flags starting true.
                SettingsLoadEffect settingsLoader = new SettingsLoadEffect(repository, login, errorState, loadedState,
                        mutableState3, mutableState4);
                composer.h0(settingsLoader);
                objRememberedValue8 = settingsLoader;
            }
            s0.b_2.g(numCount, (Function2) objRememberedValue8, composer);
            FillElement fillElement = androidx.compose.foundation.layout.c_2.c;
            s.s_2 columnMeasurePolicy = s.q_2.a(s.h_2.g(12), e1.c_2.x, composer, 6);
            int hashCode = Long.hashCode(composer.T);
            k1_2 localMap = composer.l();
            e1.r_2 materializedModifier = e1.a_2.c(fillElement, composer);
            d2.l_2.i.getClass();
            d2.j_2 constructor = d2.k_2.b;
            composer.a0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.k0();
            }
            s0.b_2.y(columnMeasurePolicy, d2.k_2.f, composer);
            s0.b_2.y(localMap, d2.k_2.e, composer);
            d2.i_2 setHash = d2.k_2.g;
            if (composer.S || !Intrinsics.areEqual(composer.L(), hashCode)) {
                n.p_2.k(hashCode, composer, hashCode, setHash);
            }
            s0.b_2.y(materializedModifier, d2.k_2.d, composer);
            ReaderUiKt.SectionHeader("\u901a\u77e5\u504f\u597d",
                    "\u8bbe\u7f6e\u7ad9\u5185\u901a\u77e5\uff1b\u9605\u8bfb\u5916\u89c2\u53ef\u5728\u6b63\u6587\u9875\u8c03\u6574\u3002",
                    null, composer, 54, 4);
            // Order of checks: a non-null error wins even if loadedState is true; only with no
            // error does loadedState decide between the loading item and the card.
            if ((String) errorState.getValue() != null) {
                composer.X(160922944);
                String error = (String) errorState.getValue();
                String errorText = error == null ? "" : error;
                Object objRememberedValue9 = composer.L();
                if (objRememberedValue9 == empty) {
                    objRememberedValue9 = new CounterIncrement(4, counter);
                    composer.h0(objRememberedValue9);
                }
                // The error item shows a fixed title, the error text or "" and the
                // CounterIncrement action (variant 4) built once over counter.
                ReaderUiKt.BookListItem("\u52a0\u8f7d\u5931\u8d25", errorText, (Function0) objRememberedValue9, false,
                        composer, 390, 8);
                composer.p(false);
            } else if (!((Boolean) loadedState.getValue())) {
                composer.X(160925640);
                // The true fourth argument appears only on this loading item; the error item
                // passes false.
                ReaderUiKt.BookListItem("\u6b63\u5728\u52a0\u8f7d\u2026", null, null, true, composer, 3078, 6);
                composer.p(false);
            } else {
                composer.X(160928690);
                ReaderUiKt.HighlightCard(androidx.compose.foundation.layout.c_2.a,
                        a1.m_2.d(590213274, new PreferencesContent(login, message, repository, mutableState3,
                                mutableState5, mutableState4, coroutineScope), composer),
                        composer, 54, 0);
                composer.p(false);
            }
            // Closes the column opened above; each of the three arms closes only its own
            // composer.X group with p(false).
            composer.p(true);
        } else {
            composer.R();
        }
        o1_2 recomposeScope = composer.r();
        if (recomposeScope != null) {
            recomposeScope.d = new ToolbarSlot(repository, message, login, changed, 1);
        }
    }

    /**
     * Renders account settings as a scrolling column: a SectionHeader, a row of two toggles that
     * switch a mode flag, a HighlightCard with PasswordChangePanel and a 24 spacer.
     */
    public static final void renderAccountSettings(k9.v_2 account, ApiClient repository, Function1 message,
            Function0 login, s0.r_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(repository, "repository");
        Intrinsics.checkNotNullParameter(message, "message");
        Intrinsics.checkNotNullParameter(login, "login");
        composer.Y(1095639322);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(account) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(repository) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(message) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.h(login) ? 2048 : 1024;
        }
        if (composer.O(dirty & 1, (dirty & 0x493) != 1170)) {
            Object[] keys = new Object[0];
            Object objRememberedValue = composer.L();
            t0_2 empty = s0.n_2.a;
            if (objRememberedValue == empty) {
                objRememberedValue = new CacheFactory(2);
                composer.h0(objRememberedValue);
            }
            // modeState comes from CacheFactory variant 2 with no keys; the two toggles below read
            // and set it.
            x0_2 modeState = (x0_2) b1.q_2.d(keys, (Function0) objRememberedValue, composer, 48);
            // The two field states are keyed on the account's "id" string. The supplier is rebuilt
            // whenever composer.h returns true for the account object, but the key only changes
            // when the id changes, so a new account object with the same id keeps the same key.
            Object[] keys2 = {JsonUtils.getStringOr(account, "id", "")};
            boolean accountChanged = composer.h(account);
            Object objRememberedValue2 = composer.L();
            if (accountChanged || objRememberedValue2 == empty) {
                objRememberedValue2 = new ProfileTextProvider((k9.JsonObject) account, 0);
                composer.h0(objRememberedValue2);
            }
            x0_2 fieldState = (x0_2) b1.q_2.d(keys2, (Function0) objRememberedValue2, composer, 0);
            Object[] keys3 = {JsonUtils.getStringOr(account, "id", "")};
            boolean accountChanged2 = composer.h(account);
            Object objRememberedValue3 = composer.L();
            if (accountChanged2 || objRememberedValue3 == empty) {
                objRememberedValue3 = new ProfileTextProvider((k9.JsonObject) account, 1);
                composer.h0(objRememberedValue3);
            }
            x0_2 fieldState2 = (x0_2) b1.q_2.d(keys3, (Function0) objRememberedValue3, composer, 0);
            Object objRememberedValue4 = composer.L();
            if (objRememberedValue4 == empty) {
                objRememberedValue4 = s0.b_2.u("");
                composer.h0(objRememberedValue4);
            }
            // Three text states start as "" and busyState as false; all four are held only by
            // PasswordChangePanel.
            x0_2 textState = (x0_2) objRememberedValue4;
            Object objRememberedValue5 = composer.L();
            if (objRememberedValue5 == empty) {
                objRememberedValue5 = s0.b_2.u("");
                composer.h0(objRememberedValue5);
            }
            x0_2 textState2 = (x0_2) objRememberedValue5;
            Object objRememberedValue6 = composer.L();
            if (objRememberedValue6 == empty) {
                objRememberedValue6 = s0.b_2.u("");
                composer.h0(objRememberedValue6);
            }
            x0_2 textState3 = (x0_2) objRememberedValue6;
            Object objRememberedValue7 = composer.L();
            if (objRememberedValue7 == empty) {
                objRememberedValue7 = s0.b_2.u(Boolean.FALSE);
                composer.h0(objRememberedValue7);
            }
            x0_2 busyState = (x0_2) objRememberedValue7;
            Object objRememberedValue8 = composer.L();
            if (objRememberedValue8 == empty) {
                objRememberedValue8 = s0.b_2.o(composer);
                composer.h0(objRememberedValue8);
            }
            CoroutineScope coroutineScope = (CoroutineScope) objRememberedValue8;
            e1.r_2 scrollModifier = w9.d.O(androidx.compose.foundation.layout.c_2.c, w9.d.K(composer), true);
            s.s_2 columnMeasurePolicy = s.q_2.a(s.h_2.g(12), e1.c_2.x, composer, 6);
            int hashCode = Long.hashCode(composer.T);
            k1_2 localMap = composer.l();
            e1.r_2 materializedModifier = e1.a_2.c(scrollModifier, composer);
            d2.l_2.i.getClass();
            d2.j_2 constructor = d2.k_2.b;
            composer.a0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.k0();
            }
            d2.i_2 setMeasurePolicy = d2.k_2.f;
            s0.b_2.y(columnMeasurePolicy, setMeasurePolicy, composer);
            d2.i_2 setCompositionLocals = d2.k_2.e;
            s0.b_2.y(localMap, setCompositionLocals, composer);
            d2.i_2 setHash = d2.k_2.g;
            if (composer.S || !Intrinsics.areEqual(composer.L(), hashCode)) {
                n.p_2.k(hashCode, composer, hashCode, setHash);
            }
            d2.i_2 setModifier = d2.k_2.d;
            s0.b_2.y(materializedModifier, setModifier, composer);
            ReaderUiKt.SectionHeader("\u8d26\u53f7\u8bbe\u7f6e",
                    "\u7ef4\u62a4\u4e2a\u4eba\u8d44\u6599\uff0c\u4fdd\u62a4\u8d26\u53f7\u5b89\u5168\u3002", null,
                    composer, 54, 4);
            // The row between the header and the card holds the two toggles with 8 spacing and
            // e1.c_2.u alignment; its setup reuses the constructor and setters kept from the
            // column.
            s.z0_2 rowMeasurePolicy = y0_2.a(s.h_2.g(8), e1.c_2.u, composer, 6);
            int hashCode2 = Long.hashCode(composer.T);
            k1_2 localMap2 = composer.l();
            e1.o_2 modifierCompanion = e1.o_2.b;
            e1.r_2 materializedModifier2 = e1.a_2.c(modifierCompanion, composer);
            composer.a0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.k0();
            }
            s0.b_2.y(rowMeasurePolicy, setMeasurePolicy, composer);
            s0.b_2.y(localMap2, setCompositionLocals, composer);
            if (composer.S || !Intrinsics.areEqual(composer.L(), hashCode2)) {
                n.p_2.k(hashCode2, composer, hashCode2, setHash);
            }
            s0.b_2.y(materializedModifier2, setModifier, composer);
            // The first toggle is selected when modeState is false and the second when it is true,
            // so exactly one is selected at a time. StateSetterAction variants 5 and 6 are their
            // actions, rebuilt when composer.f returns true for modeState.
            boolean firstSelected = !((Boolean) modeState.getValue());
            boolean modeChanged = composer.f(modeState);
            Object objRememberedValue9 = composer.L();
            if (modeChanged || objRememberedValue9 == empty) {
                objRememberedValue9 = new StateSetterAction(modeState, 5);
                composer.h0(objRememberedValue9);
            }
            Function0 selectFirst = (Function0) objRememberedValue9;
            // Both toggles are disabled while busyState is true, which blocks switching modes
            // during whatever sets that flag.
            boolean firstEnabled = !((Boolean) busyState.getValue());
            p0.x0_2.c(firstSelected, selectFirst, cachedLambda27, null, firstEnabled, null, null, null, null, null,
                    composer, 384, 4072);
            boolean secondSelected = (Boolean) modeState.getValue();
            boolean modeChanged2 = composer.f(modeState);
            Object objRememberedValue10 = composer.L();
            if (modeChanged2 || objRememberedValue10 == empty) {
                objRememberedValue10 = new StateSetterAction(modeState, 6);
                composer.h0(objRememberedValue10);
            }
            Function0 selectSecond = (Function0) objRememberedValue10;
            boolean secondEnabled = !((Boolean) busyState.getValue());
            p0.x0_2.c(secondSelected, selectSecond, cachedLambda28, null, secondEnabled, null, null, null, null, null,
                    composer, 384, 4072);
            // Ends the row, so the card after it becomes the column's next child rather than a
            // third item in the row.
            composer.p(true);
            // PasswordChangePanel receives the account, both field states, modeState, message, the
            // scope, login, repository, the three text states and busyState.
            ReaderUiKt.HighlightCard(androidx.compose.foundation.layout.c_2.a,
                    a1.m_2.d(1650605998, new PasswordChangePanel((k9.JsonObject) account, (s0.MutableState) fieldState, (s0.MutableState) fieldState2, (s0.MutableState) modeState,
                            message, coroutineScope, login, repository, (s0.MutableState) textState, (s0.MutableState) busyState, (s0.MutableState) textState2, (s0.MutableState) textState3),
                            composer),
                    composer, 54, 0);
            s.b_2.d(androidx.compose.foundation.layout.c_2.c(modifierCompanion, 24), composer);
            // Ends the column opened before the header.
            composer.p(true);
        } else {
            composer.R();
        }
        o1_2 recomposeScope = composer.r();
        if (recomposeScope != null) {
            // a1.c_2 variant 5 captures the account, repository, message, login and the original
            // changed.
            recomposeScope.d = new a1.c_2(account, repository, message, login, changed, 5);
        }
    }

    /**
     * Renders the shelf: a renderPagedList whose path comes from the tab state, with a "type"
     * query on the "following" tab, and an o4_2.a block for a selected book drawn after the list
     * when one is set.
     */
    public static final void renderShelfTab(
            final String initialTab,
            final ApiClient repository,
            final Function1 book,
            final Function2 read,
            final Function1 link,
            final Function0 login,
            final Function1 message,
            s0.r_2 composer,
            final int changed) {
        Intrinsics.checkNotNullParameter(initialTab, "initialTab");
        Intrinsics.checkNotNullParameter(repository, "repository");
        Intrinsics.checkNotNullParameter(book, "book");
        Intrinsics.checkNotNullParameter(read, "read");
        Intrinsics.checkNotNullParameter(link, "link");
        Intrinsics.checkNotNullParameter(login, "login");
        Intrinsics.checkNotNullParameter(message, "message");
        composer.Y(2027651658);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(initialTab) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(repository) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(book) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.h(read) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.h(link) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.h(login) ? 131072 : 65536;
        }
        // Seven slots: initialTab 0xe, repository 0x70, book 0x380, read 0x1c00, link 0xe000,
        // login 0x70000, message 0x380000; 0x92493 is bit 0 plus their lower bits and 599186 that
        // mask without bit 0.
        int dirty2 = (0x180000 & changed) == 0 ? dirty | (composer.h(message) ? 1048576 : 524288) : dirty;
        if (composer.O(dirty2 & 1, (dirty2 & 0x92493) != 599186)) {
            Object[] keys = {initialTab};
            // tabDirty == 4 means the initialTab slot holds its higher value; then both
            // TabKeyResolver suppliers are rebuilt.
            int tabDirty = dirty2 & 0xe;
            boolean zChanged = tabDirty == 4;
            Object objRememberedValue = composer.L();
            t0_2 empty = s0.n_2.a;
            if (zChanged || objRememberedValue == empty) {
                objRememberedValue = new app.api.TabKeyResolver(initialTab, 3);
                composer.h0(objRememberedValue);
            }
            // tabState and typeState are both keyed on {initialTab} with TabKeyResolver variants 3
            // and 4, so a new initialTab gives both a new key at once.
            x0_2 tabState = (x0_2) b1.q_2.d(keys, (k8.a_2) objRememberedValue, composer, 0);
            Object[] keys2 = {initialTab};
            boolean zChanged2 = tabDirty == 4;
            Object objRememberedValue2 = composer.L();
            if (zChanged2 || objRememberedValue2 == empty) {
                objRememberedValue2 = new app.api.TabKeyResolver(initialTab, 4);
                composer.h0(objRememberedValue2);
            }
            x0_2 typeState = (x0_2) b1.q_2.d(keys2, (k8.a_2) objRememberedValue2, composer, 0);
            Object[] keys3 = new Object[0];
            Object objRememberedValue3 = composer.L();
            if (objRememberedValue3 == empty) {
                objRememberedValue3 = new CacheFactory(3);
                composer.h0(objRememberedValue3);
            }
            x0_2 filterState = (x0_2) b1.q_2.d(keys3, (Function0) objRememberedValue3, composer, 48);
            Object objRememberedValue4 = composer.L();
            if (objRememberedValue4 == empty) {
                objRememberedValue4 = s0.b_2.u(null);
                composer.h0(objRememberedValue4);
            }
            x0_2 selectedBook = (x0_2) objRememberedValue4;
            Object objRememberedValue5 = composer.L();
            if (objRememberedValue5 == empty) {
                objRememberedValue5 = new c1_2(0);
                composer.h0(objRememberedValue5);
            }
            c1_2 counter = (c1_2) objRememberedValue5;
            Object objRememberedValue6 = composer.L();
            if (objRememberedValue6 == empty) {
                objRememberedValue6 = s0.b_2.u(null);
                composer.h0(objRememberedValue6);
            }
            x0_2 pendingState = (x0_2) objRememberedValue6;
            Object objRememberedValue7 = composer.L();
            if (objRememberedValue7 == empty) {
                objRememberedValue7 = s0.b_2.o(composer);
                composer.h0(objRememberedValue7);
            }
            CoroutineScope coroutineScope = (CoroutineScope) objRememberedValue7;
            // The base-URL state is read here only to pass to ItemListPanel; renderPagedList reads
            // its own copy for its keys.
            x0_2 tokenState = s6.b_2.l(repository.getBaseUrl(), composer);
            // The path is built by i4.a_2.m from "/" and the tab value. Only the "following" tab
            // sends a "type" entry from typeState; every other tab sends w7.t_2.l. shelfMode is
            // true and reloadKey is counter.h().
            renderPagedList(repository, i4.a_2.m("/", (String) tabState.getValue()), "\u6211\u7684\u4e66\u67b6",
                    Intrinsics.areEqual((String) tabState.getValue(), "following")
                            ? i4.a_2.s("type", (String) typeState.getValue())
                            : w7.t_2.l,
                    true, counter.h(), login,
                    a1.m_2.d(1958161935, new p.z_2(tabState, filterState, typeState, 9), composer),
                    a1.m_2.d(421385213, new ItemListPanel((s0.MutableState) tabState, (s0.MutableState) tokenState, link, book, coroutineScope, message,
                            login, repository, read, (s0.MutableState) pendingState, (s0.MutableState) filterState, (s0.MutableState) selectedBook), composer),
                    composer, dirty2 >> 3 & 0xe | 0x6c06180 | 0x380000 & dirty2 << 3, 0);
            // The block is drawn after the list only when selectedBook holds a value; each arm
            // opens its own composer.X group.
            k9.v_2 selected = (k9.v_2) selectedBook.getValue();
            if (selected == null) {
                composer.X(1356148702);
                composer.p(false);
            } else {
                composer.X(1356148703);
                Object objRememberedValue8 = composer.L();
                if (objRememberedValue8 == empty) {
                    objRememberedValue8 = new StateSetterAction(selectedBook, 9);
                    composer.h0(objRememberedValue8);
                }
                Function0 dismiss = (Function0) objRememberedValue8;
                // ReaderContentContent receives the selected item, the tab and type states,
                // selectedBook and the counter; TitleText and ScreenLambda variant 12 fill two
                // more slots, and StateSetterAction variant 9 over selectedBook is the first
                // argument.
                a1.g_2 textContent = a1.m_2.d(-2023232950, new app.reader.ReaderContentContent(login, message, selected, repository,
                        tabState, typeState, selectedBook, counter, coroutineScope), composer);
                a1.g_2 confirmContent = a1.m_2.d(-936273400, new ScreenLambda(selectedBook, 12), composer);
                a1.g_2 titleContent = a1.m_2.d(-1453317723, new BookTitleText(selected, 3), composer);
                o4_2.a(dismiss, textContent, null, confirmContent, cachedLambda37, titleContent, null, 0L, 0L, 0L, 0L,
                        0.0F, null, composer, 1772598, 16276);
                composer.p(false);
            }
        } else {
            composer.R();
        }
        o1_2 recomposeScope = composer.r();
        if (recomposeScope != null) {
            // ShelfTabRestart captures the seven arguments and the original changed.
            recomposeScope.d = new ShelfTabRestart(initialTab, repository, book, read, link, login, message, changed);
        }
    }

    /**
     * Formats a timestamp string as "yyyy-MM-dd HH:mm" in the device's default zone, falling back
     * to the input text when it cannot be parsed or formatted, and returning a fixed label for
     * blank input.
     */
    public static final String formatDateTime(String value) {
        // isBlank is true for "" and for whitespace-only text such as "   ", so both return the
        // fixed label.
        if (StringsKt.isBlank(value)) {
            return "\u5c1a\u65e0\u8bb0\u5f55";
        }
        Object objM;
        try {
            // Instant.parse accepts only ISO-8601 instants with an offset or 'Z'; a Throwable it
            // throws is wrapped by v7.a_2.b instead of propagating.
            objM = Instant.parse(value);
        } catch (Throwable th) {
            objM = v7.a_2.b(th);
        }
        Object objCreateFailure;
        try {
            // Values without an offset are read as UTC local date-times
            if (v7.m_2.a(objM) != null) {
                // Only a single space between date and time is turned into 'T'; any other shape
                // still fails in LocalDateTime.parse and goes to the catch below.
                String strReplace = value.replace(' ', 'T');
                Intrinsics.checkNotNullExpressionValue(strReplace, "replace(...)");
                objM = LocalDateTime.parse(strReplace).toInstant(ZoneOffset.UTC);
            }
            // Seconds and fractions are dropped by the pattern, and the zone is
            // ZoneId.systemDefault(), so the same input prints differently on devices set to
            // different zones.
            objCreateFailure = DateTimeFormatter.ofPattern("yyyy-MM-dd HH:mm").withZone(ZoneId.systemDefault())
                    .format((Instant) objM);
        } catch (Throwable th2) {
            objCreateFailure = v7.a_2.b(th2);
        }
        // When the final object is a v7.l_2, the raw input is returned unchanged rather than a
        // formatted string.
        return objCreateFailure instanceof v7.l_2 ? value : (String) objCreateFailure;
    }

    /**
     * Checks that the scope, message and login are non-null, then wraps block, message and login
     * in a t3.w_2 and passes it with the scope to w8.x_2.u; the scope's null check reports the
     * name "<this>".
     */
    public static final void launchInScope(w8.v_2 coroutineScope, Function1 message, Function0 login,
            kotlin.jvm.functions.Function1 block) {
        Intrinsics.checkNotNullParameter(coroutineScope, "<this>");
        Intrinsics.checkNotNullParameter(message, "message");
        Intrinsics.checkNotNullParameter(login, "login");
        w8.x_2.u(coroutineScope, null, new t3.w_2(block, message, login, null), 3);
    }
}
