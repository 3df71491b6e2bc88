// Stand-in for the novel site's server: the site's content (books, chapters, directories, home,
// rankings, search, reviews, ads, policy) and each user's library, kept in memory for SiteServer.
package stubs.site;

import java.time.Instant;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import java.util.function.Function;
import stubs.site.SiteServer.Fail;
import stubs.site.SiteServer.Req;
import stubs.site.SiteServer.User;

final class Site {
    private static final byte[] PIXEL = java.util.Base64.getDecoder().decode(
            "iVBORw0KGgoAAAANSUhEUgAAAAEAAAABCAYAAAAfFcSJAAAADUlEQVR42mP8z8BQDwAEhQGAhKmMIQAAAABJRU5ErkJggg==");
    final SiteServer server;
    final Map<String, Object> policy;
    final Map<String, Object> reading;
    private final List<Map<String, Object>> categories, tags, authors, topics, articles, ads;
    final Map<String, Map<String, Object>> books = new LinkedHashMap<>();
    private final Map<String, Map<String, Object>> chapters = new LinkedHashMap<>();
    final List<Map<String, Object>> reviews = new ArrayList<>(), replies = new ArrayList<>(), feedback = new ArrayList<>();
    private final Map<String, Set<String>> likes = new LinkedHashMap<>();
    private final Map<String, Map<String, Object>> tickets = new LinkedHashMap<>();
    private final List<Object[]> events = new ArrayList<>();

    @SuppressWarnings("unchecked")
    Site(SiteServer server, Map<String, Object> seed) {
        this.server = server;
        policy = Json.map(seed, "policy");
        reading = Json.map(seed, "reading");
        categories = (List) Json.list(seed, "categories");
        tags = (List) Json.list(seed, "tags");
        authors = (List) Json.list(seed, "authors");
        topics = (List) Json.list(seed, "topics");
        articles = (List) Json.list(seed, "articles");
        ads = (List) Json.list(seed, "ads");
        for (Object o : Json.list(seed, "books")) {
            Map<String, Object> b = (Map<String, Object>) o;
            List<Object> list = new ArrayList<>();
            for (Object c : Json.list(b, "chapters")) {
                Map<String, Object> ch = (Map<String, Object>) c;
                ch.put("book_id", Json.str(b, "id"));
                ch.putIfAbsent("version", 1L);
                ch.putIfAbsent("updated_at", Json.str(b, "updated_at"));
                chapters.put(Json.str(ch, "id"), ch);
                list.add(Json.str(ch, "id"));
            }
            b.put("chapters", list);
            books.put(Json.str(b, "id"), b);
        }
    }

    Object route(Req r) {
        User me = server.optional(r);
        switch (r.path) {
            case "/app": return SiteServer.ok(policy);
            case "/home": return SiteServer.ok(home());
            case "/categories": return SiteServer.ok(map(categories, this::category));
            case "/tags": return SiteServer.ok(map(tags, this::tag));
            case "/topics": return SiteServer.page(r, map(topics, this::topic), 12);
            case "/authors": return SiteServer.page(r, map(filter(authors, r.p("q"), "name", "intro"), this::author), 24);
            case "/articles": return SiteServer.page(r, map(articles, a -> article(a, !"summary".equals(r.p("view")))), 12);
            case "/topic": return topicPage(r);
            case "/tag": return SiteServer.page(r, map(bookList(r, tag(r.p("name"), true)), this::book), 12);
            case "/author": return SiteServer.ok(authorDetail(r.p("name")));
            case "/article": return SiteServer.ok(article(find(articles, r.p("name"), "slug", "title"), true));
            case "/books": case "/search": return SiteServer.page(r, map(bookList(r, null), this::book), 12);
            case "/search-suggestions": return SiteServer.ok(suggestions(r.p("q"), r.i("limit", 6)));
            case "/book": return SiteServer.ok(bookDetail(book(r.p("id"))));
            case "/chapters": return chapterList(r);
            case "/chapter": return SiteServer.ok(chapterDetail(chapter(r.p("id"))));
            case "/ads": return SiteServer.ok(adList(r));
            case "/ad-frame": return adFrame(r.p("name"));
            case "/reviews": return r.method.equals("POST") ? postReview(r, server.need(r)) : reviewList(r);
            case "/replies": return r.method.equals("POST") ? postReply(r, server.need(r)) : replyList(r);
            case "/review-like": return like(r, server.need(r));
            case "/reading-ticket": return ticket(r, me);
            case "/reading-events": return readingEvent(r, me);
            default:
                if (r.path.startsWith("/static/ad-")) return PIXEL;
                if (!Library.PATHS.contains(r.path)) throw new Fail(404, "NOT_FOUND", "接口不存在。");
                return Library.route(this, r, server.need(r));
        }
    }

