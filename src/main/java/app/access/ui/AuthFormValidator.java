/*
 * Checks the sign-in form inputs in a fixed order and, when all pass, launches AuthActionCoroutine
 * on scope with the same states and callbacks. Both emailError and passwordError are cleared
 * first, every failed check writes its message into emailError, and the first failure stops the
 * rest. mode decides which checks apply: a password for all modes but forgot, a reset link for
 * reset, agreement for register, and matching passwords for register and reset.
 */
package app.access.ui;

import app.api.ApiClient;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Intrinsics;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;

import w8.v_2;
import w8.x_2;
import kotlin.text.StringsKt;

public final class AuthFormValidator implements app.functions.Function0 {
   public final String mode;
   public final v_2 scope;
   public final MutableState emailError;
   public final MutableState passwordError;
   public final MutableState emailInput;
   public final MutableState passwordInput;
   public final MutableState resetLinkInput;
   public final MutableState agreedInput;
   public final MutableState confirmInput;
   public final ApiClient api;
   public final Function0 onSuccess;
   public final Function0 onFailure;
   public final MutableState usernameInput;
   public final MutableState tokenState;
   public final MutableState formError;

   public AuthFormValidator(String mode, v_2 scope, MutableState emailError, MutableState passwordError, MutableState emailInput, MutableState passwordInput, MutableState resetLinkInput, MutableState agreedInput, MutableState confirmInput, ApiClient api, Function0 onSuccess, Function0 onFailure,
         MutableState usernameInput, MutableState tokenState, MutableState formError) {
      this.mode = mode;
      this.scope = scope;
      this.emailError = emailError;
      this.passwordError = passwordError;
      this.emailInput = emailInput;
      this.passwordInput = passwordInput;
      this.resetLinkInput = resetLinkInput;
      this.agreedInput = agreedInput;
      this.confirmInput = confirmInput;
      this.api = api;
      this.onSuccess = onSuccess;
      this.onFailure = onFailure;
      this.usernameInput = usernameInput;
      this.tokenState = tokenState;
      this.formError = formError;
   }

   @Override
   public final Object invoke() {
      // Clearing both first means a message from a previous attempt never survives a passing
      // check.
      this.emailError.setValue("");
      this.passwordError.setValue("");
      // The email must be non-blank and contain '@'. For example, "a@b" passes, while "ab" or ""
      // gives 请输入有效邮箱.
      if(!StringsKt.isBlank((String)this.emailInput.getValue()) && StringsKt.contains((String)this.emailInput.getValue(), '@', false)) {
         // Order matters: in reset mode with an empty password, the password message appears
         // before the reset link is looked at.
         if(!Intrinsics.areEqual(this.mode, "forgot") && StringsKt.isBlank((String)this.passwordInput.getValue())) {
            this.emailError.setValue("请输入密码");
         } else if(Intrinsics.areEqual(this.mode, "reset") && StringsKt.isBlank((String)this.resetLinkInput.getValue())) {
            this.emailError.setValue("请粘贴本站邮件中的完整重置链接");
         } else if(Intrinsics.areEqual(this.mode, "register") && !((Boolean)this.agreedInput.getValue()).booleanValue()) {
            this.emailError.setValue("请先阅读并同意用户协议和隐私政策");
         } else {
            // Forgot mode skips every check after the email one and reaches the launch directly,
            // as does any mode not named here once a password is present.
            if(d5.g_2.X(new String[]{"register", "reset"}).contains(this.mode) && !Intrinsics.areEqual((String)this.passwordInput.getValue(), (String)this.confirmInput.getValue())) {
               this.emailError.setValue("两次输入的密码不一致");
            } else {
               AuthActionCoroutine action = new AuthActionCoroutine(this.mode, this.api, this.onSuccess, this.onFailure, this.usernameInput, this.emailInput, this.passwordInput, this.confirmInput, this.tokenState, this.passwordError, this.resetLinkInput, this.formError, this.emailError);
               // Starts the action with x_2.u on scope. passwordError, formError and emailError
               // are handed to the action so it can report server-side problems.
               x_2.u(this.scope, null, action, 3);
            }
         }
      } else {
         this.emailError.setValue("请输入有效邮箱");
      }

      return Unit.INSTANCE;
   }
}
