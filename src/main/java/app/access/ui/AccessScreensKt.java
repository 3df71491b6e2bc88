package app.access.ui;

import app.coroutines.ActionFunction;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.d0_2;

import app.content.ActionButtonContent;
import app.content.DynamicRowContent;
import app.content.LegalDocumentTask;
import app.content.NavigateAction;
import app.content.NavigationAction2;

import b2.r0_2;

import app.reader.ui.ReaderUiKt;

import app.offline.ChapterListLambda;
import app.offline.ReaderButtonContent;
import app.offline.ScreenLambda;

import app.api.ApiClient;
import app.api.AppAccessState;
import app.api.ClientRelease;
import app.api.ReleaseStatus;
import app.api.ServiceFactory;

import e1.o_2;

import app.reader.DefaultValueSupplier;

import java.util.List;
import java.util.Map;

import l.g0_2;

import n.p_2;

import app.ui.dialogs.ActionDialogSwitch;

import app.sync.z_2;

import app.bookmark.a1_2;
import app.bookmark.b7_2;
import app.bookmark.f4_2;
import app.bookmark.f7_2;
import app.bookmark.g7_2;
import app.bookmark.j0_2;
import app.bookmark.m4_2;
import app.bookmark.o4_2;
import app.bookmark.y0_2;

import s.i1_2;
import s.q_2;
import s.s_2;
import s.z0_2;

import s0.k1_2;
import s0.m2_2;
import s0.o1_2;
import s0.r_2;
import s0.t0_2;
import s0.x0_2;

import t2.e0_2;

import theme.ColorTokens;

import w8.v_2;

import z.l0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import kotlin.text.StringsKt;

/**
 * Holds only static members: the shared content fields below, the seven composables and the two
 * plain helpers at the end, so nothing ever creates an instance.
 */
public abstract class AccessScreensKt {
    // Composable lambdas shared by the screens in this file.
    public static final a1.g_2 accountPanelIcon = new a1.g_2(794824732, new ActionDialogSwitch(14), false);
    public static final a1.g_2 accountPanelHint = new a1.g_2(578981538, new ActionButtonContent(22), false);
    public static final a1.g_2 accountPanelAction = new a1.g_2(1005536036, new ActionButtonContent(23), false);
    /**
     * The first int differs for every field, and the small index passed to ActionButtonContent,
     * ActionDialogSwitch or ReviewContentLambda picks which body that shared class runs, so
     * renumbering an index changes which content a field shows.
     */
    public static final a1.g_2 deleteDialogIcon = new a1.g_2(-573140247, new ActionDialogSwitch(15), false);
    public static final a1.g_2 deleteDialogTitle = new a1.g_2(1787620650, new ActionDialogSwitch(16), false);
    public static final a1.g_2 updateNowLabel = new a1.g_2(-664552206, new ActionButtonContent(24), false);
    public static final a1.g_2 retryLabel = new a1.g_2(-630215591, new ActionButtonContent(25), false);
    public static final a1.g_2 offlineLabel = new a1.g_2(2088621904, new ActionButtonContent(26), false);
    public static final a1.g_2 continueLabel = new a1.g_2(-1074288839, new ActionButtonContent(27), false);
    public static final a1.g_2 logoutLabel = new a1.g_2(-1468692678, new ActionButtonContent(28), false);
    public static final a1.g_2 deleteAccountLabel = new a1.g_2(1257537777, new ActionButtonContent(29), false);
    /**
     * ReviewContentLambda indexes 0 to 6 are spread over the update-dialog labels, the legal
     * links, the forgot and back-to-login links and the download label; keep each index unique
     * within its class when adding fields.
     */
    public static final a1.g_2 updateDialogPrimaryLabel = new a1.g_2(-774208094, new ReviewContentLambda(0), false);
    public static final a1.g_2 updateDialogSecondaryLabel = new a1.g_2(-1319080668, new ReviewContentLambda(1), false);
    public static final a1.g_2 updateDialogIcon = new a1.g_2(-1005224855, new ActionDialogSwitch(17), false);
    public static final a1.g_2 emailLabel = new a1.g_2(871140318, new ActionDialogSwitch(18), false);
    public static final a1.g_2 nameLabel = new a1.g_2(1945478137, new ActionDialogSwitch(19), false);
    public static final a1.g_2 resetTokenLabel = new a1.g_2(1269725232, new ActionDialogSwitch(20), false);
    public static final a1.g_2 resetTokenHint = new a1.g_2(1026185469, new ActionDialogSwitch(21), false);
    public static final a1.g_2 termsLinkLabel = new a1.g_2(89709937, new ReviewContentLambda(2), false);
    public static final a1.g_2 privacyLinkLabel = new a1.g_2(-85247192, new ReviewContentLambda(3), false);
    public static final a1.g_2 forgotPasswordLabel = new a1.g_2(984309760, new ReviewContentLambda(4), false);
    public static final a1.g_2 backToLoginLabel = new a1.g_2(-354803913, new ReviewContentLambda(5), false);
    public static final a1.g_2 downloadUpdateLabel = new a1.g_2(198877931, new ReviewContentLambda(6), false);

