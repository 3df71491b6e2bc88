/*
 * Draws an account form in one of two modes, chosen by isPasswordMode. Password mode shows three
 * password fields and a rules hint; email mode shows the saved email from json plus new-email and
 * verification-code fields. Field text lives in the MutableState fields, and the new and confirm
 * password callbacks are ValueSetter instances that store typed text back into their state. Below
 * the fields, a submit button is enabled only when the current mode's required fields are
 * non-blank and isLoading is false. Its click handler is a PasswordChangeAction holding every
 * state and callback; it is cached and rebuilt when any composer check on its inputs returns true.
 */
package app.book2;

import androidx.compose.foundation.layout.FillElement;

import app.api.ApiClient;
import app.api.JsonUtils;
import app.offline.ReaderButtonContent;

import app.bookmark.b7_2;
import app.bookmark.f4_2;
import app.bookmark.f7_2;
import app.bookmark.g7_2;
import app.bookmark.o4_2;

import s0.MutableState;
import s0.k1_2;
import s0.t0_2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import kotlin.text.StringsKt;

public final class PasswordChangePanel implements functions.Function3 {
    /**
     * Only its "email" entry is read, and only in the email branch.
     */
    public final k9.JsonObject json;
    public final MutableState email;
    public final MutableState verificationCode;
    /**
     * Chooses which branch is drawn and also which fields canSubmit requires.
     */
    public final MutableState isPasswordMode;
    public final k8.Function1 onSubmit;
    public final w8.CoroutineScope scope;
    public final k8.Function0 onSave;
    public final ApiClient repository;
    public final MutableState currentPassword;
    /**
     * While true, each editable field gets the negated flag as its fourth argument, and canSubmit
     * is false. It is also handed to ReaderButtonContent for the button body.
     */
    public final MutableState isLoading;
    public final MutableState newPassword;
    public final MutableState confirmPassword;

    public PasswordChangePanel(k9.JsonObject $json, MutableState $email, MutableState $verificationCode, MutableState $isPasswordMode, k8.Function1 $onSubmit, w8.CoroutineScope $scope, k8.Function0 $onSave, ApiClient $repository, MutableState $currentPassword, MutableState $isLoading, MutableState $newPassword, MutableState $confirmPassword) {
        json = $json;
        email = $email;
        verificationCode = $verificationCode;
        isPasswordMode = $isPasswordMode;
        onSubmit = $onSubmit;
        scope = $scope;
        onSave = $onSave;
        repository = $repository;
        currentPassword = $currentPassword;
        isLoading = $isLoading;
        newPassword = $newPassword;
        confirmPassword = $confirmPassword;
    }

