// Stand-in for the novel site's server: each signed-in user's library (state, shelf, history and
// progress, following, bookmarks, preferences, notifications, feedback, my reviews/replies, and
// offline chapters with leases), answered for SiteServer from the user's in-memory state.
package stubs.site;

import java.time.Instant;
import java.time.temporal.ChronoUnit;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import stubs.site.SiteServer.Fail;
import stubs.site.SiteServer.Req;
import stubs.site.SiteServer.User;

final class Library {
    private static final long LEASE_SECONDS = 7L * 24 * 3600;
    private static final int MAX_OFFLINE_BOOKS = 20;

    static final List<String> PATHS = List.of("/state", "/shelf", "/history", "/progress", "/following", "/bookmarks",
            "/preferences", "/notifications", "/feedback", "/my-reviews", "/my-replies", "/my-feedback", "/offline/chapters",
            "/offline/validate");

    private Library() {
    }

    static Object route(Site site, Req r, User u) {
        switch (r.path) {
            case "/state": return state(site, r, u);
            case "/shelf": return shelf(site, r, u);
            case "/history": return SiteServer.page(r, search(r, history(site, u)), 12);
            case "/progress": return progress(site, r, u);
            case "/following": return following(site, r, u);
            case "/bookmarks": return bookmarks(site, r, u);
            case "/preferences": return preferences(r, u);
            case "/notifications": return notifications(r, u);
            case "/feedback": return postFeedback(site, r, u);
            case "/my-reviews": return SiteServer.page(r, byStatus(r, search(r, mine(site.reviewsBy(u, false), r.p("book_id")))), 12);
            case "/my-replies": return SiteServer.page(r, byStatus(r, search(r, site.reviewsBy(u, true))), 12);
            case "/my-feedback": return myFeedback(site, r, u);
            case "/offline/chapters": return offlineChapters(site, r, u);
            case "/offline/validate": return offlineValidate(site, r, u);
            default: throw new Fail(404, "NOT_FOUND", "接口不存在。");
        }
    }

    /** Keeps entries whose title, name or content holds the `q` parameter. */
    private static List<Map<String, Object>> search(Req r, List<Map<String, Object>> list) {
        String q = r.p("q").trim();
        if (q.isEmpty()) return list;
        List<Map<String, Object>> out = new ArrayList<>();
        for (Map<String, Object> m : list) {
            if ((Json.str(m, "title") + Json.str(m, "name") + Json.str(m, "book_title") + Json.str(m, "content")).contains(q)) out.add(m);
        }
        return out;
    }

    private static List<Map<String, Object>> byStatus(Req r, List<Map<String, Object>> list) {
        if (r.p("status").isBlank() || r.p("status").equals("all")) return list;
        list.removeIf(m -> !Json.str(m, "status").equals(r.p("status")));
        return list;
    }

    private static List<Map<String, Object>> mine(List<Map<String, Object>> list, String bookId) {
        if (!bookId.isBlank()) list.removeIf(m -> !bookId.equals(Json.str(m, "book_id")));
        return list;
    }

    private static List<String> ids(Req r, String key) {
        List<String> out = new ArrayList<>();
        for (String s : r.p(key).split(",")) if (!s.isBlank()) out.add(s.trim());
        return out;
    }

    /** Which of the named resources are active for this user, as the paths the app compares with. */
    private static Object state(Site site, Req r, User u) {
        List<Object> active = new ArrayList<>(), progress = new ArrayList<>();
        for (String b : ids(r, "books")) {
            if (u.shelf.containsKey(b)) active.add("/shelf?id=" + b);
            if (u.progress.containsKey(b)) progress.add(progressJson(site, u.progress.get(b)));
        }
        for (String v : ids(r, "reviews")) if (site.liked(v.replaceFirst("^review-", ""), u)) active.add("/review-like?name=review-" + v.replaceFirst("^review-", ""));
        for (String c : ids(r, "chapters")) if (u.bookmarks.containsKey(c)) active.add("/bookmarks?id=" + c);
        for (String type : List.of("authors", "topics", "tags")) {
            for (String n : ids(r, type)) if (u.following.containsKey(followKey(site, type, n))) active.add("/following?type=" + type + "&name=" + n);
        }
        return SiteServer.ok(Json.obj("active", active, "progress", progress));
    }

    private static String bookParam(Req r) {
        return r.p("id").isBlank() ? r.p("book_id") : r.p("id");
    }

