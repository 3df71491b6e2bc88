/*
 * Two screen bodies, chosen by which constructor built the object. The first constructor sets kind
 * 0 and renders NavTabs.TopLevelScaffold for a route. The second sets kind 1 and renders
 * AccountScreensKt.renderTextField. first, second and onSelect change meaning with kind, so invoke
 * casts them per branch.
 */
package app.content;

import app.book2.AccountScreensKt;
import app.navigation.NavRoute;
import app.navigation.NavStack;
import k8.Function0;
import k8.Function1;
import k8.Function2;
import kotlin.Unit;

public final class ScreenContent implements functions.Function2 {
   public final int kind;
   public final Object first;
   public final k8.c_2 onSelect;
   public final Object second;
   public final boolean enabled;

   public ScreenContent(NavRoute route, NavStack navigator, boolean enabled, k8.c_2 onSelect) {
      this.kind = 0;
      this.first = route;
      this.second = navigator;
      this.enabled = enabled;
      this.onSelect = onSelect;
   }

   public ScreenContent(String first, Function1 onSelect, String second, boolean enabled, int unused) {
      this.kind = 1;
      this.first = first;
      this.onSelect = onSelect;
      this.second = second;
      this.enabled = enabled;
   }

   @Override
   public final Object invoke(Object composerValue, Object changedValue) {
      switch(this.kind) {
      case 0: {
         NavRoute route = (NavRoute)this.first;
         NavStack navigator = (NavStack)this.second;
         s0.r_2 composer = (s0.r_2)composerValue;
         int changed = (Integer)changedValue;
         if (composer.O(changed & 1, (changed & 3) != 2)) {
            boolean canGoBack;
            // Back is offered only with more than one entry, so a stack holding a single entry
            // gives false.
            if (navigator.entries().size() > 1) {
               canGoBack = true;
            } else {
               canGoBack = false;
            }

            // The back action and the navigate callback are each rebuilt and stored with h0 when
            // h(navigator) is true or L gives the empty marker. navigate is RouteNavigator kind 2,
            // which passes true to navigate.
            boolean invalid = composer.h(navigator);
            Object back = composer.L();
            s0.t0_2 empty = s0.n_2.a;
            if (invalid || back == empty) {
               back = new NavigationAction(navigator, 4);
               composer.h0(back);
            }

            invalid = composer.h(navigator);
            Object navigate = composer.L();
            if (invalid || navigate == empty) {
               navigate = new RouteNavigator(navigator, 2);
               composer.h0(navigate);
            }

            NavTabs.TopLevelScaffold(route, canGoBack, this.enabled, (Function0)back, this.onSelect, (Function1)navigate, composer, 0);
         } else {
            composer.R();
         }

         return Unit.INSTANCE;
      }
      default: {
         String firstText = (String)this.first;
         String secondText = (String)this.second;
         s0.r_2 composer = (s0.r_2)composerValue;
         ((Number)changedValue).intValue();
         // onSelect goes through k8.Function1.of, and the changed value is ignored in favour of
         // B(433).
         AccountScreensKt.renderTextField(firstText, k8.Function1.of(this.onSelect), secondText, this.enabled, composer, s0.b_2.B(433));
         return Unit.INSTANCE;
      }
      }
   }
}
