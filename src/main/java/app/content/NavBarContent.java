/*
 * Item bodies for two navigation containers: kind 0 fills a rail and any other kind fills a bar,
 * each emitting one item per entry of NavTabs.tabs. An item is selected when NavTabs.tabOf(route)
 * equals tab.kind, and its click action is a ResetAction on the navigator for that tab. That
 * action has kind 0 in the rail and 1 in the bar. Icons and labels come from ActionsLambda kinds 0
 * and 1 in the rail and 2 and 3 in the bar.
 */
package app.content;

import java.util.List;

import app.navigation.NavRoute;
import app.navigation.NavStack;
import app.theme.Palette;
import k8.Function0;
import k8.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

public final class NavBarContent implements functions.Function3 {
   public final int kind;
   public final NavRoute route;
   public final NavStack navigator;

   public NavBarContent(NavRoute route, NavStack navigator, int kind) {
      this.kind = kind;
      this.route = route;
      this.navigator = navigator;
   }

   @Override
   public final Object invoke(Object scopeValue, Object composerValue, Object changedValue) {
      // Marker compared with what L returns. When they match, a new ResetAction is built even if
      // the h and f checks are false.
      s0.t0_2 empty = s0.n_2.a;
      switch(this.kind) {
      case 0: {
         s.t_2 scope = (s.t_2)scopeValue;
         s0.r_2 composer = (s0.r_2)composerValue;
         int changed = (Integer)changedValue;
         Intrinsics.checkNotNullParameter(scope, "$this$NavigationRail");
         // O gets false only when bit 4 of changed is set and bit 0 is clear. For example,
         // changed=16 gives false and changed=17 gives true.
         if (composer.O(changed & 1, (changed & 17) != 16)) {
            for (MainTab tab : (List<MainTab>)NavTabs.tabs) {
               boolean selected = Intrinsics.areEqual(NavTabs.tabOf(this.route), tab.kind);
               // The single | makes both h(navigator) and f(tab) run for every tab, even when the
               // first is already true.
               boolean invalid = composer.h(this.navigator) | composer.f(tab);
               Object remembered = composer.L();
               if (invalid || remembered == empty) {
                  remembered = new ResetAction(this.navigator, tab, 0);
                  composer.h0(remembered);
               }

               p0.v3_2.b(selected, (Function0)remembered, a1.m_2.d(-1925900175, new ActionsLambda(tab, 0), composer), null, false, a1.m_2.d(-341178828, new ActionsLambda(tab, 1), composer), false, null, composer, 196992);
            }
         } else {
            composer.R();
         }

         return Unit.INSTANCE;
      }
      default: {
         s.a1_2 scope = (s.a1_2)scopeValue;
         s0.r_2 composer = (s0.r_2)composerValue;
         int changed = (Integer)changedValue;
         Intrinsics.checkNotNullParameter(scope, "$this$NavigationBar");
         int flags = changed;
         // When bits 1 and 2 of changed are both clear, one of them is set from f(scope): 4 if
         // true, 2 if false. For example, changed=0 with f true gives flags=4.
         if ((changed & 6) == 0) {
            int scopeBits;
            if (composer.f(scope)) {
               scopeBits = 4;
            } else {
               scopeBits = 2;
            }

            flags = changed | scopeBits;
         }

         // flags & 19 equals 18 only with bits 1 and 4 set and bit 0 clear. With flags=4 the mask
         // gives 4, so O gets true.
         if (composer.O(flags & 1, (flags & 19) != 18)) {
            for (MainTab tab : (List<MainTab>)NavTabs.tabs) {
               boolean selected = Intrinsics.areEqual(NavTabs.tabOf(this.route), tab.kind);
               boolean invalid = composer.h(this.navigator) | composer.f(tab);
               Object remembered = composer.L();
               if (invalid || remembered == empty) {
                  remembered = new ResetAction(this.navigator, tab, 1);
                  composer.h0(remembered);
               }

               Function0 onClick = (Function0)remembered;
               a1.g_2 icon = a1.m_2.d(-388166126, new ActionsLambda(tab, 2), composer);
               a1.g_2 label = a1.m_2.d(-539652561, new ActionsLambda(tab, 3), composer);
               long indicator = Palette.indicator;
               long selectedItem = Palette.selectedItem;
               long unselected = l1.q_2.g;
               p0.y0_2 colors = (p0.y0_2)composer.j(p0.a1_2.a);
               p0.f3_2 defaults = colors.S;
               // The default color set is built only while colors.S is null and is then stored
               // there, so later items and later calls reuse it.
               if (defaults == null) {
                  float size = r0.l_2.a;
                  long defaultSelectedIcon = p0.a1_2.c(colors, 15);
                  long defaultSelectedText = p0.a1_2.c(colors, 18);
                  long defaultIndicator = p0.a1_2.c(colors, 32);
                  int iconToken = r0.l_2.e;
                  long defaultUnselectedIcon = p0.a1_2.c(colors, iconToken);
                  int textToken = r0.l_2.f;
                  long defaultUnselectedText = p0.a1_2.c(colors, textToken);
                  // Disabled defaults are the unselected icon and text colors passed through
                  // l1.q_2.b with 0.38F.
                  long defaultDisabledIcon = l1.q_2.b(0.38F, p0.a1_2.c(colors, iconToken));
                  long defaultDisabledText = l1.q_2.b(0.38F, p0.a1_2.c(colors, textToken));
                  defaults = new p0.f3_2(defaultSelectedIcon, defaultSelectedText, defaultIndicator, defaultUnselectedIcon, defaultUnselectedText, defaultDisabledIcon, defaultDisabledText);
                  colors.S = defaults;
               }

               // 16L means no color was given, so the default one is used
               long selectedIcon = selectedItem != 16L ? selectedItem : defaults.a;
               long selectedText = selectedItem != 16L ? selectedItem : defaults.b;
               long indicatorColor = indicator != 16L ? indicator : defaults.c;
               long unselectedIcon = unselected != 16L ? unselected : defaults.d;
               long unselectedText = unselected != 16L ? unselected : defaults.e;
               // The single unselected value fills both the unselected and the disabled slots,
               // unless it equals 16L.
               long disabledIcon = unselected != 16L ? unselected : defaults.f;
               long disabledText = unselected != 16L ? unselected : defaults.g;
               // flags & 14 forwards bits 1 to 3 of flags, which hold the scope bits set above,
               // OR-ed with a fixed constant.
               p0.r3.b(scope, selected, onClick, icon, null, false, label, false, new p0.f3_2(selectedIcon, selectedText, indicatorColor, unselectedIcon, unselectedText, disabledIcon, disabledText), composer, flags & 14 | 1575936);
            }
         } else {
            composer.R();
         }

         return Unit.INSTANCE;
      }
      }
   }
}
