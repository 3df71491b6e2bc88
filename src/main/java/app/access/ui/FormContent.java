/*
 * Adapts AccessScreensKt.PasswordField to a two-argument function, passing the stored title,
 * change callback, email text and enabled flag.
 */
package app.access.ui;

import k8.Function1;
import k8.Function2;

import s0.r_2;

import kotlin.Unit;

public final class FormContent implements functions.Function2 {
   public final String title;
   public final Function1 onChange;
   public final String fieldEmail;
   public final boolean isEnabled;
   public final int flags;

   public FormContent(String title, Function1 onChange, String fieldEmail, boolean isEnabled, int flags) {
      this.title = title;
      this.onChange = onChange;
      this.fieldEmail = fieldEmail;
      this.isEnabled = isEnabled;
      this.flags = flags;
   }

   @Override
   public final Object invoke(Object obj, Object obj2) {
      r_2 composer = (r_2)obj;
      ((Integer)obj2).getClass();
      // Sets bit 0 on the stored flags before s0.b_2.B; for example, flags 6 becomes 7 and flags 7
      // stays 7.
      int changed = s0.b_2.B(this.flags | 1);
      AccessScreensKt.PasswordField(this.title, this.onChange, this.fieldEmail, this.isEnabled, composer, changed);
      return Unit.INSTANCE;
   }
}