    private static Object shelf(Site site, Req r, User u) {
        if (r.method.equals("GET")) {
            List<Map<String, Object>> list = new ArrayList<>();
            for (Map.Entry<String, String> e : u.shelf.entrySet()) {
                if (!site.books.containsKey(e.getKey())) continue;
                Map<String, Object> b = site.book(site.books.get(e.getKey()));
                b.put("created_at", e.getValue());
                Map<String, Object> p = u.progress.get(e.getKey());
                b.put("chapter_id", p == null ? "" : p.get("chapter_id"));
                b.put("chapter_title", p == null ? "" : Json.str(progressJson(site, p), "chapter_title"));
                list.add(0, b);
            }
            return SiteServer.page(r, search(r, list), 12);
        }
        SiteServer.only(r, "PUT", "DELETE");
        String id = Json.str(site.book(bookParam(r)), "id");
        if (r.method.equals("PUT")) u.shelf.putIfAbsent(id, SiteServer.now()); else u.shelf.remove(id);
        return SiteServer.ok(Json.obj("id", id, "on_shelf", u.shelf.containsKey(id)));
    }

    private static Map<String, Object> progressJson(Site site, Map<String, Object> p) {
        Map<String, Object> m = new LinkedHashMap<>(p);
        Map<String, Object> b = site.books.get(Json.str(p, "book_id"));
        Map<String, Object> view = b == null ? Json.obj() : site.book(b);
        m.put("title", view.get("title"));
        m.put("book_title", view.get("title"));
        m.put("author_name", view.get("author_name"));
        m.put("latest_chapter_title", view.get("latest_chapter_title"));
        try {
            m.put("chapter_title", site.chapter(Json.str(p, "chapter_id")).get("title"));
        } catch (Fail gone) {
            m.put("chapter_title", "");
        }
        return m;
    }

    private static List<Map<String, Object>> history(Site site, User u) {
        List<Map<String, Object>> list = new ArrayList<>();
        for (Map<String, Object> p : u.progress.values()) list.add(progressJson(site, p));
        list.sort(Comparator.comparing(m -> Json.str(m, "updated_at"), Comparator.reverseOrder()));
        return list;
    }

    /** GET the book's progress; PUT/POST saves it (a stale version gives 409); DELETE removes it. */
    private static Object progress(Site site, Req r, User u) {
        String bookId = Json.str(site.book(bookParam(r)), "id");
        Map<String, Object> cur = u.progress.get(bookId);
        String version = r.body.containsKey("version") ? Json.str(r.body, "version") : Json.str(r.body, "base_version");
        if (r.method.equals("GET")) return SiteServer.ok(cur == null ? null : progressJson(site, cur));
        if (cur != null && !version.isBlank() && !version.equals(Json.str(cur, "version"))) {
            throw new Fail(409, "PROGRESS_CONFLICT", "阅读记录已在其他设备更新。", progressJson(site, cur));
        }
        if (r.method.equals("DELETE")) {
            if (cur == null) throw new Fail(404, "NOT_FOUND", "没有阅读记录。");
            u.progress.remove(bookId);
            return SiteServer.message("已删除阅读记录。", null);
        }
        SiteServer.only(r, "PUT", "POST");
        Map<String, Object> c = site.chapter(r.p("chapter_id"));
        if (!bookId.equals(c.get("book_id"))) throw new Fail(422, "VALIDATION_ERROR", "章节不属于这本书。");
        Map<String, Object> p = Json.obj("id", cur == null ? site.server.newId() : cur.get("id"), "book_id", bookId, "chapter_id", c.get("id"),
                "content_offset", Math.max(0, r.i("content_offset", 0)), "version", cur == null ? 1 : Json.num(cur, "version", 0) + 1,
                "updated_at", SiteServer.now());
        u.progress.put(bookId, p);
        return SiteServer.ok(progressJson(site, p));
    }

    private static Object following(Site site, Req r, User u) {
        String type = r.p("type").isBlank() ? "authors" : r.p("type");
        if (r.method.equals("GET")) {
            List<Map<String, Object>> list = new ArrayList<>();
            for (Map<String, Object> f : u.following.values()) if (type.equals(f.get("type"))) list.add(0, f);
            return SiteServer.page(r, search(r, list), 12);
        }
        SiteServer.only(r, "PUT", "DELETE");
        String name = r.p("name");
        if (r.method.equals("DELETE")) {
            u.following.remove(followKey(site, type, name));
            return SiteServer.ok(Json.obj("following", false));
        }
        Map<String, Object> e = site.findFollowable(type, name);
        Map<String, Object> view = type.equals("authors") ? site.author(e) : type.equals("topics") ? site.topic(e) : new LinkedHashMap<>(e);
        view.put("type", type);
        view.put("followed_at", SiteServer.now());
        u.following.put(followKey(site, type, name), view);
        return SiteServer.ok(Json.obj("following", true, "item", view));
    }

