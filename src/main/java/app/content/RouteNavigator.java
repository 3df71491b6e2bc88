/*
 * Single-argument navigation callbacks, each turning its input into a NavRoute and passing it to
 * the navigator's navigate. kind decides how: string ids become routes such as directory, offline,
 * book or legal, kind 8 maps NavKey values to routes, and kind 2 and the default forward a ready
 * NavRoute. Kind 2 is the only one that passes true to navigate. Each branch first checks its
 * argument for null and throws if it is.
 */
package app.content;

import com.google.android.gms.internal.measurement.d0_2;

import app.navigation.NavRoute;
import app.navigation.NavStack;
import app.search.ui.ArticleRef;
import app.search.ui.ArticlesRoute;
import app.search.ui.AuthorRef;
import app.search.ui.AuthorsRoute;
import app.search.ui.BookDirectoryKey;
import app.search.ui.BookId;
import app.search.ui.BookQuery;
import app.search.ui.CategoriesRoute;
import app.search.ui.DiscoverRoute;
import app.search.ui.HomeRoute;
import app.search.ui.NavKey;
import app.search.ui.RankingsRoute;
import app.search.ui.RepliesRoute;
import app.search.ui.ReviewsRoute;
import app.search.ui.SearchQuery;
import app.search.ui.SearchTag;
import app.search.ui.TagsRoute;
import app.search.ui.Topic;
import app.search.ui.TopicsRoute;
import k8.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

public final class RouteNavigator implements app.functions.Function1 {
   public final int kind;
   public final NavStack navigator;

   public RouteNavigator(NavStack navigator, int kind) {
      this.kind = kind;
      this.navigator = navigator;
   }

   @Override
   public final Object invoke(Object value) {
      switch(this.kind) {
      case 0: {
         String id = (String)value;
         Intrinsics.checkNotNullParameter(id, "it");
         this.navigator.navigate(new NavRoute("directory", id, null, null, 12), false);
         return Unit.INSTANCE;
      }
      case 1: {
         String id = (String)value;
         Intrinsics.checkNotNullParameter(id, "it");
         this.navigator.navigate(new NavRoute("offline", id, null, null, 12), false);
         return Unit.INSTANCE;
      }
      case 2: {
         NavRoute route = (NavRoute)value;
         Intrinsics.checkNotNullParameter(route, "it");
         // Kind 2 alone passes true as the second argument to navigate.
         this.navigator.navigate(route, true);
         return Unit.INSTANCE;
      }
      case 3: {
         String name = (String)value;
         Intrinsics.checkNotNullParameter(name, "it");
         this.navigator.navigate(new NavRoute(name, null, null, null, 14), false);
         return Unit.INSTANCE;
      }
      case 4: {
         String page = (String)value;
         Intrinsics.checkNotNullParameter(page, "it");
         this.navigator.navigate(new NavRoute("legal", page, null, null, 12), false);
         return Unit.INSTANCE;
      }
      // Kinds 4 and 5 build the same legal route.
      case 5: {
         String page = (String)value;
         Intrinsics.checkNotNullParameter(page, "it");
         this.navigator.navigate(new NavRoute("legal", page, null, null, 12), false);
         return Unit.INSTANCE;
      }
      case 6: {
         String page = (String)value;
         Intrinsics.checkNotNullParameter(page, "page");
         // Only these five exact names count as legal. For example, "terms" gives a legal route
         // with argument "terms", while "settings" becomes a route named settings with no
         // argument.
         boolean isLegal = s6.b_2.D(new String[]{"help", "about", "terms", "privacy", "copyright"}).contains(page);
         this.navigator.navigate(isLegal ? new NavRoute("legal", page, null, null, 12) : new NavRoute(page, null, null, null, 14), false);
         return Unit.INSTANCE;
      }
      case 7: {
         String id = (String)value;
         Intrinsics.checkNotNullParameter(id, "it");
         this.navigator.navigate(new NavRoute("book", id, null, null, 12), false);
         return Unit.INSTANCE;
      }
      case 8: {
         NavKey key = (NavKey)value;
         Intrinsics.checkNotNullParameter(key, "it");
         NavRoute route;
         // Fixed destinations are matched by equals against each singleton a, and keys carrying
         // data by instanceof. HomeRoute maps to a route with no name at all.
         if (key.equals(HomeRoute.a)) {
            route = new NavRoute(null, null, null, null, 15);
         } else if (key.equals(CategoriesRoute.a)) {
            route = new NavRoute("categories", null, null, null, 14);
         } else if (key.equals(RankingsRoute.a)) {
            route = new NavRoute("rankings", null, null, null, 14);
         } else if (key.equals(DiscoverRoute.a)) {
            route = new NavRoute("discover", null, null, null, 14);
         } else if (key.equals(TopicsRoute.a)) {
            route = new NavRoute("topics", null, null, null, 14);
         } else if (key.equals(AuthorsRoute.a)) {
            route = new NavRoute("authors", null, null, null, 14);
         } else if (key.equals(TagsRoute.a)) {
            route = new NavRoute("tags", null, null, null, 14);
         } else if (key.equals(ArticlesRoute.a)) {
            route = new NavRoute("articles", null, null, null, 14);
         } else if (key instanceof SearchQuery) {
            route = new NavRoute("search", ((SearchQuery)key).query, null, null, 12);
         } else if (key instanceof BookQuery) {
            BookQuery query = (BookQuery)key;
            // BookQuery is the only key whose params are carried onto the route.
            route = new NavRoute("books", query.title, null, query.params, 4);
         } else if (key instanceof BookId) {
            route = new NavRoute("book", ((BookId)key).id, null, null, 12);
         } else if (key instanceof BookDirectoryKey) {
            route = new NavRoute("directory", ((BookDirectoryKey)key).bookId, null, null, 12);
         } else if (key instanceof Topic) {
            route = new NavRoute("topic", ((Topic)key).name, null, null, 12);
         } else if (key instanceof AuthorRef) {
            route = new NavRoute("author", ((AuthorRef)key).name, null, null, 12);
         } else if (key instanceof SearchTag) {
            route = new NavRoute("tag", ((SearchTag)key).name, null, null, 12);
         } else if (key instanceof ArticleRef) {
            route = new NavRoute("article", ((ArticleRef)key).name, null, null, 12);
         } else if (key instanceof ReviewsRoute) {
            route = new NavRoute("reviews", ((ReviewsRoute)key).bookId, null, null, 12);
         } else {
            // Any NavKey not matched above reaches d0_2, and nothing is navigated.
            if (!(key instanceof RepliesRoute)) {
               throw new d0_2(6);
            }

            route = new NavRoute("replies", ((RepliesRoute)key).reviewId, null, null, 12);
         }

         this.navigator.navigate(route, false);
         return Unit.INSTANCE;
      }
      default: {
         NavRoute route = (NavRoute)value;
         Intrinsics.checkNotNullParameter(route, "it");
         this.navigator.navigate(route, false);
         return Unit.INSTANCE;
      }
      }
   }
}
