/*
 * Dispatches one of three composable bodies from a shared content field whose type depends on the
 * constructor used. The String constructor gives kind 1 (query label), the Function1 constructor
 * gives kind 0 (DeleteAccountScreen), and the a1_2 constructor gives kind 2 (i0_2.f). Because each
 * constructor fixes kind, the casts in invoke always match the stored type. isFilterMode is
 * forwarded unchanged in kinds 0 and 2, and in kind 1 it picks the label prefix.
 */
package app.access.ui;

import app.runtime.a1_2;

import k8.Function1;
import k8.Function2;

import app.bookmark.b7_2;

import s0.r_2;

import kotlin.Unit;

import z.i0_2;

public final class ActionContent implements functions.Function2 {
   public final int kind;
   public final boolean isFilterMode;
   public final Object content;

   public ActionContent(String content, boolean isFilterMode) {
      this.kind = 1;
      this.isFilterMode = isFilterMode;
      this.content = content;
   }

   public ActionContent(a1_2 content, boolean isFilterMode, int flags) {
      this.kind = 2;
      this.content = content;
      this.isFilterMode = isFilterMode;
   }

   public ActionContent(boolean isFilterMode, Function1 content, int flags) {
      this.kind = 0;
      this.isFilterMode = isFilterMode;
      this.content = content;
   }

   @Override
   public final Object invoke(Object obj, Object obj2) {
      switch (this.kind) {
         case 0:
            ((Integer)obj2).getClass();
            confirmDeleteDialog((r_2)obj);
            break;
         case 1:
            // Only kind 1 passes the second argument on as changed; the other kinds just
            // null-check it.
            queryLabel((r_2)obj, (Integer)obj2);
            return Unit.INSTANCE;
         default:
            ((Integer)obj2).getClass();
            selectionContent((r_2)obj);
            break;
      }

      return Unit.INSTANCE;
   }

   private final void queryLabel(r_2 composer, int changed) {
      if(composer.O(changed & 1, (changed & 3) != 2)) {
         // The prefix is 筛选本页 in filter mode and 搜索 otherwise, followed by the stored text. For
         // example, filter mode with content "abc" yields 筛选本页abc.
         b7_2.b((this.isFilterMode ? "筛选本页" : "搜索").concat((String)this.content), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
      } else {
         composer.R();
      }
   }

   private final void confirmDeleteDialog(r_2 composer) {
      int flags = s0.b_2.B(1);
      AccessScreensKt.DeleteAccountScreen(this.isFilterMode, (Function1)this.content, composer, flags);
   }

   private final void selectionContent(r_2 composer) {
      int flags = s0.b_2.B(1);
      i0_2.f((a1_2)this.content, this.isFilterMode, composer, flags);
   }
}