    // ---- lookups ----

    static <T> List<Object> map(List<T> list, Function<T, Object> f) {
        List<Object> out = new ArrayList<>();
        for (T t : list) out.add(f.apply(t));
        return out;
    }

    private static List<Map<String, Object>> filter(List<Map<String, Object>> list, String q, String... keys) {
        if (q.isBlank()) return list;
        List<Map<String, Object>> out = new ArrayList<>();
        for (Map<String, Object> m : list) {
            for (String k : keys) if (Json.str(m, k).toLowerCase(Locale.ROOT).contains(q.trim().toLowerCase(Locale.ROOT))) { out.add(m); break; }
        }
        return out;
    }

    /** The entry whose id, slug or name key equals the given name; null when optional, else 404. */
    static Map<String, Object> find(List<Map<String, Object>> list, String name, String slugKey, String nameKey) {
        for (Map<String, Object> m : list) {
            if (name.equals(Json.str(m, "id")) || name.equals(Json.str(m, slugKey)) || name.equals(Json.str(m, nameKey))) return m;
        }
        throw new Fail(404, "NOT_FOUND", "内容不存在或已下架。");
    }

    Map<String, Object> book(String id) {
        Map<String, Object> b = books.get(id);
        if (b == null) for (Map<String, Object> x : books.values()) if (id.equals(Json.str(x, "slug"))) b = x;
        if (b == null) throw new Fail(404, "BOOK_NOT_FOUND", "书籍不存在或已下架。");
        return b;
    }

    Map<String, Object> chapter(String id) {
        Map<String, Object> c = chapters.get(id);
        if (c == null) throw new Fail(404, "CHAPTER_NOT_FOUND", "章节不存在或已下架。");
        return c;
    }

    List<Map<String, Object>> chaptersOf(Map<String, Object> b) {
        List<Map<String, Object>> out = new ArrayList<>();
        for (Object id : Json.list(b, "chapters")) out.add(chapters.get(id));
        return out;
    }

    private Map<String, Object> tag(String name, boolean required) {
        for (Map<String, Object> t : tags) {
            if (name.equals(Json.str(t, "name")) || name.equals(Json.str(t, "slug")) || name.equals("tag-" + Json.str(t, "id"))) return t;
        }
        if (required) throw new Fail(404, "NOT_FOUND", "标签不存在。");
        return null;
    }

    // ---- JSON views ----

    private int count(String key, String value) {
        int n = 0;
        for (Map<String, Object> b : books.values()) {
            if (key.equals("tags") ? Json.list(b, "tags").contains(value) : value.equals(Json.str(b, key))) n++;
        }
        return n;
    }

    /** A copy of a directory entry with the number of books under it. */
    private Map<String, Object> counted(Map<String, Object> e, String key, String field) {
        Map<String, Object> m = new LinkedHashMap<>(e);
        m.put("book_count", count(key, Json.str(e, field)));
        return m;
    }

    private Map<String, Object> category(Map<String, Object> c) {
        return counted(c, "category", "slug");
    }

    private Map<String, Object> tag(Map<String, Object> t) {
        return counted(t, "tags", "id");
    }

    Map<String, Object> topic(Map<String, Object> t) {
        return Json.obj("id", t.get("id"), "slug", t.get("slug"), "title", t.get("title"), "name", t.get("title"),
                "summary", t.get("summary"), "intro", t.get("summary"), "heading", t.get("heading"), "book_count", Json.list(t, "books").size());
    }

    Map<String, Object> author(Map<String, Object> a) {
        return counted(a, "author", "slug");
    }

    private Map<String, Object> article(Map<String, Object> a, boolean full) {
        Map<String, Object> m = Json.obj("id", a.get("id"), "slug", a.get("slug"), "title", a.get("title"), "summary", a.get("summary"),
                "editor_name", a.get("editor_name"), "published_at", a.get("published_at"), "button_text", "阅读导读",
                "reply_count", "0");
        if (full) {
            m.put("content", a.get("content"));
            m.put("books", map(booksById(Json.list(a, "books")), this::book));
            m.put("related", m.get("books"));
        }
        return m;
    }