    @Override
    public final Object invoke(Object $this$PaperPanel, Object composerObj, Object changedObj) {
        s.t_2 panelScope = (s.t_2) $this$PaperPanel;
        s0.r_2 composer = (s0.r_2) composerObj;
        int changed = (Integer) changedObj;
        Intrinsics.checkNotNullParameter(panelScope, "$this$PaperPanel");
        // The mask test yields false only when bit 4 is set and bit 0 is clear. For example,
        // changed 0x10 gives 0x10 & 0x11 = 0x10, so the second argument is false, while 0x11 or 0
        // give true. When O returns false the whole form is skipped and R runs instead.
        if (composer.O(changed & 1, (changed & 0x11) != 16)) {
            // Emit the layout node that holds the form fields
            s.s_2 measurePolicy = s.q_2.a(s.h_2.g(14), e1.c_2.x, composer, 6);
            // Long.hashCode folds the 64-bit T into an int by XOR of its two halves. The result is
            // compared below with the value from L() to decide whether n.p_2.k runs.
            int keyHash = Long.hashCode(composer.T);
            k1_2 localMap = composer.l();
            e1.r_2 modifier = e1.a_2.c(e1.o_2.b, composer);
            d2.j_2 nodeFactory = d2.k_2.b;
            composer.a0();
            // The S flag picks between k with the node factory and k0. The s0.b_2.y calls that
            // follow pass the measure policy, local map and modifier, each with its own d2.k_2
            // key.
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.k0();
            }
            s0.b_2.y(measurePolicy, d2.k_2.f, composer);
            s0.b_2.y(localMap, d2.k_2.e, composer);
            d2.i_2 setKeyHash = d2.k_2.g;
            // n.p_2.k runs when S is set or when the value from L() differs from keyHash. areEqual
            // compares the boxed Integer by equals, so an equal hash skips the call.
            if (composer.S || !Intrinsics.areEqual(composer.L(), keyHash)) {
                n.p_2.k(keyHash, composer, keyHash, setKeyHash);
            }
            s0.b_2.y(modifier, d2.k_2.d, composer);
            boolean isPassword = (Boolean) isPasswordMode.getValue();
            // empty is the sentinel compared against each slot read. A callback is built and
            // passed to h0 only when L() returns exactly this object.
            t0_2 empty = s0.n_2.a;
            if (isPassword) {
                // Each branch opens with X and its own constant and ends with p(false), so
                // whichever branch runs, one X is followed by one p(false).
                composer.X(-2071722796);
                String current = (String) currentPassword.getValue();
                // Remembered change callbacks are created once and cached in the composition
                Object onCurrentChange = composer.L();
                if (onCurrentChange == empty) {
                    onCurrentChange = new e0.k_2(currentPassword, 29);
                    composer.h0(onCurrentChange);
                }
                // The three password fields are labelled Current password, New password and
                // Confirm new password. Each gets the constant 432 and the negated isLoading as
                // its fourth argument.
                AccountScreensKt.renderTextField(current, (k8.Function1) onCurrentChange, "当前密码", !(Boolean) isLoading.getValue(), composer, 432);
                String newValue = (String) newPassword.getValue();
                Object onNewChange = composer.L();
                if (onNewChange == empty) {
                    // ValueSetter kind 0 stores each new String into newPassword; kind 1 below
                    // does the same for confirmPassword.
                    onNewChange = new ValueSetter(newPassword, 0);
                    composer.h0(onNewChange);
                }
                AccountScreensKt.renderTextField(newValue, (k8.Function1) onNewChange, "新密码", !(Boolean) isLoading.getValue(), composer, 432);
                String confirmValue = (String) confirmPassword.getValue();
                Object onConfirmChange = composer.L();
                if (onConfirmChange == empty) {
                    onConfirmChange = new ValueSetter(confirmPassword, 1);
                    composer.h0(onConfirmChange);
                }
                AccountScreensKt.renderTextField(confirmValue, (k8.Function1) onConfirmChange, "确认新密码", !(Boolean) isLoading.getValue(), composer, 432);
                // The hint says the new password must be 8–64 characters with letters and digits,
                // at most 72 bytes in UTF-8, and that a new login is needed after the change.
                // canSubmit below tests only for non-blank fields.
                b7_2.b("新密码需为 8–64 个字符，包含字母和数字，UTF-8 不超过 72 字节。修改后需重新登录。",
                        null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, ((f7_2) composer.j(g7_2.a)).l, composer, 6, 0,
                        65534);
                composer.p(false);
            } else {
                composer.X(-2071309721);
                // The saved address is read from json's "email" entry, with the third argument as
                // the fallback when it is absent.
                String savedEmail = JsonUtils.getStringOr(json, "email", "");
                FillElement fillWidth = androidx.compose.foundation.layout.c_2.a;
                Object onSavedEmailChange = composer.L();
                if (onSavedEmailChange == empty) {
                    // This callback captures no MutableState from the panel, unlike the email and
                    // code callbacks below.
                    onSavedEmailChange = new o2.x_2(23);
                    composer.h0(onSavedEmailChange);
                }
                f4_2.a(savedEmail, (k8.Function1) onSavedEmailChange, fillWidth, false, true, null, AccountScreensKt.cachedLambda29, null, null, null, null, null, null, null, true, 0,
                        0, null, null, composer, 1597872, 12582912, 8257448);
                String emailValue = (String) email.getValue();
                boolean emailEnabled = !(Boolean) isLoading.getValue();
                // Unlike the password-mode callbacks, the email and code callbacks are also
                // rebuilt whenever composer.f on their state returns true, not only when the slot
                // is empty.
                boolean emailChanged = composer.f(email);
                Object onEmailChange = composer.L();
                if (emailChanged || onEmailChange == empty) {
                    onEmailChange = new e0.k_2(email, 27);
                    composer.h0(onEmailChange);
                }
                f4_2.a(emailValue, (k8.Function1) onEmailChange, fillWidth, emailEnabled, false, null, AccountScreensKt.cachedLambda30, null, null, null, null, null, null, null, true,
                        0, 0, null, null, composer, 1573248, 12582912, 8257456);
                String codeValue = (String) verificationCode.getValue();
                boolean codeEnabled = !(Boolean) isLoading.getValue();
                boolean codeChanged = composer.f(verificationCode);
                Object onCodeChange = composer.L();
                if (codeChanged || onCodeChange == empty) {
                    onCodeChange = new e0.k_2(verificationCode, 28);
                    composer.h0(onCodeChange);
                }
                f4_2.a(codeValue, (k8.Function1) onCodeChange, fillWidth, codeEnabled, false, null, AccountScreensKt.cachedLambda31, null, null, null, null, null, null, null, false,
                        0, 3, null, null, composer, 1573248, 805306368, 7864240);
                composer.p(false);
            }
            // Submitting needs every field of the current mode to be non-blank and no request running
            boolean canSubmit = !(Boolean) isLoading.getValue() && (((Boolean) isPasswordMode.getValue()).booleanValue()
                    ? !StringsKt.isBlank((String) currentPassword.getValue()) && !StringsKt.isBlank((String) newPassword.getValue())
                    && !StringsKt.isBlank((String) confirmPassword.getValue()) : !StringsKt.isBlank((String) email.getValue()));
            FillElement fillWidth = androidx.compose.foundation.layout.c_2.a;
            // The | operators do not short-circuit, so all seven composer checks run on every
            // pass. With ||, the later checks would be skipped once one returned true.
            boolean invalidated = composer.f(isPasswordMode) | composer.f(onSubmit) | composer.h(scope) | composer.f(onSave)
                    | composer.h(repository) | composer.f(email) | composer.f(verificationCode);
            Object onClick = composer.L();
            if (invalidated || onClick == empty) {
                // The handler receives onSubmit, scope, onSave, repository and seven MutableState
                // fields: the mode flag, the three passwords, isLoading, email and
                // verificationCode.
                PasswordChangeAction action = new PasswordChangeAction(onSubmit, scope, onSave, isPasswordMode, newPassword, confirmPassword, isLoading, repository, currentPassword, email, verificationCode);
                composer.h0(action);
                onClick = action;
            }
            // The button gets canSubmit as its third argument and a body from ReaderButtonContent
            // built with isLoading and kind 14, wrapped by a1.m_2.d under a fixed key.
            o4_2.b((k8.Function0) onClick, fillWidth, canSubmit, null, null, null, null, null, a1.m_2.d(1913184008, new ReaderButtonContent(isLoading, 14), composer), composer,
                    805306416, 504);
            composer.p(true);
        } else {
            composer.R();
        }
        return Unit.INSTANCE;
    }
}
