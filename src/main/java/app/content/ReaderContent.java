/*
 * Calls NavTabs.NavEntryContent with the stored navigator, route and onClick, passing B(1) as the
 * last argument. Every kind takes the same path, the changed value is unboxed and dropped, and the
 * fourth constructor argument is not stored.
 */
package app.content;

import app.navigation.NavStack;
import k8.Function0;
import k8.Function2;
import kotlin.Unit;

public final class ReaderContent implements functions.Function2 {
   public final int kind;
   public final NavStack navigator;
   public final String route;
   public final Function0 onClick;

   public ReaderContent(NavStack navigator, String route, Function0 onClick, int unused, int kind) {
      this.kind = kind;
      this.navigator = navigator;
      this.route = route;
      this.onClick = onClick;
   }

   @Override
   public final Object invoke(Object composerValue, Object changed) {
      switch(this.kind) {
      case 0: {
         s0.r_2 composer = (s0.r_2)composerValue;
         ((Number)changed).intValue();
         // A changed value that is not a Number fails the cast in the line above, even though its
         // value is never used.
         NavTabs.NavEntryContent(this.navigator, this.route, this.onClick, composer, s0.b_2.B(1));
         return Unit.INSTANCE;
      }
      case 1: {
         s0.r_2 composer = (s0.r_2)composerValue;
         ((Number)changed).intValue();
         NavTabs.NavEntryContent(this.navigator, this.route, this.onClick, composer, s0.b_2.B(1));
         return Unit.INSTANCE;
      }
      default: {
         s0.r_2 composer = (s0.r_2)composerValue;
         ((Number)changed).intValue();
         NavTabs.NavEntryContent(this.navigator, this.route, this.onClick, composer, s0.b_2.B(1));
         return Unit.INSTANCE;
      }
      }
   }
}