    /** One key per followed entity, whether it is named by slug, name or id (tags by name). */
    private static String followKey(Site site, String type, String name) {
        try {
            return type + ":" + Json.str(site.findFollowable(type, name), type.equals("tags") ? "name" : "slug");
        } catch (Fail gone) {
            return type + ":" + name;
        }
    }

    private static Object bookmarks(Site site, Req r, User u) {
        if (r.method.equals("GET")) {
            List<Map<String, Object>> list = new ArrayList<>(u.bookmarks.values());
            java.util.Collections.reverse(list);
            return SiteServer.page(r, search(r, list), 12);
        }
        SiteServer.only(r, "PUT", "DELETE");
        String id = r.p("id").isBlank() ? r.p("chapter_id") : r.p("id");
        if (r.method.equals("DELETE")) {
            if (u.bookmarks.remove(id) == null) throw new Fail(404, "NOT_FOUND", "书签不存在。");
            return SiteServer.ok(Json.obj("chapter_id", id, "active", false));
        }
        Map<String, Object> c = site.chapterJson(site.chapter(id));
        u.bookmarks.put(id, Json.obj("id", id, "chapter_id", id, "book_id", c.get("book_id"), "title", c.get("book_title"),
                "book_title", c.get("book_title"), "chapter_title", c.get("title"), "content_offset", Math.max(0, r.i("content_offset", 0)),
                "created_at", SiteServer.now()));
        return SiteServer.ok(Json.obj("chapter_id", id, "active", true));
    }

    private static final Map<String, Object> DEFAULT_PREFS = Json.obj("reader_theme", "cream", "font_size", 20,
            "font_family", "serif", "line_height", 1.8, "page_width", "medium", "brightness", 100,
            "notify_book_updates", true, "notify_author_books", true);

    private static Object preferences(Req r, User u) {
        Map<String, Object> prefs = new LinkedHashMap<>(DEFAULT_PREFS);
        prefs.putAll(u.prefs);
        if (r.method.equals("GET")) return SiteServer.ok(prefs);
        SiteServer.only(r, "PATCH");
        Map<String, Object> next = new LinkedHashMap<>();
        for (Map.Entry<String, Object> e : r.body.entrySet()) {
            String k = e.getKey();
            Object v = e.getValue();
            boolean good;
            switch (k) {
                case "reader_theme": good = List.of("cream", "paper", "green", "night", "system").contains(v); break;
                case "font_family": good = List.of("serif", "kai", "system").contains(v); break;
                case "page_width": good = List.of("narrow", "medium", "wide").contains(v); break;
                case "font_size": good = v instanceof Number && ((Number) v).doubleValue() >= 14 && ((Number) v).doubleValue() <= 32; break;
                case "line_height": good = v instanceof Number && ((Number) v).doubleValue() >= 1 && ((Number) v).doubleValue() <= 3; break;
                case "brightness": good = v instanceof Number && ((Number) v).doubleValue() >= 0 && ((Number) v).doubleValue() <= 100; break;
                case "notify_book_updates": case "notify_author_books": good = v instanceof Boolean; break;
                default: continue;
            }
            if (!good) throw new Fail(422, "VALIDATION_ERROR", "偏好设置 " + k + " 的值无效。", Json.obj("fields", Json.obj(k, List.of("无效的值"))));
            next.put(k, v);
        }
        u.prefs.putAll(next);
        prefs.putAll(next);
        return SiteServer.message("设置已保存。", prefs);
    }

    private static Object notifications(Req r, User u) {
        if (r.method.equals("GET")) {
            String type = r.p("type");
            List<Map<String, Object>> list = new ArrayList<>();
            int unread = 0;
            for (Map<String, Object> n : u.notifications) {
                if (n.get("read_at") == null) unread++;
                if (type.isBlank() || type.equals("all") || type.equals(n.get("type"))) list.add(n);
            }
            Map<String, Object> env = SiteServer.page(r, search(r, list), 12);
            env.put("meta", Json.obj("unread", unread));
            return env;
        }
        SiteServer.only(r, "PATCH");
        boolean all = Boolean.TRUE.equals(r.body.get("all"));
        List<String> ids = new ArrayList<>();
        for (Object id : Json.list(r.body, "ids")) ids.add(Json.str(Json.obj("id", id), "id"));
        int changed = 0;
        for (Map<String, Object> n : u.notifications) {
            if (n.get("read_at") == null && (all || ids.contains(n.get("id")))) {
                n.put("read_at", SiteServer.now());
                changed++;
            }
        }
        return SiteServer.ok(Json.obj("updated", changed));
    }