    private List<Map<String, Object>> booksById(List<Object> ids) {
        List<Map<String, Object>> out = new ArrayList<>();
        for (Object id : ids) if (books.containsKey(String.valueOf(id))) out.add(books.get(String.valueOf(id)));
        return out;
    }

    private List<Map<String, Object>> reviewsOf(String bookId) {
        List<Map<String, Object>> out = new ArrayList<>();
        for (Map<String, Object> v : reviews) if (bookId.equals(v.get("book_id")) && Json.num(v, "status", 1) == 1) out.add(v);
        return out;
    }

    private static int words(String text) {
        return text.replaceAll("\\s", "").length();
    }

    Map<String, Object> book(Map<String, Object> b) {
        String id = Json.str(b, "id");
        List<Map<String, Object>> chs = chaptersOf(b);
        int words = 0;
        for (Map<String, Object> c : chs) words += words(Json.str(c, "content"));
        List<Map<String, Object>> revs = reviewsOf(id);
        double score = Double.parseDouble(Json.str(b, "score").isEmpty() ? "0" : Json.str(b, "score"));
        if (!revs.isEmpty()) {
            double sum = 0;
            for (Map<String, Object> v : revs) sum += Json.num(v, "rating", 0);
            score = Math.round(sum / revs.size() * 20) / 10.0;
        }
        Map<String, Object> author = lookup(authors, Json.str(b, "author")), category = lookup(categories, Json.str(b, "category"));
        Map<String, Object> last = chs.isEmpty() ? null : chs.get(chs.size() - 1);
        return Json.obj("id", id, "slug", b.get("slug"), "title", b.get("title"),
                "author_name", Json.str(author, "name"), "author_slug", Json.str(author, "slug"),
                "category_name", Json.str(category, "name"), "category_slug", Json.str(category, "slug"),
                "cover_url", Json.str(b, "cover_url"), "intro", b.get("intro"), "summary", b.get("summary"),
                "serial_status", Json.num(b, "serial_status", 1), "chapter_count", chs.size(), "word_count", words,
                "display_words", java.math.BigDecimal.valueOf(words, 4).stripTrailingZeros().toPlainString(), // in 万 (the app adds 万字)
                "rating_score", score == 0 ? "" : String.valueOf(score), "display_score", score == 0 ? "" : String.valueOf(score),
                "rating_count", revs.size(), "read_count", readCount(b, 0),
                "latest_chapter_id", last == null ? "" : last.get("id"), "latest_chapter_title", last == null ? "" : last.get("title"),
                "created_at", b.get("created_at"), "updated_at", b.get("updated_at"));
    }

    private static Map<String, Object> lookup(List<Map<String, Object>> list, String slug) {
        for (Map<String, Object> m : list) if (slug.equals(Json.str(m, "slug")) || slug.equals(Json.str(m, "id"))) return m;
        return Json.obj();
    }

    private Map<String, Object> bookDetail(Map<String, Object> b) {
        Map<String, Object> m = book(b);
        List<Object> tagList = new ArrayList<>();
        for (Object t : Json.list(b, "tags")) tagList.add(tag(lookup(tags, String.valueOf(t))));
        m.put("tags", tagList);
        List<Map<String, Object>> chs = chaptersOf(b);
        m.put("first_chapter", chs.isEmpty() ? null : Json.obj("id", chs.get(0).get("id"), "title", chs.get(0).get("title")));
        m.put("author", author(lookup(authors, Json.str(b, "author"))));
        m.put("category", category(lookup(categories, Json.str(b, "category"))));
        List<Object> related = new ArrayList<>();
        for (Map<String, Object> x : books.values()) {
            if (x != b && (Json.str(x, "category").equals(Json.str(b, "category")) || Json.str(x, "author").equals(Json.str(b, "author")))) related.add(book(x));
        }
        m.put("related", related);
        return m;
    }

    Map<String, Object> chapterJson(Map<String, Object> c) {
        Map<String, Object> b = books.get(Json.str(c, "book_id"));
        return Json.obj("id", c.get("id"), "book_id", c.get("book_id"), "book_title", b.get("title"), "title", c.get("title"),
                "chapter_no", Json.list(b, "chapters").indexOf(c.get("id")) + 1, "volume_id", Json.str(c, "volume_id"),
                "volume_title", Json.str(c, "volume_title"), "is_vip", false, "word_count", words(Json.str(c, "content")),
                "version", String.valueOf(Json.num(c, "version", 1)), "content_sha256", SiteServer.sha256(Json.str(c, "content")),
                "updated_at", c.get("updated_at"));
    }

