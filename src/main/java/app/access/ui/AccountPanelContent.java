/*
 * Builds the Compose content for two account slots, chosen by kind. Kind 0 lays out the deletion
 * panel: two warning texts, an email field, a checkbox row and a submit button. Any other kind
 * fills an outlined button with an icon, a spacer and a status label. The three MutableState
 * fields are read on each invoke, so their current values decide the labels and whether submission
 * is allowed. Their value types depend on the kind: emailState holds a String in kind 0 but is
 * read as a Boolean in the button branch. Callbacks built from these states are cached through
 * composer.L and composer.h0 so later passes reuse them.
 */
package app.access.ui;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;

import common.StateAction;
import common.StateSetter;

import e1.o_2;

import k8.Function0;
import k8.Function1;
import k8.Function3;

import kotlin.jvm.internal.Intrinsics;

import n.p_2;

import app.bookmark.a1_2;
import app.bookmark.b7_2;
import app.bookmark.f4_2;
import app.bookmark.j0_2;
import app.bookmark.o4_2;
import app.bookmark.u_2;
import app.bookmark.w1_2;
import app.bookmark.y0_2;

import s.q_2;
import s.s_2;
import s.t_2;
import s.u0_2;
import s.z0_2;

import s0.MutableState;
import s0.State;
import s0.k1_2;
import s0.n2_2;
import s0.r_2;
import s0.t0_2;

import kotlin.Unit;

import z.l0;
import kotlin.text.StringsKt;

public final class AccountPanelContent implements functions.Function3 {
   /**
    * Selects the branch in invoke: 0 runs paperPanelContent and every other value runs
    * outlinedButtonContent.
    */
   public final int kind;
   /**
    * In kind 0, true disables the email field and checkbox and blocks submission. In the button
    * branch it switches the label between the 关注 and 收藏 wordings.
    */
   public final boolean isSubscribed;
   public final MutableState emailState;
   public final MutableState confirmedState;
   public final MutableState retryState;

   public AccountPanelContent(boolean isSubscribed, MutableState emailState, MutableState confirmedState, MutableState retryState, int kind) {
      this.kind = kind;
      this.isSubscribed = isSubscribed;
      this.emailState = emailState;
      this.confirmedState = confirmedState;
      this.retryState = retryState;
   }

   @Override
   public final Object invoke(Object obj, Object obj2, Object obj3) {
      Object result;
      switch (this.kind) {
         case 0:
            paperPanelContent((t_2)obj, (r_2)obj2, (Integer)obj3);
            result = Unit.INSTANCE;
            return result;
         default:
            outlinedButtonContent((s.a1_2)obj, (r_2)obj2, (Integer)obj3);
            result = Unit.INSTANCE;
            return result;
      }
   }