    private static Object postFeedback(Site site, Req r, User u) {
        SiteServer.only(r, "POST");
        String type = r.p("type"), content = r.p("content").trim();
        if (!List.of("reading", "content", "suggestion", "copyright", "other", "review").contains(type)) {
            throw new Fail(422, "VALIDATION_ERROR", "请选择反馈类型。");
        }
        if (content.length() < 2 || content.length() > 2000) throw new Fail(422, "VALIDATION_ERROR", "反馈内容需为 2 到 2000 个字符。");
        Map<String, Object> f = Json.obj("id", site.server.newId(), "user_id", u.id, "type", type, "content", content,
                "contact", r.p("contact"), "status", 0, "created_at", SiteServer.now());
        String bookId = r.p("book_id");
        if (type.equals("review")) {
            Map<String, Object> v = site.reviewNamed(r.p("review_id"));
            f.put("review_id", v.get("id"));
            bookId = Json.str(v, "book_id");
        }
        if (!bookId.isBlank()) {
            f.put("book_id", bookId);
            f.put("book_title", Json.str(site.books.get(bookId), "title"));
        }
        if (!r.p("chapter_id").isBlank()) f.put("chapter_id", r.p("chapter_id"));
        site.feedback.add(f);
        return SiteServer.created(f);
    }

    private static Object myFeedback(Site site, Req r, User u) {
        List<Map<String, Object>> list = new ArrayList<>();
        for (Map<String, Object> f : site.feedback) if (u.id.equals(f.get("user_id"))) list.add(0, f);
        return SiteServer.page(r, byStatus(r, search(r, list)), 12);
    }

    // ---- offline chapters and leases ----

    private static String catalogVersion(Site site, Map<String, Object> b) {
        StringBuilder s = new StringBuilder();
        for (Map<String, Object> c : site.chaptersOf(b)) s.append(c.get("id")).append(':').append(c.get("version")).append(';');
        return SiteServer.sha256(s.toString()).substring(0, 16);
    }

    private static String lease(User u, String bookId) {
        if (!u.leases.containsKey(bookId) && u.leases.size() >= MAX_OFFLINE_BOOKS) {
            throw new Fail(409, "OFFLINE_LIMIT_REACHED", "离线书籍已达上限，请先移除部分书籍。");
        }
        Instant until = Instant.now().plusSeconds(LEASE_SECONDS).truncatedTo(ChronoUnit.SECONDS);
        u.leases.put(bookId, until);
        return until.toString();
    }

    /** One page of a book's catalogue with contents and hashes; renews the user's lease on it. */
    private static Object offlineChapters(Site site, Req r, User u) {
        SiteServer.only(r, "POST", "GET");
        Map<String, Object> b = site.book(bookParam(r));
        String id = Json.str(b, "id");
        List<Map<String, Object>> all = site.chaptersOf(b);
        int from = Math.max(0, r.i("cursor", 0)), limit = Math.max(1, Math.min(200, r.i("limit", 50)));
        int to = Math.min(all.size(), from + limit);
        List<Object> list = new ArrayList<>();
        for (Map<String, Object> c : all.subList(Math.min(from, to), to)) {
            Map<String, Object> m = site.chapterJson(c);
            m.put("content", c.get("content"));
            list.add(m);
        }
        return SiteServer.ok(Json.obj("book", site.book(b), "catalog_version", catalogVersion(site, b),
                "next_cursor", to < all.size() ? String.valueOf(to) : "", "chapters", list, "lease_expires_at", lease(u, id)));
    }

    /** Current version and hash of each stored chapter, the ids that are gone, and a renewed lease. */
    private static Object offlineValidate(Site site, Req r, User u) {
        SiteServer.only(r, "POST");
        Map<String, Object> b = site.book(bookParam(r));
        List<String> asked = new ArrayList<>();
        for (Object o : Json.list(r.body, "chapters")) asked.add(o instanceof Map ? Json.str(o, "id") : String.valueOf(o));
        for (Object o : Json.list(r.body, "ids")) asked.add(String.valueOf(o));
        if (asked.isEmpty()) for (Map<String, Object> c : site.chaptersOf(b)) asked.add(Json.str(c, "id"));
        List<Object> changed = new ArrayList<>(), deleted = new ArrayList<>();
        List<Object> ids = Json.list(b, "chapters");
        for (String id : asked) {
            if (!ids.contains(id)) {
                deleted.add(id);
            } else {
                Map<String, Object> c = site.chapterJson(site.chapter(id));
                changed.add(Json.obj("id", id, "version", c.get("version"), "content_sha256", c.get("content_sha256"), "title", c.get("title")));
            }
        }
        return SiteServer.ok(Json.obj("book_id", b.get("id"), "catalog_version", catalogVersion(site, b), "changed", changed,
                "deleted_ids", deleted, "lease_expires_at", lease(u, Json.str(b, "id"))));
    }
}