    private Map<String, Object> chapterDetail(Map<String, Object> c) {
        Map<String, Object> m = chapterJson(c);
        Map<String, Object> b = books.get(Json.str(c, "book_id"));
        List<Object> ids = Json.list(b, "chapters");
        int at = ids.indexOf(c.get("id"));
        m.put("content", c.get("content"));
        m.put("book", book(b));
        m.put("previous", at > 0 ? brief(chapters.get(ids.get(at - 1))) : null);
        m.put("next", at + 1 < ids.size() ? brief(chapters.get(ids.get(at + 1))) : null);
        return m;
    }

    private static Map<String, Object> brief(Map<String, Object> c) {
        return Json.obj("id", c.get("id"), "title", c.get("title"));
    }

    private Object chapterList(Req r) {
        List<Object> list = new ArrayList<>();
        for (Map<String, Object> c : chaptersOf(book(r.p("id")))) {
            if (r.p("q").isBlank() || Json.str(c, "title").contains(r.p("q").trim())) list.add(chapterJson(c));
        }
        if ("desc".equals(r.p("order"))) java.util.Collections.reverse(list);
        Map<String, Object> env = SiteServer.page(r, list, 100);
        env.put("book", book(book(r.p("id"))));
        return env;
    }

    // ---- lists, rankings, search, home ----

    /** Reads of a book in the last `days` days (0 = all time) plus a share of its seeded count. */
    private long readCount(Map<String, Object> b, int days) {
        long seeded = Json.num(b, "read_count", 0);
        long n = days == 0 ? seeded : seeded * days / 365;
        Instant since = Instant.now().minusSeconds(days * 86400L);
        for (Object[] e : events) if (e[0].equals(b.get("id")) && (days == 0 || ((Instant) e[1]).isAfter(since))) n++;
        return n;
    }

    private static int periodDays(String period) {
        return "week".equals(period) ? 7 : "month".equals(period) ? 30 : 0;
    }

    private double score(Map<String, Object> b) {
        String s = Json.str(book(b), "rating_score");
        return s.isEmpty() ? 0 : Double.parseDouble(s);
    }

    /** /books, /search, /tag: filters (category, serial_status, tag, author, q, length or words) and sort. */
    private List<Map<String, Object>> bookList(Req r, Map<String, Object> tag) {
        List<Map<String, Object>> out = new ArrayList<>();
        String q = r.p("q").trim().toLowerCase(Locale.ROOT), len = r.p("length");
        long min = r.i("min_words", -1), max = r.i("max_words", -1);
        if (len.equals("short")) max = 3000;
        if (len.equals("medium")) { min = 3000; max = 10000; }
        if (len.equals("long")) min = 10000;
        Map<String, Object> t = tag != null ? tag : r.p("tag").isBlank() ? null : tag(r.p("tag"), false);
        for (Map<String, Object> b : books.values()) {
            Map<String, Object> view = book(b);
            long w = Json.num(view, "word_count", 0);
            if (!r.p("category").isBlank() && !r.p("category").equals(view.get("category_slug")) && !r.p("category").equals(view.get("category_name"))) continue;
            if (r.query.keySet().stream().anyMatch(k -> k.startsWith("categories[")) // the multi-genre filter: categories[n]
                    && r.query.entrySet().stream().noneMatch(e -> e.getKey().startsWith("categories[")
                            && (e.getValue().equals(view.get("category_slug")) || e.getValue().equals(view.get("category_name"))))) continue;
            if (!r.p("serial_status").isBlank() && Json.num(view, "serial_status", 0) != r.i("serial_status", -9)) continue;
            if (!r.p("author").isBlank() && !r.p("author").equals(view.get("author_slug")) && !r.p("author").equals(view.get("author_name"))
                    && !r.p("author").equals(Json.str(lookup(authors, Json.str(b, "author")), "id"))) continue; // the app sends the author's id
            if (t != null && !Json.list(b, "tags").contains(Json.str(t, "id"))) continue;
            if (!r.p("tag").isBlank() && tag == null && t == null) continue;
            if (min >= 0 && w < min || max >= 0 && w > max) continue;
            if (!q.isEmpty() && !(Json.str(view, "title") + " " + Json.str(view, "author_name") + " " + Json.str(view, "intro"))
                    .toLowerCase(Locale.ROOT).contains(q)) continue;
            out.add(b);
        }
        int days = periodDays(r.p("period").isBlank() ? r.p("range") : r.p("period"));
        Comparator<Map<String, Object>> hot = Comparator.comparingLong(b -> -readCount(b, days));
        Comparator<Map<String, Object>> order;
        switch (r.p("sort")) {
            case "score": order = Comparator.comparingDouble(b -> -score(b)); break;
            case "new": order = Comparator.comparing(b -> Json.str(b, "created_at"), Comparator.reverseOrder()); break;
            case "updates": order = Comparator.comparing(b -> Json.str(b, "updated_at"), Comparator.reverseOrder()); break;
            case "editor": order = Comparator.comparing(b -> !Boolean.TRUE.equals(b.get("editor_pick"))); break;
            case "completed": order = Comparator.comparing(b -> Json.num(b, "serial_status", 1) != 2); break;
            case "short": order = Comparator.comparingLong(b -> Json.num(book(b), "word_count", 0)); break;
            default: order = hot;
        }
        out.sort(order.thenComparing(hot));
        return out;
    }