   private final void outlinedButtonContent(s.a1_2 outlined, r_2 composer, int changed) {
      Intrinsics.checkNotNullParameter(outlined, "$this$OutlinedButton");
      // The body runs only when composer.O returns true; otherwise composer.R is called. The
      // second argument is false only when bits 0 and 4 of changed are exactly 16; for example,
      // changed = 16 gives false and changed = 17 gives true.
      if(composer.O(changed & 1, (changed & 17) != 16)) {
         e1.r_2 iconModifier = androidx.compose.foundation.layout.c_2.i(o_2.b, 16);
         // The icon depends on emailState read as a Boolean in this branch.
         w1_2.b(((Boolean)this.emailState.getValue()).booleanValue() ? b6.h_2.M() : a.a_2.w(), null, iconModifier, 0L, composer, 432, 8);
         s.b_2.d(androidx.compose.foundation.layout.c_2.m(5), composer);
         // Label priority is confirmedState first, then retryState, then emailState, which picks
         // the done or not-done wording; isSubscribed then chooses the pair. For example,
         // confirmed false, retry false, email true and isSubscribed false gives 已收藏.
         b7_2.b(((Boolean)this.confirmedState.getValue()).booleanValue() ? "读取中"
               : ((Boolean)this.retryState.getValue()).booleanValue() ? "重试"
               : ((Boolean)this.emailState.getValue()).booleanValue()
               ? (this.isSubscribed ? "已关注" : "已收藏") : (this.isSubscribed ? "关注" : "收藏"), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
      } else {
         composer.R();
      }
   }

   private final void paperPanelContent(t_2 panelScope, r_2 composer, int changed) {
      Intrinsics.checkNotNullParameter(panelScope, "$this$PaperPanel");
      if(composer.O(changed & 1, (changed & 17) != 16)) {
         // The column and the nested row below follow the same order. First compute the policy,
         // the key hash and the locals. Then call a0, then k(nodeFactory) when composer.S is true
         // or k0 otherwise. Then apply policy, locals, key hash and modifier through s0.b_2.y.
         // Each block is closed by composer.p(true).
         s_2 columnPolicy = q_2.a(s.h_2.g(14), e1.c_2.x, composer, 6);
         int columnKeyHash = Long.hashCode(composer.T);
         k1_2 columnLocals = composer.l();
         o_2 modifier = o_2.b;
         e1.r_2 columnModifier = e1.a_2.c(modifier, composer);
         d2.l_2.i.getClass();
         d2.j_2 nodeFactory = d2.k_2.b;
         composer.a0();
         if(composer.S) {
            composer.k(nodeFactory);
         } else {
            composer.k0();
         }

         d2.i_2 setPolicy = d2.k_2.f;
         s0.b_2.y(columnPolicy, setPolicy, composer);
         d2.i_2 setLocals = d2.k_2.e;
         s0.b_2.y(columnLocals, setLocals, composer);
         d2.i_2 setKeyHash = d2.k_2.g;
         // The key hash is written only when composer.S is set or the value from composer.L
         // differs, so an unchanged hash is not written again.
         if(composer.S || !Intrinsics.areEqual(composer.L(), columnKeyHash)) {
            p_2.k(columnKeyHash, composer, columnKeyHash, setKeyHash);
         }

         d2.i_2 setModifier = d2.k_2.d;
         s0.b_2.y(columnModifier, setModifier, composer);
         b7_2.b("注销后，账号、个人资料、书架、阅读记录、书签、收藏关注、书评回复与反馈将删除，全部设备退出登录。本机离线内容与待同步进度也会清除。", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
         n2_2 localColors = a1_2.a;
         // Passes field w of the value read through composer.j(localColors) as the third argument.
         // The same w feeds the button colors further down.
         b7_2.b("不含个人身份的累计阅读统计会保留。注销无法撤销。", null, ((y0_2)composer.j(localColors)).w, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131066);
         String email = (String)this.emailState.getValue();
         FillElement fillWidth = androidx.compose.foundation.layout.c_2.a;
         // The field and the checkbox are both disabled when isSubscribed is true.
         boolean enabled = !this.isSubscribed;
         t2.q_2 keyboardActions = new t2.q_2();
         l0 keyboardOptions = new l0(7, 123);
         // The email callback is created only when composer.L returns the sentinel s0.n_2.a, and
         // is then stored with h0; otherwise the stored instance is reused. The checkbox and
         // submit callbacks follow the same pattern.
         Object onEmailChange = composer.L();
         t0_2 empty = s0.n_2.a;
         if(onEmailChange == empty) {
            onEmailChange = new StateSetter(this.emailState, 5);
            composer.h0(onEmailChange);
         }

         Function1 emailChange = (Function1)onEmailChange;
         a1.g_2 label = AccessScreensKt.accountPanelIcon;
         // This alias of emailState is read again when deciding whether submission is allowed.
         State emailValue = this.emailState;
         f4_2.a(email, emailChange, fillWidth, enabled, false, null, label, null, null, null, null, keyboardActions, keyboardOptions, null, true, 0, 0, null, null, composer, 1573296, 12779520, 8208304);
         z0_2 rowPolicy = s.y0_2.a(s.h_2.a, e1.c_2.u, composer, 0);
         int rowKeyHash = Long.hashCode(composer.T);
         k1_2 rowLocals = composer.l();
         e1.r_2 rowModifier = e1.a_2.c(modifier, composer);
         composer.a0();
         if(composer.S) {
            composer.k(nodeFactory);
         } else {
            composer.k0();
         }

         s0.b_2.y(rowPolicy, setPolicy, composer);
         s0.b_2.y(rowLocals, setLocals, composer);
         if(composer.S || !Intrinsics.areEqual(composer.L(), rowKeyHash)) {
            p_2.k(rowKeyHash, composer, rowKeyHash, setKeyHash);
         }

         s0.b_2.y(rowModifier, setModifier, composer);
         boolean confirmed = ((Boolean)this.confirmedState.getValue()).booleanValue();
         Object onConfirmedChange = composer.L();
         if(onConfirmedChange == empty) {
            onConfirmedChange = new StateSetter(this.confirmedState, 6);
            composer.h0(onConfirmedChange);
         }

         j0_2.a(confirmed, (Function1)onConfirmedChange, null, enabled, null, composer, 48, 52);
         e1.r_2 labelModifier = androidx.compose.foundation.layout.a_2.k(modifier, 0.0F, 12, 0.0F, 0.0F, 13);
         if(!(1.0F > 0.0)) {
            t.a_2.a("invalid weight; must be greater than zero");
         }

         b7_2.b("我已了解，确认永久注销此账号。", labelModifier.e(new LayoutWeightElement(1.0F, true)), 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131068);
         // Closes the row opened above; the final p(true) closes the column.
         composer.p(true);
         // Submission needs isSubscribed false, the box checked and a non-blank email. For
         // example, false, true and "  " gives false, because isBlank treats whitespace-only text
         // as blank.
         boolean canSubmit = !this.isSubscribed && ((Boolean)this.confirmedState.getValue()).booleanValue() && !StringsKt.isBlank((String)emailValue.getValue());
         u0_2 contentPadding = u_2.a;
         p0.t_2 buttonColors = u_2.a(((y0_2)composer.j(localColors)).w, composer);
         Object onSubmit = composer.L();
         if(onSubmit == empty) {
            // The submit action is a StateAction over retryState with kind 17, cached the same way
            // as the other callbacks.
            onSubmit = new StateAction(this.retryState, 17);
            composer.h0(onSubmit);
         }

         // The label comes from ButtonLabels kind 0 fed with isSubscribed. The same flag that
         // disables the button therefore also selects its in-progress text.
         o4_2.b((Function0)onSubmit, fillWidth, canSubmit, null, buttonColors, null, null, null, a1.m_2.d(-1980950778, new ButtonLabels(0, this.isSubscribed), composer), composer, 805306422, 488);
         composer.p(true);
      } else {
         composer.R();
      }
   }
}
