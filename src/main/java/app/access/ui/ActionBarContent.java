/*
 * Wraps a call to AccessScreensKt.AppAccessGate as a two-argument function. invoke casts the first
 * argument to the composer and forwards every stored field to the gate, with flags from
 * s0.b_2.B(1).
 */
package app.access.ui;

import app.api.AppAccessState;

import k8.Function0;
import k8.Function2;

import s0.r_2;

import kotlin.Unit;

public final class ActionBarContent implements functions.Function2 {
   public final AppAccessState params;
   public final boolean isSubmitting;
   public final Function0 onAccept;
   public final Function0 onCancel;
   public final Function0 onRetry;
   public final Function0 onBack;
   public final Function0 onDismiss;

   public ActionBarContent(AppAccessState params, boolean isSubmitting, Function0 onAccept, Function0 onCancel, Function0 onRetry, Function0 onBack, Function0 onDismiss, int flags) {
      this.params = params;
      this.isSubmitting = isSubmitting;
      this.onAccept = onAccept;
      this.onCancel = onCancel;
      this.onRetry = onRetry;
      this.onBack = onBack;
      this.onDismiss = onDismiss;
   }

   @Override
   public final Object invoke(Object obj, Object obj2) {
      r_2 composer = (r_2)obj;
      ((Integer)obj2).getClass();
      int flags = s0.b_2.B(1);
      AccessScreensKt.AppAccessGate(this.params, this.isSubmitting, this.onAccept, this.onCancel, this.onRetry, this.onBack, this.onDismiss, composer, flags);
      return Unit.INSTANCE;
   }
}