    private List<Map<String, Object>> sorted(String sort, String period, int limit) {
        Req q = new Req();
        q.query.put("sort", sort);
        q.query.put("period", period);
        List<Map<String, Object>> list = bookList(q, null);
        return list.subList(0, Math.min(limit, list.size()));
    }

    private Map<String, Object> home() {
        Map<String, Object> h = new LinkedHashMap<>();
        List<Map<String, Object>> picks = sorted("editor", "", 1);
        if (!picks.isEmpty()) h.put("weeklyEditor", book(picks.get(0)));
        h.put("categories", map(categories, this::category));
        h.put("featured", map(sorted("editor", "", 6), this::book));
        h.put("popular", map(sorted("popular", "week", 6), this::book));
        h.put("recent", map(sorted("new", "", 6), this::book));
        h.put("topics", map(topics, t -> {
            Map<String, Object> m = topic(t);
            m.put("books", map(booksById(Json.list(t, "books")), this::book));
            return m;
        }));
        List<Object> done = new ArrayList<>();
        for (Map<String, Object> b : sorted("popular", "", 100)) if (Json.num(b, "serial_status", 1) == 2) done.add(book(b));
        h.put("completed", done);
        List<Object> previews = new ArrayList<>();
        for (Map<String, Object> c : categories) {
            Req q = new Req();
            q.query.put("category", Json.str(c, "slug"));
            List<Object> list = map(bookList(q, null), this::book);
            if (!list.isEmpty()) previews.add(Json.obj("category", category(c), "name", c.get("name"), "description", c.get("description"), "books", list));
        }
        h.put("categoryPreviews", previews);
        h.put("homeRankings", Json.obj("week", map(sorted("popular", "week", 10), this::book),
                "month", map(sorted("popular", "month", 10), this::book), "all", map(sorted("popular", "", 10), this::book)));
        h.put("updates", map(sorted("updates", "", 8), this::book));
        return h;
    }

    private Object topicPage(Req r) {
        Map<String, Object> t = find(topics, r.p("name"), "slug", "title");
        List<Map<String, Object>> list = booksById(Json.list(t, "books"));
        if ("short".equals(r.p("sort"))) list.sort(Comparator.comparingLong(b -> Json.num(book(b), "word_count", 0)));
        Map<String, Object> env = SiteServer.page(r, map(list, this::book), 12);
        env.put("data", Json.obj("topic", topic(t), "books", env.get("data")));
        return env;
    }

    private Object authorDetail(String name) {
        Map<String, Object> a = author(find(authors, name, "slug", "name"));
        Req q = new Req();
        q.query.put("author", Json.str(a, "slug"));
        a.put("books", map(bookList(q, null), this::book));
        return a;
    }

    private List<Object> suggestions(String q, int limit) {
        List<Object> out = new ArrayList<>();
        if (q.isBlank()) return out;
        String k = q.trim().toLowerCase(Locale.ROOT);
        for (Map<String, Object> b : sorted("popular", "", 100)) {
            if (Json.str(b, "title").toLowerCase(Locale.ROOT).contains(k)) out.add(Json.obj("type", "book", "id", b.get("id"), "title", b.get("title")));
        }
        for (Map<String, Object> a : authors) {
            if (Json.str(a, "name").toLowerCase(Locale.ROOT).contains(k)) out.add(Json.obj("type", "author", "id", a.get("id"), "slug", a.get("slug"), "title", a.get("name")));
        }
        for (Map<String, Object> t : tags) {
            if (Json.str(t, "name").toLowerCase(Locale.ROOT).contains(k)) out.add(Json.obj("type", "tag", "id", t.get("id"), "title", t.get("name")));
        }
        return out.subList(0, Math.min(Math.max(1, Math.min(limit, 20)), out.size()));
    }

