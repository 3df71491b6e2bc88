package app.navigation;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Objects;

import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonNull;
import kotlinx.serialization.json.JsonObject;
import kotlinx.serialization.json.JsonElementKt;

/**
 * One entry of the navigation stack: a route name (such as "home", "book" or "reader"), its main
 * argument (a book id, a chapter id for the reader, a page name for "legal" ...), a book id used
 * by the reader, and the query parameters (for example {@code content_offset} or {@code offline}).
 *
 * <p>The five-argument constructor is Kotlin's default-argument form: bit 0 of the mask leaves
 * the name at "home", bit 1 the argument at null, bit 2 the book id at null and bit 3 the query at
 * an empty map. The other field names are the names the screens read the same values under.
 */
public final class NavRoute {
    public final String name;
    public final String arg;
    public final String bookId;
    public final Map<String, String> query;

    /** The route name, as the tab bar and the link handler read it. */
    public final String route;
    public final String kind;
    /** The main argument, as the top bar ({@code argument}) and the reader ({@code chapterId}) read it. */
    public final String argument;
    public final String chapterId;
    /** The query parameters, as the reader and the reset-link handler read them. */
    public final Map<String, String> params;

    /**
     * Only name is required. A null query gives an empty map, and entries with a null key or value
     * are dropped.
     */
    public NavRoute(String name, String arg, String bookId, Map query) {
        if (name == null) {
            throw new NullPointerException("name");
        }
        this.name = name;
        this.arg = arg;
        this.bookId = bookId;
        // The copy keeps insertion order and detaches the route from later changes to the caller's
        // map. Keys and values are stored as their toString text.
        Map<String, String> copy = new LinkedHashMap<>();
        if (query != null) {
            for (Object entry : query.entrySet()) {
                Map.Entry<?, ?> e = (Map.Entry<?, ?>) entry;
                if (e.getKey() != null && e.getValue() != null) {
                    copy.put(e.getKey().toString(), e.getValue().toString());
                }
            }
        }
        this.query = Collections.unmodifiableMap(copy);
        // The alias fields hold the same references as the four main fields, so they never
        // disagree.
        this.route = name;
        this.kind = name;
        this.argument = arg;
        this.chapterId = arg;
        this.params = this.query;
    }

    /**
     * Mask 14 keeps the name but clears arg, bookId and query, and mask 15 gives a bare home
     * route. With bit 0 clear, name must not be null.
     */
    public NavRoute(String name, String arg, String bookId, Map query, int mask) {
        this((mask & 1) != 0 ? "home" : name,
                (mask & 2) != 0 ? null : arg,
                (mask & 4) != 0 ? null : bookId,
                (mask & 8) != 0 ? Collections.emptyMap() : query);
    }

    /** The route as a JSON object; screens use its text as the key of their content. */
    public JsonObject toJson() {
        // Query keys keep their insertion order. Two equal routes whose queries were filled in
        // different orders therefore give different text.
        Map<String, JsonElement> fields = new LinkedHashMap<>();
        fields.put("name", JsonElementKt.JsonPrimitive(name));
        fields.put("arg", arg == null ? JsonNull.INSTANCE : JsonElementKt.JsonPrimitive(arg));
        fields.put("book_id", bookId == null ? JsonNull.INSTANCE : JsonElementKt.JsonPrimitive(bookId));
        Map<String, JsonElement> queryFields = new LinkedHashMap<>();
        for (Map.Entry<String, String> entry : query.entrySet()) {
            queryFields.put(entry.getKey(), JsonElementKt.JsonPrimitive(entry.getValue()));
        }
        fields.put("query", new JsonObject(queryFields));
        return new JsonObject(fields);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof NavRoute)) {
            return false;
        }
        NavRoute that = (NavRoute) other;
        // The map comparison ignores entry order. The alias fields are left out because they only
        // repeat these four.
        return name.equals(that.name) && Objects.equals(arg, that.arg)
                && Objects.equals(bookId, that.bookId) && query.equals(that.query);
    }

    @Override
    public int hashCode() {
        // This hashes the same four fields equals compares, so equal routes hash alike.
        return Objects.hash(name, arg, bookId, query);
    }

    @Override
    public String toString() {
        return "NavRoute(name=" + name + ", arg=" + arg + ", bookId=" + bookId + ", query=" + query + ")";
    }
}
