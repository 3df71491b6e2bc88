/*
 * Adapts AccessScreensKt.UpdateDialog to a two-argument function. invoke null-checks the second
 * argument and calls the dialog with the stored params and action, using flags from s0.b_2.B(1).
 */
package app.access.ui;

import app.api.AppAccessState;

import k8.Function0;
import k8.Function2;

import s0.r_2;

import kotlin.Unit;

public final class ComposableCall implements functions.Function2 {
   public final int kind;
   public final AppAccessState params;
   public final Function0 onAction;

   public ComposableCall(AppAccessState params, Function0 onAction, int flags, int kind) {
      this.kind = kind;
      this.params = params;
      this.onAction = onAction;
   }

   @Override
   public final Object invoke(Object obj, Object obj2) {
      r_2 composer = (r_2)obj;
      ((Integer)obj2).getClass();
      // Both branches make the identical call, so kind does not change what is shown.
      switch (this.kind) {
         case 0:
            {
               int flags = s0.b_2.B(1);
               AccessScreensKt.UpdateDialog(this.params, this.onAction, composer, flags);
               break;
            }
         default:
            {
               int flags = s0.b_2.B(1);
               AccessScreensKt.UpdateDialog(this.params, this.onAction, composer, flags);
               break;
            }
      }

      return Unit.INSTANCE;
   }
}