    // ---- ads ----

    private List<Object> adList(Req r) {
        String pos = r.p("position_code");
        String base = "http://" + (r.host == null ? "127.0.0.1" : r.host);
        List<Object> out = new ArrayList<>();
        for (Map<String, Object> a : ads) {
            if (!Json.list(a, "positions").contains(pos) || out.size() >= Math.max(1, Math.min(10, r.i("limit", 3)))) continue;
            String id = Json.str(a, "id"), type = Json.str(a, "render_type");
            Map<String, Object> m = Json.obj("id", id, "position_code", pos, "title", a.get("title"),
                    "description", Json.str(a, "description"), "render_type", type);
            if (type.equals("webview")) {
                m.put("creative_type", "script");
                m.put("frame_url", base + "/ad-frame?name=ad-" + id);
                m.put("frame_height", Json.num(a, "frame_height", 120));
                m.put("mobile_frame_height", Json.num(a, "mobile_frame_height", 120));
            } else {
                m.put("creative_type", "banner");
                m.put("target_url", a.get("target_url"));
                if (type.equals("image")) {
                    // The desktop image is the seed's https URL; the mobile one is served here.
                    if (a.get("image_url") != null) m.put("image_url", a.get("image_url"));
                    m.put("mobile_image_url", base + "/static/ad-" + id + ".png");
                }
            }
            out.add(m);
        }
        return out;
    }

    private Object adFrame(String name) {
        Map<String, Object> a = find(ads, name.replaceFirst("^ad-", ""), "id", "id");
        return "<!doctype html><html><head><meta charset=\"utf-8\"><meta name=\"viewport\" content=\"width=device-width\">"
                + "<title>" + Json.str(a, "title") + "</title></head><body style=\"margin:0;font-family:sans-serif\">"
                + Json.str(a, "html") + "</body></html>";
    }

    // ---- reviews, replies, likes ----

    Map<String, Object> review(Map<String, Object> v) {
        Map<String, Object> m = new LinkedHashMap<>(v);
        User u = server.users.get(Json.str(v, "user_id"));
        m.put("nickname", u == null ? "已注销用户" : u.nickname);
        m.put("like_count", likes.getOrDefault(Json.str(v, "id"), Set.of()).size());
        int n = 0;
        for (Map<String, Object> x : replies) if (x.get("review_id").equals(v.get("id"))) n++;
        m.put("reply_count", n);
        m.put("book_title", Json.str(books.get(Json.str(v, "book_id")), "title"));
        return m;
    }

    private Object reviewList(Req r) {
        List<Map<String, Object>> list = new ArrayList<>(reviewsOf(Json.str(book(r.p("id")), "id")));
        java.util.Collections.reverse(list);
        if ("popular".equals(r.p("sort"))) list.sort(Comparator.comparingInt(v -> -likes.getOrDefault(Json.str(v, "id"), Set.of()).size()));
        return SiteServer.page(r, map(list, this::review), 5);
    }

    private Object postReview(Req r, User u) {
        Map<String, Object> b = book(r.p("id").isBlank() ? r.p("book_id") : r.p("id"));
        int rating = r.i("rating", 0);
        String content = r.p("content").trim();
        if (rating < 1 || rating > 5) throw new Fail(422, "VALIDATION_ERROR", "请选择 1 到 5 星评分。");
        if (content.length() < 5 || content.length() > 2000) throw new Fail(422, "VALIDATION_ERROR", "书评需为 5 到 2000 个字符。");
        for (Map<String, Object> v : reviews) {
            if (v.get("book_id").equals(b.get("id")) && v.get("user_id").equals(u.id)) throw new Fail(409, "REVIEW_EXISTS", "你已经评价过这本书。");
        }
        Map<String, Object> v = Json.obj("id", server.newId(), "book_id", b.get("id"), "user_id", u.id, "rating", rating,
                "content", content, "is_spoiler", Boolean.TRUE.equals(r.body.get("is_spoiler")) || "true".equals(r.p("is_spoiler")),
                "status", 1, "created_at", SiteServer.now());
        reviews.add(v);
        return SiteServer.created(review(v));
    }

