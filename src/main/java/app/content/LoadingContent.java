/*
 * Draws a screen body from a composer and a changed-flags integer. When the O check fails it calls
 * R and stops. Otherwise it emits nothing while loading, and when not loading it calls p0.r3.a
 * with the background palette color around NavBarContent kind 1 for the stored route and
 * navigator.
 */
package app.content;

import app.navigation.NavRoute;
import app.navigation.NavStack;
import app.theme.Palette;
import k8.Function2;
import kotlin.Unit;

public final class LoadingContent implements functions.Function2 {
   public final boolean loading;
   public final NavRoute route;
   public final NavStack navigator;

   public LoadingContent(boolean loading, NavRoute route, NavStack navigator) {
      this.loading = loading;
      this.route = route;
      this.navigator = navigator;
   }

   @Override
   public final Object invoke(Object composerValue, Object changedValue) {
      s0.r_2 composer = (s0.r_2)composerValue;
      int changed = (Integer)changedValue;
      // The second argument to O is false only when the low two bits of changed are binary 10. For
      // example, changed=2 or 6 gives false and changed=3 gives true.
      if (!composer.O(changed & 1, (changed & 3) != 2)) {
         composer.R();
         return Unit.INSTANCE;
      } else {
         // Each branch starts with its own X key, and both paths reach the single p(false) call
         // after the if.
         if (this.loading) {
            composer.X(-1742560004);
         } else {
            composer.X(-1025751656);
            p0.r3.a(null, Palette.background, 0L, 0, null, a1.m_2.d(-2054368344, new NavBarContent(this.route, this.navigator, 1), composer), composer, 199680);
         }

         composer.p(false);
         return Unit.INSTANCE;
      }
   }
}
