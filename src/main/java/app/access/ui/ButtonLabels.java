/*
 * Supplies button contents chosen by kind. Kind 0 shows the deletion progress or request text.
 * Kind 1 shows an icon, a 6-unit spacer and start- or continue-reading text. Any other kind shows
 * filter or search text. isResumed is the single flag that picks within each pair;
 * AccountPanelContent passes its isSubscribed here for kind 0.
 */
package app.access.ui;

import e1.o_2;

import k8.Function3;

import kotlin.jvm.internal.Intrinsics;

import app.bookmark.b7_2;
import app.bookmark.w1_2;

import s.a1_2;

import s0.r_2;

import kotlin.Unit;

public final class ButtonLabels implements functions.Function3 {
   public final int kind;
   /**
    * True selects the first wording of each pair: 正在注销…, 继续阅读 or 筛选.
    */
   public final boolean isResumed;

   public ButtonLabels(int kind, boolean isResumed) {
      this.kind = kind;
      this.isResumed = isResumed;
   }

   @Override
   public final Object invoke(Object obj, Object obj2, Object obj3) {
      Object result;
      switch (this.kind) {
         case 0:
            deleteLabel((a1_2)obj, (r_2)obj2, (Integer)obj3);
            result = Unit.INSTANCE;
            return result;
         case 1:
            readLabel((a1_2)obj, (r_2)obj2, (Integer)obj3);
            result = Unit.INSTANCE;
            return result;
         default:
            searchLabel((a1_2)obj, (r_2)obj2, (Integer)obj3);
            result = Unit.INSTANCE;
            return result;
      }
   }

   private final void deleteLabel(a1_2 button, r_2 composer, int changed) {
      Intrinsics.checkNotNullParameter(button, "$this$Button");
      // Same gate as the other button bodies: the text is emitted only when composer.O returns
      // true, otherwise composer.R is called.
      if(composer.O(changed & 1, (changed & 17) != 16)) {
         String text;
         if(this.isResumed) {
            text = "正在注销…";
         } else {
            text = "申请注销账号";
         }

         b7_2.b(text, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
      } else {
         composer.R();
      }
   }

   private final void readLabel(a1_2 button, r_2 composer, int changed) {
      Intrinsics.checkNotNullParameter(button, "$this$Button");
      if(composer.O(changed & 1, (changed & 17) != 16)) {
         // The 17 here and the 6 for the spacer below are fixed sizes used only by this label.
         e1.r_2 iconModifier = androidx.compose.foundation.layout.c_2.i(o_2.b, 17);
         w1_2.b(w9.l_2.E(), null, iconModifier, 0L, composer, 432, 8);
         s.b_2.d(androidx.compose.foundation.layout.c_2.m(6), composer);
         b7_2.b(this.isResumed ? "继续阅读" : "开始阅读", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
      } else {
         composer.R();
      }
   }

   private final void searchLabel(a1_2 button, r_2 composer, int changed) {
      Intrinsics.checkNotNullParameter(button, "$this$Button");
      if(composer.O(changed & 1, (changed & 17) != 16)) {
         String text;
         if(this.isResumed) {
            text = "筛选";
         } else {
            text = "搜索";
         }

         b7_2.b(text, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
      } else {
         composer.R();
      }
   }
}
