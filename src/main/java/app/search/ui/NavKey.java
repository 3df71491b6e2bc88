package app.search.ui;

/**
 * A screen of the catalogue that RouteScreen draws: a fixed page (home, categories, rankings ...)
 * or a page for one book, author, tag, topic, article, search or review. RouteNavigator turns a
 * key into the route pushed on the navigation stack, ContentLambda turns a route back into a key.
 */
public interface NavKey {
}
