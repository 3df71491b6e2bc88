package app.search.ui;

/** The key of a search results page. */
public interface SearchKey extends NavKey {
}
