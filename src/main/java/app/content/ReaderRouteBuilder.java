/*
 * Turns a chapter, a book and an optional offset into a "reader" NavRoute and gives it to the
 * navigator. Kind 0 passes it to replace, kind 1 to navigate with false, and any other kind also
 * adds an "offline" parameter before navigating with false.
 */
package app.content;

import java.util.Map;

import app.navigation.NavRoute;
import app.navigation.NavStack;
import k8.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

public final class ReaderRouteBuilder implements functions.Function3 {
   public final int kind;
   public final NavStack navigator;

   public ReaderRouteBuilder(NavStack navigator, int kind) {
      this.kind = kind;
      this.navigator = navigator;
   }

   @Override
   public final Object invoke(Object chapterValue, Object bookValue, Object offsetValue) {
      String chapter = (String)chapterValue;
      String book = (String)bookValue;
      // offsetValue must be an Integer or null, and null adds no offset parameter.
      Number offset = (Integer)offsetValue;
      Intrinsics.checkNotNullParameter(chapter, "chapter");
      Intrinsics.checkNotNullParameter(book, "book");
      Map params;
      if (offset != null) {
         // For example, offset 120 yields params holding content_offset mapped to "120".
         params = i4.a_2.s("content_offset", offset.toString());
      } else {
         params = w7.t_2.l;
      }

      NavRoute route;
      switch(this.kind) {
      case 0:
         route = new NavRoute("reader", chapter, book, params);
         this.navigator.replace(route);
         return Unit.INSTANCE;
      case 1:
         route = new NavRoute("reader", chapter, book, params);
         this.navigator.navigate(route, false);
         return Unit.INSTANCE;
      default:
         // The offline map with "1" is passed to w7.w_2.d0 together with the params built above.
         params = w7.w_2.d0(i4.a_2.s("offline", "1"), params);
         route = new NavRoute("reader", chapter, book, params);
         this.navigator.navigate(route, false);
         return Unit.INSTANCE;
      }
   }
}