    Map<String, Object> reviewNamed(String name) {
        String id = name.replaceFirst("^review-", "");
        for (Map<String, Object> v : reviews) if (id.equals(v.get("id"))) return v;
        throw new Fail(404, "REVIEW_NOT_FOUND", "书评不存在或已删除。");
    }

    Map<String, Object> reply(Map<String, Object> x) {
        Map<String, Object> m = new LinkedHashMap<>(x);
        User u = server.users.get(Json.str(x, "user_id"));
        m.put("nickname", u == null ? "已注销用户" : u.nickname);
        User to = server.users.get(Json.str(x, "reply_to_user_id"));
        m.put("reply_to_nickname", to == null ? "" : to.nickname);
        Map<String, Object> v = reviewNamed(Json.str(x, "review_id"));
        m.put("book_id", v.get("book_id"));
        m.put("book_title", Json.str(books.get(Json.str(v, "book_id")), "title"));
        m.put("title", "回复：" + Json.str(v, "content").substring(0, Math.min(20, Json.str(v, "content").length())));
        return m;
    }

    private Object replyList(Req r) {
        Map<String, Object> v = reviewNamed(r.p("name"));
        List<Map<String, Object>> list = new ArrayList<>();
        for (Map<String, Object> x : replies) if (x.get("review_id").equals(v.get("id"))) list.add(x);
        Map<String, Object> env = SiteServer.page(r, map(list, this::reply), 20);
        env.put("review", review(v));
        return env;
    }

    private Object postReply(Req r, User u) {
        Map<String, Object> v = reviewNamed(r.p("name"));
        String content = r.p("content").trim();
        if (content.isEmpty() || content.length() > 1000) throw new Fail(422, "VALIDATION_ERROR", "回复需为 1 到 1000 个字符。");
        String parent = r.p("parent_id"), to = Json.str(v, "user_id");
        if (!parent.isBlank()) {
            Map<String, Object> p = null;
            for (Map<String, Object> x : replies) if (parent.equals(x.get("id")) && x.get("review_id").equals(v.get("id"))) p = x;
            if (p == null) throw new Fail(404, "NOT_FOUND", "被回复的内容不存在。");
            to = Json.str(p, "user_id");
        }
        Map<String, Object> x = Json.obj("id", server.newId(), "review_id", v.get("id"), "parent_id", parent.isBlank() ? null : parent,
                "user_id", u.id, "reply_to_user_id", parent.isBlank() ? null : to, "content", content, "status", 1, "created_at", SiteServer.now());
        replies.add(x);
        User target = server.users.get(to);
        if (target != null && target != u) {
            notify(target, "reply", u.nickname + " 回复了你", content, "/replies/" + v.get("id"));
        }
        return SiteServer.created(reply(x));
    }

    private Object like(Req r, User u) {
        SiteServer.only(r, "PUT", "DELETE");
        Map<String, Object> v = reviewNamed(r.p("name"));
        Set<String> set = likes.computeIfAbsent(Json.str(v, "id"), k -> new HashSet<>());
        if (r.method.equals("PUT")) set.add(u.id); else set.remove(u.id);
        return SiteServer.ok(Json.obj("liked", set.contains(u.id), "like_count", set.size()));
    }

    boolean liked(String reviewId, User u) {
        return likes.getOrDefault(reviewId, Set.of()).contains(u.id);
    }

    List<Map<String, Object>> reviewsBy(User u, boolean replyList) {
        List<Map<String, Object>> out = new ArrayList<>();
        for (Map<String, Object> v : replyList ? replies : reviews) if (u.id.equals(v.get("user_id"))) out.add(0, replyList ? reply(v) : review(v));
        return out;
    }

    // ---- reading tickets ----

    private Object ticket(Req r, User u) {
        Map<String, Object> c = chapter(r.p("chapter_id"));
        long min = Json.num(reading, "minimum_visible_ms", 10000);
        if (u == null) return SiteServer.ok(Json.obj("eligible", false, "ticket", "", "minimum_visible_ms", min));
        String ticket = "tk-" + server.newId() + "-" + SiteServer.sha256(u.id + c.get("id") + System.nanoTime()).substring(0, 16);
        tickets.put(ticket, Json.obj("user_id", u.id, "chapter_id", c.get("id"), "version", c.get("version"), "issued", Instant.now(), "used", false));
        return SiteServer.ok(Json.obj("eligible", true, "ticket", ticket, "minimum_visible_ms", min,
                "expires_at", Instant.now().plusSeconds(Json.num(reading, "ticket_seconds", 600)).toString()));
    }

