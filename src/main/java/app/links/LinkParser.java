package app.links;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import app.navigation.NavRoute;
import okhttp3.HttpUrl;

/**
 * Turns an in-app link into a route: the intent's data string, a notification's target_path, or
 * a pasted password-reset link. A link is either a path on the site ("/read?id=…&book_id=…") or
 * a full URL on the configured site's scheme, host and port. Anything else is not a route and
 * throws IllegalArgumentException.
 */
public final class LinkParser {
    /** Route names a link's first path segment may name. */
    private static final Set<String> ROUTES = Set.of(
            "home", "categories", "rankings", "topics", "discover", "tags", "authors", "articles",
            "search", "book", "books", "directory", "author", "tag", "topic", "article", "reviews",
            "replies", "shelf", "account", "profile", "feedback", "notifications", "devices",
            "preferences", "my-reviews", "my-replies", "my-feedback", "settings", "legal", "offline",
            "login", "register", "forgot", "reset");

    private LinkParser() {
    }

    public static NavRoute parse(String text, String baseUrl) {
        // Null and blank text are both rejected before any parsing.
        if (text == null || text.isBlank()) {
            throw new IllegalArgumentException("Empty link");
        }
        // An unparseable baseUrl leaves base null, so relative links fail and no full link can
        // match.
        HttpUrl base = baseUrl == null ? null : HttpUrl.parse(baseUrl);
        HttpUrl url;
        if (text.startsWith("/")) {
            if (base == null) {
                throw new IllegalArgumentException("No site for a relative link");
            }
            // The result takes the site's scheme, host and port; "/read?id=5&book_id=9" becomes
            // that path and query on the site.
            url = base.resolve(text);
        } else {
            // HttpUrl.parse gives null for anything that is not an http or https URL, and that
            // ends in the exception below.
            url = HttpUrl.parse(text);
            // A full link must point at the configured site.
            if (url != null && (base == null || !url.scheme().equals(base.scheme())
                    || !url.host().equalsIgnoreCase(base.host()) || url.port() != base.port())) {
                url = null;
            }
        }
        if (url == null) {
            throw new IllegalArgumentException("Not a link of this site: " + text);
        }
        Map<String, String> query = new LinkedHashMap<>();
        // Only the first value of a repeated key is kept. A key with no value, as in "?offline",
        // is dropped.
        for (String key : url.queryParameterNames()) {
            String value = url.queryParameter(key);
            if (value != null) {
                query.put(key, value);
            }
        }
        List<String> segments = url.pathSegments();
        String first = segments.isEmpty() ? "" : segments.get(0);
        // An empty second segment, as in "/book/", counts as no argument.
        String second = segments.size() > 1 && !segments.get(1).isEmpty() ? segments.get(1) : null;
        // The site root "/" has one empty segment and maps here. Mask 14 drops any query the link
        // had.
        if (first.isEmpty() || first.equals("home")) {
            return new NavRoute("home", null, null, null, 14);
        }
        if (first.equals("read") || first.equals("reader")) {
            // Removing id and book_id leaves every other parameter, such as content_offset, in the
            // route's query.
            String chapterId = query.remove("id");
            String bookId = query.remove("book_id");
            if (chapterId == null || chapterId.isBlank() || bookId == null || bookId.isBlank()) {
                throw new IllegalArgumentException("Reader link without chapter or book: " + text);
            }
            return new NavRoute("reader", chapterId, bookId, query);
        }
        if (first.equals("reset-password") || first.equals("password-reset") || first.equals("reset")) {
            // A token in the path, as in "/reset/abc", is used only when the query carries none.
            if (second != null && !query.containsKey("token")) {
                query.put("token", second);
            }
            return new NavRoute("reset", null, null, query);
        }
        // read, reader and the reset names are not in ROUTES, so they must stay handled above this
        // check.
        if (!ROUTES.contains(first)) {
            throw new IllegalArgumentException("Unknown route: " + first);
        }
        // A path argument wins over the query. "/book/12?id=7" gives arg "12" and keeps id=7 in
        // the query.
        String arg = second;
        if (arg == null) {
            // "/book?id=12", "/search?q=…" and "/books?title=…&category=…" carry their argument in
            // the query; a book list's title may be left out.
            arg = query.remove(first.equals("search") ? "q" : first.equals("books") ? "title" : "id");
            // Any other route without an argument ends with a null arg.
            if (arg == null && first.equals("books")) {
                arg = "";
            }
        }
        return new NavRoute(first, arg, null, query);
    }
}