    /**
     * Shows a header and a highlighted panel that collects a password and a confirmation flag, and
     * shows a dialog whose confirm content receives onDelete together with the dialog flag and the
     * password holder. The three holders are owned here and shared with the panel and dialog
     * lambdas, so what those lambdas write drives this method's next pass.
     */
    public static final void DeleteAccountScreen(boolean enabled, k8.c_2 onDelete, r_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(onDelete, "onDelete");
        composer.Y(-2113444840);
        // Each argument adds one of two bits: enabled gives 4 when composer.g reports a change and
        // 2 otherwise, onDelete gives 32 or 16. With changed = 0, an unchanged pair gives 2 | 16 =
        // 18.
        int dirty = changed | (composer.g(enabled) ? 4 : 2) | (composer.h(onDelete) ? 32 : 16);
        // 0x13 is 19, bits 1, 2 and 16. The mask equals 18 only when both arguments report
        // "unchanged" and bit 1 of changed is clear; that is the only case in which the body can
        // be passed over.
        if (composer.O(dirty & 1, (dirty & 0x13) != 18)) {
            // Created once, when the slot still holds the empty marker, and never reset from
            // enabled, so a typed password survives passes until something writes the holder
            // again.
            Object passwordRemembered = composer.L();
            t0_2 empty = s0.n_2.a;
            if (passwordRemembered == empty) {
                passwordRemembered = s0.b_2.u("");
                composer.h0(passwordRemembered);
            }
            x0_2 passwordState = (x0_2) passwordRemembered;
            Object confirmedRemembered = composer.L();
            if (confirmedRemembered == empty) {
                confirmedRemembered = s0.b_2.u(Boolean.FALSE);
                composer.h0(confirmedRemembered);
            }
            x0_2 confirmedState = (x0_2) confirmedRemembered;
            Object dialogRemembered = composer.L();
            if (dialogRemembered == empty) {
                dialogRemembered = s0.b_2.u(Boolean.FALSE);
                composer.h0(dialogRemembered);
            }
            x0_2 dialogVisibleState = (x0_2) dialogRemembered;
            // Fills the whole size, wraps it with w9.d.O using the value from w9.d.K(composer),
            // and then pads 16 on every side; the same 16 sets the vertical gap between column
            // children.
            e1.r_2 scrollModifier = w9.d.O(androidx.compose.foundation.layout.c_2.c, w9.d.K(composer), true);
            float spacing = 16;
            e1.r_2 paddedModifier = androidx.compose.foundation.layout.a_2.h(scrollModifier, spacing);
            s_2 columnPolicy = q_2.a(s.h_2.g(spacing), e1.c_2.x, composer, 6);
            int keyHash = Long.hashCode(composer.T);
            k1_2 locals = composer.l();
            e1.r_2 columnModifier = e1.a_2.c(paddedModifier, composer);
            d2.l_2.i.getClass();
            d2.j_2 constructor = d2.k_2.b;
            // composer.S chooses between k(constructor) and k0(). The measure policy, locals and
            // modifier are then written through the d2.k_2 setters, and the key hash only when S
            // is set or the stored value differs. The same sequence is repeated for every Box,
            // Column and Row in this file, and each composer.a0() is matched by a later
            // composer.p(true), so the two must be added or removed together.
            composer.a0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.k0();
            }
            s0.b_2.y(columnPolicy, d2.k_2.f, composer);
            s0.b_2.y(locals, d2.k_2.e, composer);
            d2.i_2 setKeyHash = d2.k_2.g;
            if (composer.S || !Intrinsics.areEqual(composer.L(), keyHash)) {
                p_2.k(keyHash, composer, keyHash, setKeyHash);
            }
            s0.b_2.y(columnModifier, d2.k_2.d, composer);
            // The header text asks the user to make sure anything worth keeping has been saved
            // before the account is closed.
            ReaderUiKt.SectionHeader("注销账号", "请确认已经保存需要保留的内容。", null, composer, 54, 4);
            // AccountPanelContent gets enabled and all three holders, so the password, the
            // confirmation flag and the dialog flag are written from inside the panel, not from
            // this method.
            ReaderUiKt.HighlightCard(androidx.compose.foundation.layout.c_2.a,
                    a1.m_2.d(-1241136980,
                            new AccountPanelContent(enabled, (s0.MutableState) passwordState, (s0.MutableState) confirmedState, (s0.MutableState) dialogVisibleState, 0),
                            composer),
                    composer, 54, 0);
            composer.p(true);
            // The dialog exists only while dialogVisibleState holds true; both branches open a
            // group with composer.X under different keys, closed by the composer.p(false) after
            // the if.
            if ((Boolean) dialogVisibleState.getValue()) {
                composer.X(499090528);
                // The dismiss callback captures only dialogVisibleState, so it is built once and
                // reused for the lifetime of the slot.
                Object onDismiss = composer.L();
                if (onDismiss == empty) {
                    onDismiss = new e0.j_2(dialogVisibleState, 15);
                    composer.h0(onDismiss);
                }
                // onDismiss goes first, the z_2 confirm content captures onDelete, the dialog flag
                // and the password, the ScreenLambda content captures the dialog flag, and the two
                // shared fields supply icon and title.
                o4_2.a((k8.a_2) onDismiss,
                        a1.m_2.d(-1426249243, new z_2(onDelete, dialogVisibleState, passwordState, 3), composer), null,
                        a1.m_2.d(-999694745, new ScreenLambda(dialogVisibleState, 3), composer), deleteDialogIcon,
                        deleteDialogTitle, null, 0L, 0L, 0L, 0L, 0.0F, null, composer, 1772598, 16276);
            } else {
                composer.X(-1710257366);
            }
            composer.p(false);
        } else {
            composer.R();
        }
        // Runs on both paths, after the body or after composer.R, so the stored object always
        // carries the newest enabled, onDelete and changed values.
        o1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ActionContent(enabled, k8.Function1.of(onDelete), changed);
        }
    }

    /**
     * Fills the screen with a centred, width-limited column that states why the app cannot proceed
     * yet and offers retry, offline, continue, update, logout and delete actions. Which texts and
     * buttons show follows from three inputs: the release's required status, its serviceEnabled
     * flag and whether state.error is blank. signedIn only adds the logout and delete buttons.
     */
    public static final void AppAccessGate(AppAccessState state, boolean signedIn, k8.a_2 onRetry, k8.a_2 onOffline,
            k8.a_2 onContinue, k8.a_2 onLogout, k8.a_2 onDeleteAccount, r_2 composer, int changed) {
        boolean checking = state.checking;
        String error = state.error;
        Intrinsics.checkNotNullParameter(onRetry, "onRetry");
        Intrinsics.checkNotNullParameter(onOffline, "onOffline");
        Intrinsics.checkNotNullParameter(onContinue, "onContinue");
        Intrinsics.checkNotNullParameter(onLogout, "onLogout");
        Intrinsics.checkNotNullParameter(onDeleteAccount, "onDeleteAccount");
        composer.Y(-2017677205);
        // The seven arguments take consecutive three-bit fields: state 4 or 2, signedIn 32 or 16,
        // onRetry 256 or 128, onOffline 2048 or 1024, onContinue 16384 or 8192, onLogout 131072 or
        // 65536, onDeleteAccount 1048576 or 524288.
        int dirty = changed | (composer.f(state) ? 4 : 2) | (composer.g(signedIn) ? 32 : 16)
                | (composer.h(onRetry) ? 256 : 128) | (composer.h(onOffline) ? 2048 : 1024)
                | (composer.h(onContinue) ? 16384 : 8192) | (composer.h(onLogout) ? 131072 : 65536)
                | (composer.h(onDeleteAccount) ? 1048576 : 524288);
        // 0x92493 is 599187, the sum of every "unchanged" bit plus bit 1; the sum of the
        // "unchanged" bits alone, 2 + 16 + 128 + 1024 + 8192 + 65536 + 524288, is 599186. So the
        // body can be passed over only when all seven arguments report no change and bit 1 of
        // changed is clear.
        if (composer.O(dirty & 1, (dirty & 0x92493) != 599186)) {
            Context context = (Context) composer.j(AndroidCompositionLocals_androidKt.b);
            ClientRelease release = state.release;
            int upgradeRequired;
            // A null release counts as not requiring an upgrade, because the comparison then sees
            // null against ReleaseStatus.Required.
            if ((release != null ? release.getStatus() : null) == ReleaseStatus.Required) {
                upgradeRequired = 1;
            } else {
                upgradeRequired = 0;
            }
            int serviceClosed;
            // Also 0 when release is null, so while no release has arrived neither closed nor
            // upgrade text can appear and the screen falls back to the error or checking text.
            if (release != null && !release.serviceEnabled) {
                serviceClosed = 1;
            } else {
                serviceClosed = 0;
            }
            // Both checks are evaluated with a bitwise OR so that each records its key; when the
            // site or the release object changes, the update-error holder below starts again from
            // an empty string.
            boolean keysChanged = composer.f(state.site) | composer.f(release);
            Object remembered = composer.L();
            t0_2 empty = s0.n_2.a;
            String message = "";
            if (keysChanged || remembered == empty) {
                remembered = s0.b_2.u("");
                composer.h0(remembered);
            }
            x0_2 updateErrorState = (x0_2) remembered;
            // Built once with no captured values, then passed to n8.a_2.a with false as the first
            // argument.
            Object onBack = composer.L();
            if (onBack == empty) {
                onBack = new b1.i_2(26);
                composer.h0(onBack);
            }
            n8.a_2.a(false, (k8.a_2) onBack, composer, 48, 1);
            // The tag lets this box be found under the name app-access-gate; the i1_2(2) element
            // is applied to the full-size modifier before tagging.
            e1.r_2 gateModifier = androidx.compose.ui.platform.a_2.a(
                    e1.a_2.a(androidx.compose.foundation.layout.c_2.c, new i1_2(2)), "app-access-gate");
            r0_2 boxPolicy = s.m_2.d(e1.c_2.p, false);
            int keyHash = Long.hashCode(composer.T);
            k1_2 locals = composer.l();
            e1.r_2 boxModifier = e1.a_2.c(gateModifier, composer);
            d2.l_2.i.getClass();
            d2.j_2 constructor = d2.k_2.b;
            composer.a0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.k0();
            }
            d2.i_2 setMeasurePolicy = d2.k_2.f;
            s0.b_2.y(boxPolicy, setMeasurePolicy, composer);
            d2.i_2 setLocals = d2.k_2.e;
            s0.b_2.y(locals, setLocals, composer);
            d2.i_2 setKeyHash = d2.k_2.g;
            if (composer.S || !Intrinsics.areEqual(composer.L(), keyHash)) {
                p_2.k(keyHash, composer, keyHash, setKeyHash);
            }
            d2.i_2 setModifier = d2.k_2.d;
            s0.b_2.y(boxModifier, setModifier, composer);
            o_2 modifier = o_2.b;
            // Caps the column width at 520, fills the available width up to that cap, lets it
            // scroll through w9.d.O, and then pads it by 24.
            e1.r_2 scrollModifier = w9.d.O(androidx.compose.foundation.layout.c_2.n(modifier, 0.0F, 520, 1)
                    .e(androidx.compose.foundation.layout.c_2.a), w9.d.K(composer), true);
            float padding = 24;
            e1.r_2 paddedModifier = androidx.compose.foundation.layout.a_2.h(scrollModifier, padding);
            s_2 columnPolicy = q_2.a(s.h_2.g(16), e1.c_2.y, composer, 54);
            int columnKeyHash = Long.hashCode(composer.T);
            k1_2 columnLocals = composer.l();
            e1.r_2 columnModifier = e1.a_2.c(paddedModifier, composer);
            composer.a0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.k0();
            }
            s0.b_2.y(columnPolicy, setMeasurePolicy, composer);
            s0.b_2.y(columnLocals, setLocals, composer);
            if (composer.S || !Intrinsics.areEqual(composer.L(), columnKeyHash)) {
                p_2.k(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            s0.b_2.y(columnModifier, setModifier, composer);
            // The heading is picked in a fixed order: service closed wins over upgrade required,
            // which wins over a non-blank error, and otherwise the still-checking heading shows.
            // For example, a closed service that also needs an upgrade shows only the closed
            // heading.
            b7_2.b(serviceClosed != 0 ? "App 服务暂时关闭"
                    : upgradeRequired != 0 ? "请升级后继续"
                    : !StringsKt.isBlank(error) ? "暂时无法检查 App 状态"
                    : "正在检查 App 状态", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0,
                    0, null, ((f7_2) composer.j(g7_2.a)).f, composer, 0, 0, 65534);
            // message starts as the empty string, takes release.serviceMessage when that is
            // non-null, and falls back to the built-in maintenance sentence when the result is
            // blank, so an all-space server message is replaced too.
            if (serviceClosed != 0) {
                String maintenanceMessage;
                if (release != null) {
                    maintenanceMessage = release.serviceMessage;
                } else {
                    maintenanceMessage = null;
                }
                if (maintenanceMessage != null) {
                    message = maintenanceMessage;
                }
                if (StringsKt.isBlank(message)) {
                    message = "服务维护中，请稍后重试。";
                }
            } else if (upgradeRequired != 0) {
                String upgradeMessage;
                if (release != null) {
                    upgradeMessage = release.upgradeMessage;
                } else {
                    upgradeMessage = null;
                }
                if (upgradeMessage != null) {
                    message = upgradeMessage;
                }
                if (StringsKt.isBlank(message)) {
                    message = "当前版本已停止支持，请安装新版本后使用联网功能。";
                }
            } else if (!StringsKt.isBlank(error)) {
                message = "尚未确认服务与版本状态。可重试、阅读已下载内容，或继续由服务器校验的联网浏览。";
            } else {
                message = "请稍候，正在读取服务与版本信息。";
            }
            b7_2.b(message, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
            // The version line and the update button appear only when an upgrade is required; the
            // version line is also left out when latestVersion is null, each choice under its own
            // composer.X key.
            if (upgradeRequired != 0) {
                composer.X(1565365514);
                String latestVersion;
                if (release != null) {
                    latestVersion = release.latestVersion;
                } else {
                    latestVersion = null;
                }
                if (latestVersion == null) {
                    composer.X(1565399458);
                } else {
                    composer.X(1565399459);
                    b7_2.b("可用版本：".concat(latestVersion), null, 0L, 0L, null, null, 0L, null, 0L, 0,
                            false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                composer.p(false);
                // (dirty & 0xe) == 4 is true only when the state check contributed 4, so a new
                // state, context, release or error holder rebuilds the DownloadLinkCheck action;
                // otherwise the stored one is reused.
                boolean updateKeysChanged = composer.h(context) | composer.f(release) | (dirty & 0xe) == 4
                        | composer.f(updateErrorState);
                Object onUpdateNow = composer.L();
                if (updateKeysChanged || onUpdateNow == empty) {
                    DownloadLinkCheck updateAction = new DownloadLinkCheck(context, release, state, (s0.MutableState) updateErrorState, 0);
                    composer.h0(updateAction);
                    onUpdateNow = updateAction;
                }
                o4_2.b((k8.a_2) onUpdateNow, androidx.compose.ui.platform.a_2.a(modifier, "app-update-now"), false, null,
                        null, null, null, null, AccessScreensKt.updateNowLabel, composer, 805306416, 508);
            } else {
                composer.X(1562926651);
            }
            composer.p(false);
            // Shown only while state.checking is true, padded by the same 24 used around the
            // column.
            if (checking) {
                composer.X(-1750610090);
                m4_2.a(androidx.compose.foundation.layout.c_2.i(modifier, padding), 0L, 0.0F, 0L, 0, composer, 6, 30);
            } else {
                composer.X(1562926651);
            }
            composer.p(false);
            // The raw error is shown under the heading-derived message in the color from field w
            // of the a1_2.a local; a blank error shows nothing.
            if (!StringsKt.isBlank(error)) {
                composer.X(-1750607199);
                b7_2.b(state.error, null, ((y0_2) composer.j(a1_2.a)).w, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                        null, null, composer, 0, 0, 131066);
            } else {
                composer.X(1562926651);
            }
            composer.p(false);
            // Shows whatever the update action wrote into updateErrorState; it is cleared whenever
            // site or release changes, as set up above.
            if (!StringsKt.isBlank((String) updateErrorState.getValue())) {
                composer.X(-1750603901);
                b7_2.b((String) updateErrorState.getValue(), null, ((y0_2) composer.j(a1_2.a)).w, 0L, null, null, 0L,
                        null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131066);
            } else {
                composer.X(1562926651);
            }
            composer.p(false);
            // Retry is disabled while checking. dirty >> 6 & 0xe moves onRetry's field down to the
            // lowest field for the child, for example 256 >> 6 = 4.
            o4_2.g(onRetry, androidx.compose.ui.platform.a_2.a(modifier, "app-policy-retry"), !checking, null, null, null,
                    null, retryLabel, composer, dirty >> 6 & 0xe | 0x30000030, 504);
            // Offline is shown in every state; dirty >> 9 & 0xe moves onOffline's field down the
            // same way, 2048 >> 9 = 4.
            o4_2.g(onOffline, null, false, null, null, null, null, offlineLabel, composer, dirty >> 9 & 0xe | 0x30000000,
                    510);
            // Continue is offered only when the service is open, no upgrade is required and an
            // error is present, so a failed check can be passed by continuing with online
            // browsing, whose text says the server still checks it.
            if (serviceClosed == 0 && upgradeRequired == 0 && !StringsKt.isBlank(error)) {
                composer.X(-1750593254);
                o4_2.i(onContinue, null, false, null, null, null, continueLabel, composer,
                        dirty >> 12 & 0xe | 0x30000000, 510);
            } else {
                composer.X(1562926651);
            }
            composer.p(false);
            // Logout and delete only for a signed-in user; their fields are shifted down by 15 and
            // 18 bits, matching the 131072 and 1048576 positions above.
            if (signedIn) {
                composer.X(1566264421);
                o4_2.i(onLogout, null, false, null, null, null, logoutLabel, composer, dirty >> 15 & 0xe | 0x30000000,
                        510);
                o4_2.i(onDeleteAccount, null, false, null, null, null, deleteAccountLabel, composer,
                        dirty >> 18 & 0xe | 0x30000000, 510);
            } else {
                composer.X(1562926651);
            }
            composer.p(false);
            // These two close the column and the box opened above, in reverse order.
            composer.p(true);
            composer.p(true);
        } else {
            composer.R();
        }
        // The stored object receives all seven original arguments and the original changed, not
        // the computed dirty mask.
        o1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ActionBarContent(state, signedIn, k8.Function0.of(onRetry), k8.Function0.of(onOffline), k8.Function0.of(onContinue),
                    k8.Function0.of(onLogout), k8.Function0.of(onDeleteAccount),
                    changed);
        }
    }

    /**
     * One form serves four modes chosen by mode, "login", "register", "forgot" and "reset", and
     * only which fields, labels and links show differs between them. initial supplies a prefilled
     * email and a reset token, and the submit action built near the end reads every field holder,
     * calls into repository and reports through onSuccess or onFailure. onNavigate switches mode
     * or opens forgot and back-to-login, and onLegal opens the terms and privacy documents.
     */
    public static final void AuthScreen(String mode, Map initial, ApiClient repository, k8.c_2 onNavigate,
            k8.a_2 onSuccess, k8.c_2 onLegal, k8.a_2 onFailure, r_2 composer, int changed) {
        e1.i_2 rowAlignment = e1.c_2.u;
        Intrinsics.checkNotNullParameter(mode, "mode");
        Intrinsics.checkNotNullParameter(initial, "initial");
        Intrinsics.checkNotNullParameter(repository, "repository");
        Intrinsics.checkNotNullParameter(onNavigate, "onNavigate");
        Intrinsics.checkNotNullParameter(onSuccess, "onSuccess");
        Intrinsics.checkNotNullParameter(onLegal, "onLegal");
        composer.Y(1990115144);
        // Field layout: mode 4 or 2, initial 32 or 16, repository 256 or 128, onNavigate 2048 or
        // 1024, onSuccess 16384 or 8192, onLegal 131072 or 65536, onFailure 1048576 or 524288.
        // onFailure has no null check, unlike the other callbacks.
        int dirty = changed | (composer.f(mode) ? 4 : 2) | (composer.h(initial) ? 32 : 16)
                | (composer.h(repository) ? 256 : 128) | (composer.h(onNavigate) ? 2048 : 1024)
                | (composer.h(onSuccess) ? 16384 : 8192) | (composer.h(onLegal) ? 131072 : 65536)
                | (composer.h(onFailure) ? 1048576 : 524288);
        if (composer.O(dirty & 1, (dirty & 0x92493) != 599186)) {
            // The email holder comes from b1.q_2.d with mode as its only key; the QueryParamReader
            // factory over initial is rebuilt when initial reports a change.
            Object[] emailKeys = {mode};
            boolean initialChanged = composer.h(initial);
            Object emailFactory = composer.L();
            t0_2 empty = s0.n_2.a;
            if (initialChanged || emailFactory == empty) {
                emailFactory = new QueryParamReader(initial, 0);
                composer.h0(emailFactory);
            }
            x0_2 emailState = (x0_2) b1.q_2.d(emailKeys, (k8.a_2) emailFactory, composer, 0);
            Object[] nameKeys = {mode};
            Object nameFactory = composer.L();
            if (nameFactory == empty) {
                nameFactory = new DefaultValueSupplier(5);
                composer.h0(nameFactory);
            }
            x0_2 nameState = (x0_2) b1.q_2.d(nameKeys, (k8.a_2) nameFactory, composer, 48);
            // modeDirty is the mode's three-bit field; it equals 4 only when the mode check above
            // reported a change, and each holder below that tests it is recreated empty whenever
            // the mode changes.
            int modeDirty = dirty & 0xe;
            int passwordReset = modeDirty == 4 ? 1 : 0;
            Object passwordRemembered = composer.L();
            if (passwordReset != 0 || passwordRemembered == empty) {
                passwordRemembered = s0.b_2.u("");
                composer.h0(passwordRemembered);
            }
            x0_2 passwordState = (x0_2) passwordRemembered;
            int confirmReset = modeDirty == 4 ? 1 : 0;
            Object confirmRemembered = composer.L();
            if (confirmReset != 0 || confirmRemembered == empty) {
                confirmRemembered = s0.b_2.u("");
                composer.h0(confirmRemembered);
            }
            x0_2 confirmPasswordState = (x0_2) confirmRemembered;
            // The token holder starts from initial's "token" entry or from "" when that entry is
            // missing, and is rebuilt when the token value or the mode changes, so a new link
            // token replaces text typed earlier.
            String initialToken = (String) initial.get("token");
            boolean modeChanged = modeDirty == 4;
            boolean tokenKeysChanged = composer.f(initialToken) | modeChanged;
            Object tokenRemembered = composer.L();
            if (tokenKeysChanged || tokenRemembered == empty) {
                String token = (String) initial.get("token");
                tokenRemembered = s0.b_2.u(token == null ? "" : token);
                composer.h0(tokenRemembered);
            }
            x0_2 tokenState = (x0_2) tokenRemembered;
            int resetInputReset = modeDirty == 4 ? 1 : 0;
            Object resetInputRemembered = composer.L();
            if (resetInputReset != 0 || resetInputRemembered == empty) {
                resetInputRemembered = s0.b_2.u("");
                composer.h0(resetInputRemembered);
            }
            x0_2 resetInputState = (x0_2) resetInputRemembered;
            // Like name and email, the agreement flag goes through b1.q_2.d keyed by mode rather
            // than through the modeDirty test.
            Object[] agreedKeys = {mode};
            Object agreedFactory = composer.L();
            if (agreedFactory == empty) {
                agreedFactory = new DefaultValueSupplier(6);
                composer.h0(agreedFactory);
            }
            x0_2 agreedState = (x0_2) b1.q_2.d(agreedKeys, (k8.a_2) agreedFactory, composer, 48);
            // Unlike the password, confirm, token and reset holders, the submitting flag, error
            // text and notice text are created once and are not reset when mode changes within the
            // same slot.
            Object submittingRemembered = composer.L();
            if (submittingRemembered == empty) {
                submittingRemembered = s0.b_2.u(Boolean.FALSE);
                composer.h0(submittingRemembered);
            }
            x0_2 submittingState = (x0_2) submittingRemembered;
            Object errorRemembered = composer.L();
            if (errorRemembered == empty) {
                errorRemembered = s0.b_2.u("");
                composer.h0(errorRemembered);
            }
            x0_2 errorState = (x0_2) errorRemembered;
            Object noticeRemembered = composer.L();
            if (noticeRemembered == empty) {
                noticeRemembered = s0.b_2.u("");
                composer.h0(noticeRemembered);
            }
            x0_2 noticeState = (x0_2) noticeRemembered;
            // Created once from s0.b_2.o(composer) and captured by the submit action, so work it
            // starts is tied to this slot rather than to one pass.
            Object scopeRemembered = composer.L();
            if (scopeRemembered == empty) {
                scopeRemembered = s0.b_2.o(composer);
                composer.h0(scopeRemembered);
            }
            v_2 scope = (v_2) scopeRemembered;
            // The mode's hash selects a branch and equals then confirms it, so a string with a
            // matching hash but different text still gets the default title. Any mode other than
            // reset, register or forgot, "login" included, gets the welcome-back title.
            int modeHash = mode.hashCode();
            String title;
            if (modeHash != -1268784349) {
                if (modeHash != -690213213) {
                    if (modeHash == 108404047 && mode.equals("reset")) {
                        title = "重置密码";
                    } else {
                        title = "欢迎回来";
                    }
                } else if (mode.equals("register")) {
                    title = "注册账号";
                } else {
                    title = "欢迎回来";
                }
            } else if (mode.equals("forgot")) {
                title = "找回密码";
            } else {
                title = "欢迎回来";
            }
            // The effect object is rebuilt when the mode, initial or the email holder changes, and
            // it is passed along with mode and the two raw prefill values, so a new email or token
            // in initial triggers it again.
            Object prefillEmail = initial.get("email");
            Object prefillToken = initial.get("token");
            boolean prefillKeysChanged = modeDirty == 4 | composer.h(initial) | composer.f(emailState);
            Object prefillRemembered = composer.L();
            Object prefillEffect;
            if (!prefillKeysChanged && prefillRemembered != empty) {
                prefillEffect = prefillRemembered;
            } else {
                prefillEffect = new LegalDocumentTask(mode, initial, emailState, null, 1);
                composer.h0(prefillEffect);
            }
            s0.b_2.h(mode, prefillEmail, prefillToken, (k8.e_2) prefillEffect, composer);
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
            r0_2 boxPolicy = s.m_2.d(e1.c_2.m, false);
            int keyHash = Long.hashCode(composer.T);
            k1_2 locals = composer.l();
            e1.r_2 boxModifier = e1.a_2.c(fillMaxSize, composer);
            d2.l_2.i.getClass();
            d2.j_2 constructor = d2.k_2.b;
            composer.a0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.k0();
            }
            d2.i_2 setMeasurePolicy = d2.k_2.f;
            s0.b_2.y(boxPolicy, setMeasurePolicy, composer);
            d2.i_2 setLocals = d2.k_2.e;
            s0.b_2.y(locals, setLocals, composer);
            d2.i_2 setKeyHash = d2.k_2.g;
            if (composer.S || !Intrinsics.areEqual(composer.L(), keyHash)) {
                p_2.k(keyHash, composer, keyHash, setKeyHash);
            }
            d2.i_2 setModifier = d2.k_2.d;
            s0.b_2.y(boxModifier, setModifier, composer);
            o_2 modifier = o_2.b;
            // The content is capped at 460 wide, fills width up to that, scrolls, and is padded 24
            // horizontally and 32 vertically; children are spaced 15 apart.
            e1.r_2 widthLimited = androidx.compose.foundation.layout.c_2.n(modifier, 0.0F, 460, 1);
            FillElement fillMaxWidth = androidx.compose.foundation.layout.c_2.a;
            e1.r_2 contentModifier = androidx.compose.foundation.layout.a_2.i(
                    w9.d.O(widthLimited.e(fillMaxWidth), w9.d.K(composer), true), 24, 32);
            s_2 columnPolicy = q_2.a(s.h_2.g(15), e1.c_2.x, composer, 6);
            int columnKeyHash = Long.hashCode(composer.T);
            k1_2 columnLocals = composer.l();
            e1.r_2 columnModifier = e1.a_2.c(contentModifier, composer);
            composer.a0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.k0();
            }
            s0.b_2.y(columnPolicy, setMeasurePolicy, composer);
            s0.b_2.y(columnLocals, setLocals, composer);
            if (composer.S || !Intrinsics.areEqual(composer.L(), columnKeyHash)) {
                p_2.k(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            s0.b_2.y(columnModifier, setModifier, composer);
            ReaderUiKt.BrandWordmark(androidx.compose.foundation.layout.c_2.m(220), composer, 6);
            long mutedColor = ColorTokens.mutedColor;
            b7_2.b("读到尽兴，才是终点。", null, mutedColor, w9.l_2.H(13), null, null,
                    0L, null, 0L, 0, false, 0, 0, null, null, composer, 3462, 0, 131058);
            long titleSize = w9.l_2.H(28);
            b7_2.b(title, null, ColorTokens.titleColor, titleSize, null, s2.i_2.n, 0L, null, 0L, 0, false, 0, 0, null,
                    null, composer, 3456, 0, 130994);
            // Only "login" gets the line about the shelf and reading progress following the user;
            // every other mode gets the alternative tagline.
            b7_2.b(mode.equals("login")
                    ? "登录后，书架和阅读进度随你同行。"
                    : "在文字里，遇见另一种生活。", null, mutedColor, 0L,
                    null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 384, 0, 131066);
            String email = (String) emailState.getValue();
            l0 emailKeyboard = new l0(6, 123);
            // Every input and most buttons read submittingState, so the whole form is locked from
            // the moment the submit action sets it until it clears it.
            boolean emailEnabled = !(Boolean) submittingState.getValue();
            boolean emailStateChanged = composer.f(emailState);
            Object onEmailChange = composer.L();
            if (emailStateChanged || onEmailChange == empty) {
                onEmailChange = new e0.k_2(emailState, 7);
                composer.h0(onEmailChange);
            }
            f4_2.a(email, (k8.c_2) onEmailChange, fillMaxWidth, emailEnabled, false, null, emailLabel, null, null, null,
                    null, null, emailKeyboard, null, true, 0, 0, null, null, composer, 1573248, 12779520, 8224688);
            // The name field exists only in register mode; in other modes the name holder keeps
            // its value without being shown.
            if (mode.equals("register")) {
                composer.X(-76641772);
                String name = (String) nameState.getValue();
                boolean nameEnabled = !(Boolean) submittingState.getValue();
                boolean nameStateChanged = composer.f(nameState);
                Object onNameChange = composer.L();
                if (nameStateChanged || onNameChange == empty) {
                    onNameChange = new e0.k_2(nameState, 8);
                    composer.h0(onNameChange);
                }
                f4_2.a(name, (k8.c_2) onNameChange, fillMaxWidth, nameEnabled, false, null, nameLabel, null, null, null,
                        null, null, null, null, true, 0, 0, null, null, composer, 1573248, 12582912, 8257456);
            } else {
                composer.X(-79981154);
            }
            composer.p(false);
            // A manual token field appears only in reset mode when initial has no token or only a
            // blank one; a token that arrived with initial hides this field.
            if (mode.equals("reset")) {
                CharSequence linkToken = (CharSequence) initial.get("token");
                if (linkToken == null || StringsKt.isBlank(linkToken)) {
                    composer.X(-76370522);
                    String resetInput = (String) resetInputState.getValue();
                    boolean resetEnabled = !(Boolean) submittingState.getValue();
                    // The DispatchLambda receives the reset-input, token, repository and email
                    // holders, so what the user types here can update more than the reset field
                    // itself; it is rebuilt when any of those four changes.
                    boolean resetKeysChanged = composer.f(resetInputState) | composer.f(tokenState)
                            | composer.h(repository) | composer.f(emailState);
                    Object onResetInputChange = composer.L();
                    if (resetKeysChanged || onResetInputChange == empty) {
                        onResetInputChange = new app.state.DispatchLambda(resetInputState, tokenState, repository, emailState, 9);
                        composer.h0(onResetInputChange);
                    }
                    f4_2.a(resetInput, (kotlin.jvm.functions.Function1) onResetInputChange, fillMaxWidth, resetEnabled, false, null,
                            resetTokenLabel, null, null, null, resetTokenHint, null, null, null, false, 0, 0, null, null,
                            composer, 1573248, 384, 8384432);
                } else {
                    composer.X(-79981154);
                }
            } else {
                composer.X(-79981154);
            }
            composer.p(false);
            // Every mode except forgot asks for a password; login labels it plainly, and register
            // and reset label it as a new password.
            if (!mode.equals("forgot")) {
                composer.X(1383031995);
                String password = (String) passwordState.getValue();
                boolean passwordStateChanged = composer.f(passwordState);
                Object onPasswordChange = composer.L();
                if (passwordStateChanged || onPasswordChange == empty) {
                    onPasswordChange = new e0.k_2(passwordState, 9);
                    composer.h0(onPasswordChange);
                }
                PasswordField(password, (k8.c_2) onPasswordChange, mode.equals("login") ? "密码" : "新密码",
                        !(Boolean) submittingState.getValue(), composer, 0);
            } else {
                composer.X(-79981154);
            }
            composer.p(false);
            // Register and reset show the password rule, 8 to 64 characters with letters and
            // digits and at most 72 bytes in UTF-8, followed by a confirmation field. The rule is
            // only displayed here; any enforcement happens outside this method.
            if (d5.g_2.X(new String[]{"register", "reset"}).contains(mode)) {
                composer.X(-75537738);
                b7_2.b("8–64 个字符，包含字母和数字，UTF-8 不超过 72 字节。",
                        null, mutedColor, w9.l_2.H(12), null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer,
                        3462, 0, 131058);
                String confirmPassword = (String) confirmPasswordState.getValue();
                boolean confirmStateChanged = composer.f(confirmPasswordState);
                Object onConfirmChange = composer.L();
                if (confirmStateChanged || onConfirmChange == empty) {
                    onConfirmChange = new e0.k_2(confirmPasswordState, 10);
                    composer.h0(onConfirmChange);
                }
                PasswordField(confirmPassword, (k8.c_2) onConfirmChange, "确认密码",
                        !(Boolean) submittingState.getValue(), composer, 384);
            } else {
                composer.X(-79981154);
            }
            composer.p(false);
            // The agreement row exists only in register mode: a check box bound to agreedState and
            // a short label, then a second row with two links.
            if (mode.equals("register")) {
                composer.X(-75294512);
                e1.i_2 agreementAlignment = e1.c_2.v;
                z0_2 agreementPolicy = s.y0_2.a(s.h_2.a, agreementAlignment, composer, 48);
                int agreementKeyHash = Long.hashCode(composer.T);
                k1_2 agreementLocals = composer.l();
                e1.r_2 agreementModifier = e1.a_2.c(modifier, composer);
                composer.a0();
                if (composer.S) {
                    composer.k(constructor);
                } else {
                    composer.k0();
                }
                s0.b_2.y(agreementPolicy, setMeasurePolicy, composer);
                s0.b_2.y(agreementLocals, setLocals, composer);
                if (composer.S || !Intrinsics.areEqual(composer.L(), agreementKeyHash)) {
                    p_2.k(agreementKeyHash, composer, agreementKeyHash, setKeyHash);
                }
                s0.b_2.y(agreementModifier, setModifier, composer);
                boolean agreed = (Boolean) agreedState.getValue();
                boolean agreedStateChanged = composer.f(agreedState);
                Object onAgreedChange = composer.L();
                if (agreedStateChanged || onAgreedChange == empty) {
                    onAgreedChange = new e0.k_2(agreedState, 11);
                    composer.h0(onAgreedChange);
                }
                j0_2.a(agreed, (k8.c_2) onAgreedChange, null, !(Boolean) submittingState.getValue(), null, composer, 0,
                        52);
                b7_2.b("我已阅读并同意", null, 0L, w9.l_2.H(13), null, null, 0L, null, 0L,
                        0, false, 0, 0, null, null, composer, 3078, 0, 131062);
                composer.p(true);
                z0_2 legalPolicy = s.y0_2.a(s.h_2.g(6), rowAlignment, composer, 6);
                int legalKeyHash = Long.hashCode(composer.T);
                k1_2 legalLocals = composer.l();
                e1.r_2 legalModifier = e1.a_2.c(modifier, composer);
                composer.a0();
                if (composer.S) {
                    composer.k(constructor);
                } else {
                    composer.k0();
                }
                s0.b_2.y(legalPolicy, setMeasurePolicy, composer);
                s0.b_2.y(legalLocals, setLocals, composer);
                if (composer.S || !Intrinsics.areEqual(composer.L(), legalKeyHash)) {
                    p_2.k(legalKeyHash, composer, legalKeyHash, setKeyHash);
                }
                s0.b_2.y(legalModifier, setModifier, composer);
                // Both link callbacks are rebuilt only when onLegal's field equals 131072, meaning
                // its check reported a change; NavigateAction indexes 2 and 3 separate terms from
                // privacy.
                int legalDirty = dirty & 0x70000;
                int termsChanged = legalDirty == 131072 ? 1 : 0;
                Object onTerms = composer.L();
                if (termsChanged != 0 || onTerms == empty) {
                    onTerms = new NavigateAction(onLegal, 2);
                    composer.h0(onTerms);
                }
                o4_2.i((k8.a_2) onTerms, null, false, null, null, null, termsLinkLabel, composer, 805306368, 510);
                int privacyChanged = legalDirty == 131072 ? 1 : 0;
                Object onPrivacy = composer.L();
                if (privacyChanged != 0 || onPrivacy == empty) {
                    onPrivacy = new NavigateAction(onLegal, 3);
                    composer.h0(onPrivacy);
                }
                o4_2.i((k8.a_2) onPrivacy, null, false, null, null, null, privacyLinkLabel, composer, 805306368, 510);
                composer.p(true);
            } else {
                composer.X(-79981154);
            }
            composer.p(false);
            // The error line uses the color from field w of the a1_2.a local and the notice line
            // uses ColorTokens.noticeColor; both stay hidden while their text is blank.
            if (!StringsKt.isBlank((String) errorState.getValue())) {
                composer.X(1383060042);
                b7_2.b((String) errorState.getValue(), null, ((y0_2) composer.j(a1_2.a)).w, w9.l_2.H(13), null, null,
                        0L, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131058);
            } else {
                composer.X(-79981154);
            }
            composer.p(false);
            if (!StringsKt.isBlank((String) noticeState.getValue())) {
                composer.X(1383063467);
                b7_2.b((String) noticeState.getValue(), null, ColorTokens.noticeColor, 0L, null, null, 0L, null, 0L, 0,
                        false, 0, 0, null, null, composer, 384, 0, 131066);
            } else {
                composer.X(-79981154);
            }
            composer.p(false);
            // The submit action captures fifteen values, so any change among them, including
            // onSuccess at 16384 and onFailure at 1048576, rebuilds it; otherwise the stored
            // action is reused between passes.
            boolean submitKeysChanged = (dirty & 0xe000) == 16384 | (composer.f(emailState) | modeDirty == 4
                    | composer.f(passwordState) | composer.f(tokenState) | composer.f(agreedState)
                    | composer.f(confirmPasswordState) | composer.h(scope) | composer.h(repository)
                    | composer.f(nameState)) | composer.f(resetInputState) | (dirty & 0x380000) == 1048576;
            Object submitRemembered = composer.L();
            Object onSubmit;
            if (!submitKeysChanged && submitRemembered != empty) {
                onSubmit = submitRemembered;
            } else {
                onSubmit = new AuthFormValidator(mode, scope, errorState, noticeState, emailState, passwordState,
                        tokenState, agreedState, confirmPasswordState, repository, onSuccess, onFailure,
                        submittingState, nameState, resetInputState);
                composer.h0(onSubmit);
            }
            // The button is 48 high and full width, disabled while submitting, and its content
            // comes from AuthScreenLambda with mode and the submitting flag.
            o4_2.b((k8.a_2) onSubmit, androidx.compose.foundation.layout.c_2.e(fillMaxWidth, 48, 0.0F, 2),
                    !(Boolean) submittingState.getValue(), null, null, null, null, null,
                    a1.m_2.d(718263604, new AuthScreenLambda(mode, submittingState, 0), composer), composer, 805306416,
                    504);
            // The bottom row spreads its children using s.h_2.f; the first button switches mode
            // through onNavigate and is rebuilt when either onNavigate or mode changes.
            z0_2 navPolicy = s.y0_2.a(s.h_2.f, rowAlignment, composer, 6);
            int navKeyHash = Long.hashCode(composer.T);
            k1_2 navLocals = composer.l();
            e1.r_2 navModifier = e1.a_2.c(fillMaxWidth, composer);
            composer.a0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.k0();
            }
            s0.b_2.y(navPolicy, setMeasurePolicy, composer);
            s0.b_2.y(navLocals, setLocals, composer);
            if (composer.S || !Intrinsics.areEqual(composer.L(), navKeyHash)) {
                p_2.k(navKeyHash, composer, navKeyHash, setKeyHash);
            }
            s0.b_2.y(navModifier, setModifier, composer);
            int navigateDirty = dirty & 0x1c00;
            int switchChanged = (navigateDirty == 2048 ? 1 : 0) | (modeDirty == 4 ? 1 : 0);
            Object onSwitchMode = composer.L();
            if (switchChanged != 0 || onSwitchMode == empty) {
                onSwitchMode = new NavigationAction2(onNavigate, mode, 2);
                composer.h0(onSwitchMode);
            }
            o4_2.i((k8.a_2) onSwitchMode, null, !(Boolean) submittingState.getValue(), null, null, null,
                    a1.m_2.d(175869669, new AuthPanelLambda(mode, 0), composer), composer, 805306368, 506);
            // Only login shows the forgot-password link and only forgot shows the back-to-login
            // link, so at most one of the two appears.
            if (mode.equals("login")) {
                composer.X(-505113265);
                int forgotChanged = navigateDirty == 2048 ? 1 : 0;
                Object onForgot = composer.L();
                if (forgotChanged != 0 || onForgot == empty) {
                    onForgot = new NavigateAction(onNavigate, 4);
                    composer.h0(onForgot);
                }
                o4_2.i((k8.a_2) onForgot, null, !(Boolean) submittingState.getValue(), null, null, null,
                        forgotPasswordLabel, composer, 805306368, 506);
            } else {
                composer.X(1513471354);
            }
            composer.p(false);
            if (mode.equals("forgot")) {
                composer.X(-505109743);
                int backChanged = navigateDirty == 2048 ? 1 : 0;
                Object onBackToLogin = composer.L();
                if (backChanged != 0 || onBackToLogin == empty) {
                    onBackToLogin = new NavigateAction(onNavigate, 5);
                    composer.h0(onBackToLogin);
                }
                o4_2.i((k8.a_2) onBackToLogin, null, !(Boolean) submittingState.getValue(), null, null, null,
                        AccessScreensKt.backToLoginLabel, composer, 805306368, 506);
            } else {
                composer.X(1513471354);
            }
            composer.p(false);
            // Closes the navigation row, the column and the box, in reverse of their opening
            // order.
            composer.p(true);
            composer.p(true);
            composer.p(true);
        } else {
            composer.R();
        }
        o1_2 recomposeScope = composer.r();
        if (recomposeScope != null) {
            recomposeScope.d = new app.content.ContentLambda(mode, initial, repository, onNavigate, onSuccess, onLegal,
                    onFailure, changed);
        }
    }

    /**
     * Shows the document text for path in a scrolling column capped at 760 wide with 24 padding.
     * What appears is whatever string documentState holds, and it starts empty for each new path.
     */
    public static final void LegalDocumentScreen(String path, r_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(path, "path");
        composer.Y(-1404302276);
        int dirty = changed | (composer.f(path) ? 4 : 2);
        if (composer.O(dirty & 1, (dirty & 3) != 2)) {
            Context context = (Context) composer.j(AndroidCompositionLocals_androidKt.b);
            // pathDirty equals 4 when the path check reported a change; the holder is then
            // recreated empty, so the previous document never shows under a new path.
            int pathDirty = dirty & 0xe;
            int pathChanged = pathDirty == 4 ? 1 : 0;
            Object remembered = composer.L();
            t0_2 empty = s0.n_2.a;
            if (pathChanged != 0 || remembered == empty) {
                remembered = s0.b_2.u("");
                composer.h0(remembered);
            }
            m2_2 documentState = (x0_2) remembered;
            // The load object captures context, path and the holder, and is rebuilt when any of
            // them changes; s0.b_2.g then receives it keyed on path.
            boolean loadKeysChanged = pathDirty == 4 | (composer.f(documentState) | composer.h(context));
            Object loadRemembered = composer.L();
            Object loadEffect;
            if (!loadKeysChanged && loadRemembered != empty) {
                loadEffect = loadRemembered;
            } else {
                loadEffect = new d0_2(context, path, documentState, null, 13);
                composer.h0(loadEffect);
            }
            s0.b_2.g(path, (k8.e_2) loadEffect, composer);
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
            r0_2 boxPolicy = s.m_2.d(e1.c_2.m, false);
            int keyHash = Long.hashCode(composer.T);
            k1_2 locals = composer.l();
            e1.r_2 boxModifier = e1.a_2.c(fillMaxSize, composer);
            d2.l_2.i.getClass();
            d2.j_2 constructor = d2.k_2.b;
            composer.a0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.k0();
            }
            d2.i_2 setMeasurePolicy = d2.k_2.f;
            s0.b_2.y(boxPolicy, setMeasurePolicy, composer);
            d2.i_2 setLocals = d2.k_2.e;
            s0.b_2.y(locals, setLocals, composer);
            d2.i_2 setKeyHash = d2.k_2.g;
            if (composer.S || !Intrinsics.areEqual(composer.L(), keyHash)) {
                p_2.k(keyHash, composer, keyHash, setKeyHash);
            }
            d2.i_2 setModifier = d2.k_2.d;
            s0.b_2.y(boxModifier, setModifier, composer);
            e1.r_2 contentModifier = androidx.compose.foundation.layout.a_2.h(w9.d.O(
                    androidx.compose.foundation.layout.c_2.n(o_2.b, 0.0F, 760, 1)
                            .e(androidx.compose.foundation.layout.c_2.a), w9.d.K(composer), true), 24);
            s_2 columnPolicy = q_2.a(s.h_2.c, e1.c_2.x, composer, 0);
            int columnKeyHash = Long.hashCode(composer.T);
            k1_2 columnLocals = composer.l();
            e1.r_2 columnModifier = e1.a_2.c(contentModifier, composer);
            composer.a0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.k0();
            }
            s0.b_2.y(columnPolicy, setMeasurePolicy, composer);
            s0.b_2.y(columnLocals, setLocals, composer);
            if (composer.S || !Intrinsics.areEqual(composer.L(), columnKeyHash)) {
                p_2.k(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            s0.b_2.y(columnModifier, setModifier, composer);
            // A single text element holds the whole document, at size 15 with line height 28 in
            // ColorTokens.bodyColor.
            b7_2.b((String) documentState.getValue(), null, ColorTokens.bodyColor, w9.l_2.H(15), null, null, 0L, null,
                    w9.l_2.H(28), 0, false, 0, 0, null, null, composer, 3072, 6, 130034);
            composer.p(true);
            composer.p(true);
        } else {
            composer.R();
        }
        // DynamicRowContent with index 3 stores changed and path for the next pass.
        o1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new DynamicRowContent(changed, 3, path);
        }
    }

    /**
     * Shows the update dialog for state's release, or nothing when the release is null. The error
     * holder passed to the confirm and title content is cleared whenever the site or the release's
     * latestBuild changes.
     */
    public static final void UpdateDialog(AppAccessState state, k8.a_2 onLater, r_2 composer, int changed) {
        ClientRelease release = state.release;
        Intrinsics.checkNotNullParameter(onLater, "onLater");
        composer.Y(597389597);
        // state gives 4 or 2 and onLater 32 or 16; 0x13 against 18 has the same meaning as in
        // DeleteAccountScreen.
        int dirty = (composer.f(state) ? 4 : 2) | changed | (composer.h(onLater) ? 32 : 16);
        if (composer.O(dirty & 1, (dirty & 0x13) != 18)) {
            Context context = (Context) composer.j(AndroidCompositionLocals_androidKt.b);
            String accountId = state.site;
            Integer latestVersionCode = release != null ? release.latestBuild : null;
            // Keyed on latestBuild, not on the release object, so a new release object with the
            // same build keeps any error text already shown.
            boolean keysChanged = composer.f(accountId) | composer.f(latestVersionCode);
            Object remembered = composer.L();
            if (keysChanged || remembered == s0.n_2.a) {
                remembered = s0.b_2.u("");
                composer.h0(remembered);
            }
            x0_2 errorState = (x0_2) remembered;
            // With no release this returns before any dialog content; the object stored here is
            // built with 0 as its last argument, against 1 on the normal path below.
            if (release == null) {
                o1_2 scope = composer.r();
                if (scope != null) {
                    scope.d = new ComposableCall(state, k8.Function0.of(onLater), changed, 0);
                    return;
                }
                return;
            }
            // The confirm content gets context, release, state and the error holder; the dismiss
            // content wraps onLater in ActionFunction 9; the title content reads both release and
            // the error holder.
            a1.g_2 confirmButton = a1.m_2.d(84520293, new ChapterListLambda(context, release, state, (runtime.MutableState) errorState),
                    composer);
            a1.g_2 dismissButton = a1.m_2.d(-460352281, new ActionFunction(9, onLater), composer);
            a1.g_2 titleContent = a1.m_2.d(-1277661142, new e0.o_2(6, release, errorState), composer);
            // onLater is passed first as well, and dirty >> 3 & 0xe moves its field down to the
            // lowest position, 32 >> 3 = 4.
            o4_2.a(onLater, confirmButton, null, dismissButton, updateDialogIcon, titleContent, null, 0L, 0L, 0L, 0L,
                    0.0F, null, composer, dirty >> 3 & 0xe | 0x1b0c30, 16276);
        } else {
            composer.R();
        }
        o1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ComposableCall(state, k8.Function0.of(onLater), changed, 1);
        }
    }

    /**
     * Wraps a single-line text field that hides its value until a visibility flag owned here is
     * switched on. value and onValueChange belong to the caller, and label and enabled only shape
     * the display.
     */
    public static final void PasswordField(String value, k8.c_2 onValueChange, String label, boolean enabled,
            r_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(value, "value");
        Intrinsics.checkNotNullParameter(onValueChange, "onValueChange");
        composer.Y(197353849);
        int dirty = (composer.f(value) ? 4 : 2) | changed | (composer.h(onValueChange) ? 32 : 16);
        // label's bits are checked only when the caller sent none in 0x180; otherwise the caller's
        // bits stand. enabled always adds 2048 or 1024.
        int fullDirty = ((changed & 0x180) == 0 ? dirty | (composer.f(label) ? 256 : 128) : dirty)
                | (composer.g(enabled) ? 2048 : 1024);
        // 0x493 is 1171, and 1170 = 2 + 16 + 128 + 1024, the four "unchanged" bits for value,
        // onValueChange, label and enabled.
        if (composer.O(fullDirty & 1, (fullDirty & 0x493) != 1170)) {
            Object remembered = composer.L();
            t0_2 empty = s0.n_2.a;
            if (remembered == empty) {
                remembered = s0.b_2.u(Boolean.FALSE);
                composer.h0(remembered);
            }
            // Created once as false, so the field starts masked; ScreenLambda index 5 gets the
            // holder for the trailing slot.
            x0_2 visibleState = (x0_2) remembered;
            FillElement fillMaxWidth = androidx.compose.foundation.layout.c_2.a;
            // Plain text while visible, masked otherwise.
            e0_2 transformation = ((Boolean) visibleState.getValue()).booleanValue() ? t2.d0_2.l : new t2.q_2();
            l0 keyboard = new l0(7, 123);
            // The wrapper around onValueChange is rebuilt only when onValueChange's field equals
            // 32, meaning its check reported a change.
            int callbackChanged = (fullDirty & 0x70) == 32 ? 1 : 0;
            Object onChange = composer.L();
            if (callbackChanged != 0 || onChange == empty) {
                onChange = new c1.q_2(onValueChange, 2);
                composer.h0(onChange);
            }
            f4_2.a(value, (k8.c_2) onChange, fillMaxWidth, enabled, false, null,
                    a1.m_2.d(645368467, new DynamicRowContent(label, 2), composer), null, null,
                    a1.m_2.d(366691440, new ScreenLambda(visibleState, 5), composer), null, transformation, keyboard,
                    null, true, 0, 0, null, null, composer,
                    fullDirty & 0xe | 0x30180180 | fullDirty & 0x1c00, 12779520, 8207792);
        } else {
            composer.R();
        }
        o1_2 scope = composer.r();
        if (scope != null) {
            // FormContent keeps the original changed, so label's bits follow the same rule on the
            // next pass.
            scope.d = new FormContent(value, k8.Function1.of(onValueChange), label, enabled, changed);
        }
    }

    /**
     * Lays out the title, brand, version text, an update-check button with its message, release
     * status and download, any access error, and a list of legal links. Release and error data are
     * shown only when the access state's site equals the value derived from
     * repository.getBaseUrl(), so data held for another site stays hidden. onSaved reaches only
     * the stored recompose object.
     */
    public static final void SettingsScreen(int changed, k8.a_2 onSaved, k8.c_2 onLegal, ApiClient repository,
            r_2 composer) {
        Intrinsics.checkNotNullParameter(repository, "repository");
        Intrinsics.checkNotNullParameter(onSaved, "onSaved");
        Intrinsics.checkNotNullParameter(onLegal, "onLegal");
        composer.Y(-1478465170);
        // Parameters come in an unusual order, changed first and composer last; the fields are
        // repository 4 or 2, onSaved 32 or 16 and onLegal 256 or 128.
        int dirty = changed | (composer.h(repository) ? 4 : 2) | (composer.h(onSaved) ? 32 : 16)
                | (composer.h(onLegal) ? 256 : 128);
        if (composer.O(dirty & 1, (dirty & 0x93) != 146)) {
            Context context = (Context) composer.j(AndroidCompositionLocals_androidKt.b);
            // This holder's value is the one compared with AppAccessState.site below and used as
            // the key for the message and checking holders.
            m2_2 accountIdState = s6.b_2.l(repository.getBaseUrl(), composer);
            Object[] noKeys = new Object[0];
            boolean repositoryChanged = composer.h(repository);
            Object settingsFactory = composer.L();
            t0_2 empty = s0.n_2.a;
            if (repositoryChanged || settingsFactory == empty) {
                settingsFactory = new ServiceFactory(repository, 1);
                composer.h0(settingsFactory);
            }
            // Built through b1.q_2.d with no keys; the ServiceFactory is replaced when repository
            // changes.
            x0_2 settingsState = (x0_2) b1.q_2.d(noKeys, (k8.a_2) settingsFactory, composer, 0);
            Object savedMessageRemembered = composer.L();
            if (savedMessageRemembered == empty) {
                savedMessageRemembered = s0.b_2.u("");
                composer.h0(savedMessageRemembered);
            }
            x0_2 savedMessageState = (x0_2) savedMessageRemembered;
            Object savingRemembered = composer.L();
            if (savingRemembered == empty) {
                savingRemembered = s0.b_2.u(Boolean.FALSE);
                composer.h0(savingRemembered);
            }
            x0_2 savingState = (x0_2) savingRemembered;
            // currentState is set to null when its site differs from the base-URL value, and
            // release then stays null, so no status or download is shown for a different site.
            m2_2 accessState = s6.b_2.l(app.api.AccessStatesKt.accessStateOf(repository), composer);
            AppAccessState currentState = (AppAccessState) accessState.getValue();
            boolean sameAccount = Intrinsics.areEqual(currentState.site, (String) accountIdState.getValue());
            ClientRelease release = null;
            if (!sameAccount) {
                currentState = null;
            }
            if (currentState != null) {
                release = currentState.release;
            }
            // Message and checking are recreated when the base-URL value changes, so switching
            // site clears the last check result and re-enables the button.
            boolean messageKeyChanged = composer.f((String) accountIdState.getValue());
            Object messageRemembered = composer.L();
            if (messageKeyChanged || messageRemembered == empty) {
                messageRemembered = s0.b_2.u("");
                composer.h0(messageRemembered);
            }
            m2_2 messageState = (x0_2) messageRemembered;
            boolean checkingKeyChanged = composer.f((String) accountIdState.getValue());
            Object checkingRemembered = composer.L();
            if (checkingKeyChanged || checkingRemembered == empty) {
                checkingRemembered = s0.b_2.u(Boolean.FALSE);
                composer.h0(checkingRemembered);
            }
            x0_2 checkingState = (x0_2) checkingRemembered;
            Object scopeRemembered = composer.L();
            if (scopeRemembered == empty) {
                scopeRemembered = s0.b_2.o(composer);
                composer.h0(scopeRemembered);
            }
            v_2 scope = (v_2) scopeRemembered;
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
            r0_2 boxPolicy = s.m_2.d(e1.c_2.m, false);
            int keyHash = Long.hashCode(composer.T);
            k1_2 locals = composer.l();
            e1.r_2 boxModifier = e1.a_2.c(fillMaxSize, composer);
            d2.l_2.i.getClass();
            d2.j_2 constructor = d2.k_2.b;
            composer.a0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.k0();
            }
            d2.i_2 setMeasurePolicy = d2.k_2.f;
            s0.b_2.y(boxPolicy, setMeasurePolicy, composer);
            d2.i_2 setLocals = d2.k_2.e;
            s0.b_2.y(locals, setLocals, composer);
            d2.i_2 setKeyHash = d2.k_2.g;
            if (composer.S || !Intrinsics.areEqual(composer.L(), keyHash)) {
                p_2.k(keyHash, composer, keyHash, setKeyHash);
            }
            d2.i_2 setModifier = d2.k_2.d;
            s0.b_2.y(boxModifier, setModifier, composer);
            e1.r_2 contentModifier = androidx.compose.foundation.layout.a_2.h(w9.d.O(
                    androidx.compose.foundation.layout.c_2.n(o_2.b, 0.0F, 640, 1)
                            .e(androidx.compose.foundation.layout.c_2.a), w9.d.K(composer), true), 20);
            s_2 columnPolicy = q_2.a(s.h_2.g(16), e1.c_2.x, composer, 6);
            int columnKeyHash = Long.hashCode(composer.T);
            k1_2 columnLocals = composer.l();
            e1.r_2 columnModifier = e1.a_2.c(contentModifier, composer);
            composer.a0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.k0();
            }
            s0.b_2.y(columnPolicy, setMeasurePolicy, composer);
            s0.b_2.y(columnLocals, setLocals, composer);
            if (composer.S || !Intrinsics.areEqual(composer.L(), columnKeyHash)) {
                p_2.k(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            s0.b_2.y(columnModifier, setModifier, composer);
            long titleSize = w9.l_2.H(26);
            b7_2.b("设置与关于", null, ColorTokens.titleColor, titleSize, null, s2.i_2.n, 0L, null, 0L, 0, false, 0,
                    0, null, null, composer, 3078, 0, 130994);
            ReaderUiKt.BrandWordmark(androidx.compose.foundation.layout.c_2.m(220), composer, 6);
            long mutedColor = ColorTokens.mutedColor;
            b7_2.b("读到尽兴，才是终点。", null, mutedColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                    null, composer, 6, 0, 131066);
            // The version text is a fixed string, not read from the installed package.
            b7_2.b("版本 1.0.6", null, mutedColor, w9.l_2.H(13), null, null, 0L, null, 0L, 0, false, 0, 0, null,
                    null, composer, 3072, 0, 131058);
            // The check action captures the scope, the checking and message holders and
            // repository, and the button is disabled while checking holds true;
            // ReaderButtonContent index 1 reads the same flag for its label.
            boolean checkKeysChanged = composer.h(scope) | composer.f(checkingState) | composer.f(messageState)
                    | composer.h(repository);
            Object onCheck = composer.L();
            if (checkKeysChanged || onCheck == empty) {
                onCheck = new g0_2(scope, repository, checkingState, messageState, 4);
                composer.h0(onCheck);
            }
            o4_2.g((k8.a_2) onCheck, null, !(Boolean) checkingState.getValue(), null, null, null, null,
                    a1.m_2.d(1178641728, new ReaderButtonContent(checkingState, 1), composer), composer, 805306368, 506);
            if (!StringsKt.isBlank((String) messageState.getValue())) {
                composer.X(-1726196659);
                b7_2.b((String) messageState.getValue(), null, ((y0_2) composer.j(a1_2.a)).w, 0L, null, null, 0L,
                        null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131066);
            } else {
                composer.X(-1975544080);
            }
            composer.p(false);
            // Both groups open under the keys -1972385739 and -1972385738, and the
            // composer.p(false) after the block closes whichever one ran.
            if (release == null) {
                composer.X(-1972385739);
            } else {
                composer.X(-1972385738);
                // Maps the status ordinal: 0 shows release.message, 1 the up-to-date text, 2 "new
                // version" plus latestVersion or a generic line when it is null, 3 upgradeMessage
                // or the upgrade fallback when blank; any other ordinal throws. Adding a
                // ReleaseStatus constant therefore needs a branch here.
                int ordinal = release.getStatus().ordinal();
                String statusText;
                if (ordinal != 0) {
                    if (ordinal != 1) {
                        if (ordinal != 2) {
                            if (ordinal != 3) {
                                throw new com.google.android.gms.internal.measurement.d0_2(6);
                            }
                            statusText = release.upgradeMessage;
                            if (StringsKt.isBlank(statusText)) {
                                statusText = "请升级后继续使用联网功能。";
                            }
                        } else {
                            String latestVersion = release.latestVersion;
                            if (latestVersion != null) {
                                statusText = "发现新版本 ".concat(latestVersion);
                                if (statusText == null) {
                                    statusText = "有新的 Android 版本可用。";
                                }
                            } else {
                                statusText = "有新的 Android 版本可用。";
                            }
                        }
                    } else {
                        statusText = "当前已是最新版本。";
                    }
                } else {
                    statusText = release.message;
                }
                b7_2.b(statusText, null, mutedColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                        ((f7_2) composer.j(g7_2.a)).l, composer, 0, 0, 65530);
                // The download button appears only when androidUrl is non-null; its g0_2 action,
                // index 5, gets context, release, the base-URL holder and the message holder.
                if (release.androidUrl == null) {
                    composer.X(1119974392);
                    composer.p(false);
                } else {
                    composer.X(1119974393);
                    boolean downloadKeysChanged = composer.h(context) | composer.f(release)
                            | composer.f(accountIdState) | composer.f(messageState);
                    Object onDownload = composer.L();
                    if (downloadKeysChanged || onDownload == empty) {
                        g0_2 downloadAction = new g0_2(context, release, accountIdState, messageState, 5);
                        composer.h0(downloadAction);
                        onDownload = downloadAction;
                    }
                    o4_2.g((k8.a_2) onDownload, null, false, null, null, null, null, downloadUpdateLabel, composer,
                            805306368, 510);
                    composer.p(false);
                }
            }
            composer.p(false);
            // Reads accessState afresh rather than currentState, but still needs a matching site
            // and a non-blank error before showing it.
            if (Intrinsics.areEqual(((AppAccessState) accessState.getValue()).site, (String) accountIdState.getValue())
                    && !StringsKt.isBlank(((AppAccessState) accessState.getValue()).error)) {
                composer.X(-1726166515);
                b7_2.b(((AppAccessState) accessState.getValue()).error, null, ((y0_2) composer.j(a1_2.a)).w, 0L, null,
                        null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131066);
                composer.p(false);
            } else {
                composer.X(-1975544080);
                composer.p(false);
            }
            composer.X(-1975544080);
            composer.p(false);
            o4_2.d(null, 0.0F, 0L, composer, 0, 7);
            composer.X(-1726114763);
            // Six fixed key and title pairs make up the legal list; each button is full width and
            // passes its key to onLegal through NavigationAction2 index 3.
            for (v7.j_2 entry : (List<v7.j_2>) d5.g_2.X(new v7.j_2[]{new v7.j_2("about", "关于我们"),
                    new v7.j_2("help", "帮助中心"), new v7.j_2("privacy", "隐私政策"),
                    new v7.j_2("terms", "用户协议"),
                    new v7.j_2("copyright", "版权说明"),
                    new v7.j_2("fonts", "开源字体许可")})) {
                String key = (String) entry.l;
                String title = (String) entry.m;
                // (dirty & 0x380) == 256 means onLegal's check reported a change; either that or a
                // changed key rebuilds the entry's callback, and otherwise each entry reuses its
                // stored one.
                boolean legalChanged = (dirty & 0x380) == 256;
                boolean entryKeysChanged = composer.f(key) | legalChanged;
                Object onOpen = composer.L();
                if (entryKeysChanged || onOpen == empty) {
                    onOpen = new NavigationAction2(onLegal, key, 3);
                    composer.h0(onOpen);
                }
                o4_2.g((k8.a_2) onOpen, androidx.compose.foundation.layout.c_2.a, false, null, null, null, null,
                        a1.m_2.d(1300895403, new AuthPanelLambda(title, 1), composer), composer, 805306416, 508);
            }
            composer.p(false);
            composer.p(true);
            composer.p(true);
        } else {
            composer.R();
        }
        o1_2 recomposeScope = composer.r();
        if (recomposeScope != null) {
            // z_2 index 4 stores repository, onSaved, onLegal and changed.
            recomposeScope.d = new z_2(repository, onSaved, onLegal, changed, 4);
        }
    }

    /**
     * Returns true only when a non-null release has a non-null androidUrl, w9.l_2.X turns that URL
     * and site into a non-null string, and starting the view intent ends without a result of type
     * v7.l_2. Every earlier null ends in false without trying anything.
     */
    public static final boolean openUpdateLink(Context context, ClientRelease release, String site) {
        Intrinsics.checkNotNullParameter(context, "context");
        Intrinsics.checkNotNullParameter(site, "site");
        if (release != null) {
            String downloadUrl = release.androidUrl;
            if (downloadUrl != null) {
                // site is passed together with the URL, so the same release can produce different
                // links for different sites.
                String url = w9.l_2.X(downloadUrl, site);
                if (url != null) {
                    Object result;
                    try {
                        // Any throwable from startActivity, for example when no activity handles
                        // the URI, is caught and passed to v7.a_2.b instead of escaping.
                        context.startActivity(new Intent("android.intent.action.VIEW", Uri.parse(url)));
                        result = Unit.INSTANCE;
                    } catch (Throwable error) {
                        result = v7.a_2.b(error);
                    }
                    // A successful start leaves Unit.INSTANCE, which is not a v7.l_2, so the
                    // method returns true; the caught throwable is never rethrown.
                    return !(result instanceof v7.l_2);
                }
            }
        }
        return false;
    }

    /**
     * Cuts text to at most maxCodePoints Unicode code points without splitting a surrogate pair;
     * text that already fits is returned as the same instance. maxCodePoints must be zero or more,
     * since a negative value reaches offsetByCodePoints, which throws IndexOutOfBoundsException.
     */
    public static final String truncateCodePoints(String text, int maxCodePoints) {
        Intrinsics.checkNotNullParameter(text, "<this>");
        // Counts code points rather than chars: "a😀b" is 4 chars but 3 code points, so with a
        // limit of 3 it is returned unchanged.
        if (text.codePointCount(0, text.length()) <= maxCodePoints) {
            return text;
        }
        // offsetByCodePoints turns the code-point limit into a char index: for "a😀b" with a limit
        // of 2 the index is 3, giving "a😀". A limit of 0 on non-empty text gives the empty string.
        String truncated = text.substring(0, text.offsetByCodePoints(0, maxCodePoints));
        Intrinsics.checkNotNullExpressionValue(truncated, "substring(...)");
        return truncated;
    }
}