    private Object readingEvent(Req r, User u) {
        SiteServer.only(r, "POST");
        Map<String, Object> t = tickets.get(r.p("ticket"));
        if (t == null) throw new Fail(410, "READING_TICKET_EXPIRED", "阅读凭证已失效。");
        Instant issued = (Instant) t.get("issued");
        if (issued.plusSeconds(Json.num(reading, "ticket_seconds", 600)).isBefore(Instant.now())) {
            tickets.remove(r.p("ticket"));
            throw new Fail(410, "READING_TICKET_EXPIRED", "阅读凭证已过期。");
        }
        Map<String, Object> c = chapters.get(Json.str(t, "chapter_id"));
        if (u == null || !u.id.equals(t.get("user_id"))) throw new Fail(409, "READING_TICKET_INVALIDATED", "阅读身份已变化。");
        if (c == null || !c.get("version").equals(t.get("version"))) throw new Fail(409, "READING_TICKET_STALE", "章节内容已更新。");
        if (Boolean.TRUE.equals(t.get("used"))) throw new Fail(409, "READING_TICKET_STALE", "阅读已记录。");
        long waited = Instant.now().toEpochMilli() - issued.toEpochMilli(), min = Json.num(reading, "minimum_visible_ms", 10000);
        if (waited < min) {
            Fail f = new Fail(425, "READING_TOO_EARLY", "阅读时间不足，请稍后。");
            f.retryAfter = Math.max(1, (min - waited + 999) / 1000);
            throw f;
        }
        t.put("used", true);
        events.add(new Object[] {c.get("book_id"), Instant.now()});
        return SiteServer.ok(Json.obj("recorded", true, "read_count", readCount(books.get(Json.str(c, "book_id")), 0)));
    }

    // ---- shared with Library ----

    void notify(User u, String type, String title, String content, String target) {
        u.notifications.add(0, Json.obj("id", server.newId(), "type", type, "title", title, "content", content,
                "target_path", target, "created_at", SiteServer.now(), "read_at", null));
    }

    /** Removes what a deleted account left: its reviews, replies, likes and feedback. */
    void forget(User u) {
        for (Map<String, Object> v : reviews) if (u.id.equals(v.get("user_id"))) replies.removeIf(x -> x.get("review_id").equals(v.get("id")));
        reviews.removeIf(v -> u.id.equals(v.get("user_id")));
        replies.removeIf(x -> u.id.equals(x.get("user_id")));
        for (Set<String> s : likes.values()) s.remove(u.id);
        feedback.removeIf(f -> u.id.equals(f.get("user_id")));
        tickets.values().removeIf(t -> u.id.equals(t.get("user_id")));
    }

    Map<String, Object> findFollowable(String type, String name) {
        switch (type) {
            case "authors": return find(authors, name, "slug", "name");
            case "topics": return find(topics, name, "slug", "title");
            case "tags": return tag(name, true);
            default: throw new Fail(422, "VALIDATION_ERROR", "关注类型只能是 authors、topics 或 tags。");
        }
    }

    /** Test hook: adds a chapter at the end of a book and tells shelf and follower users. */
    String addChapter(String bookId, String title, String content) {
        Map<String, Object> b = book(bookId);
        String id = server.newId() + "00";
        chapters.put(id, Json.obj("id", id, "book_id", b.get("id"), "title", title, "content", content, "version", 1L, "updated_at", SiteServer.now()));
        Json.list(b, "chapters").add(id);
        b.put("updated_at", SiteServer.now());
        for (User u : server.users.values()) {
            if (u.shelf.containsKey(Json.str(b, "id")) && Boolean.TRUE.equals(u.prefs.getOrDefault("notify_book_updates", true))) {
                notify(u, "update", "《" + b.get("title") + "》更新了", title, "/book/" + b.get("id"));
            }
        }
        return id;
    }

    /** Test hook: replaces a chapter's text, which bumps its version and content hash. */
    void editChapter(String chapterId, String content) {
        Map<String, Object> c = chapter(chapterId);
        c.put("content", content);
        c.put("version", Json.num(c, "version", 1) + 1);
        c.put("updated_at", SiteServer.now());
    }

    /** Test hook: removes a chapter (offline validation then lists it in deleted_ids). */
    void removeChapter(String chapterId) {
        Map<String, Object> c = chapter(chapterId);
        Json.list(books.get(Json.str(c, "book_id")), "chapters").remove(chapterId);
        chapters.remove(chapterId);
    }
}
