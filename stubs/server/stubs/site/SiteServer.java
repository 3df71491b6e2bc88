// Stand-in for the novel site's server: a small HTTP server on 127.0.0.1 (JDK HttpServer) that
// answers every endpoint the app calls from its own in-memory state, seeded from site-seed.json.
// Replies use the envelope the app reads: {"status":200,"data":...,"pagination":{...}} on success,
// {"status":N,"code":"...","message":"...","data":...,"error":{...}} on failure.
package stubs.site;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.security.SecureRandom;
import java.time.Instant;
import java.time.temporal.ChronoUnit;
import java.util.ArrayList;
import java.util.Base64;
import java.util.HexFormat;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import javax.crypto.SecretKeyFactory;
import javax.crypto.spec.PBEKeySpec;

public final class SiteServer {
    /** An error reply: HTTP status, error code, message and optional data. */
    static final class Fail extends RuntimeException {
        final int status;
        final String code;
        final Object data;
        Long retryAfter;

        Fail(int status, String code, String message, Object data) {
            super(message);
            this.status = status;
            this.code = code;
            this.data = data;
        }

        Fail(int status, String code, String message) {
            this(status, code, message, null);
        }
    }

    /** One request: method, path, query, JSON body, host and (once checked) the signed-in user. */
    static final class Req {
        String method, path, host, bearer, build;
        Map<String, String> query = new LinkedHashMap<>();
        Map<String, Object> body = new LinkedHashMap<>();

        /** A parameter from the query string, else from the body. */
        String p(String key) {
            String v = query.get(key);
            return v != null ? v : Json.str(body, key);
        }

        int i(String key, int fallback) {
            try {
                return Integer.parseInt(p(key).trim());
            } catch (NumberFormatException e) {
                return fallback;
            }
        }
    }

    static final class User {
        String id, email, nickname, bio = "", salt, hash, createdAt;
        final Map<String, Object> prefs = new LinkedHashMap<>();
        final Map<String, String> shelf = new LinkedHashMap<>();
        final Map<String, Map<String, Object>> progress = new LinkedHashMap<>();
        final Map<String, Map<String, Object>> following = new LinkedHashMap<>();
        final Map<String, Map<String, Object>> bookmarks = new LinkedHashMap<>();
        final List<Map<String, Object>> notifications = new ArrayList<>();
        final Map<String, Instant> leases = new LinkedHashMap<>();
    }

    static final class Token {
        String id, userId, access, refresh, device, createdAt, lastUsed;
        Instant accessExp, refreshExp;
    }

    private static final SecureRandom RANDOM = new SecureRandom();
    private HttpServer http;
    private ExecutorService pool;
    final Site site;
    final Map<String, User> users = new LinkedHashMap<>();
    final List<Token> tokens = new ArrayList<>();
    private final Map<String, String[]> resets = new LinkedHashMap<>();
    private long nextId = 1;
    long accessSeconds = 3600, refreshSeconds = 30L * 24 * 3600;

    private SiteServer(HttpServer http) {
        this.http = http;
        this.site = new Site(this, loadSeed());
    }

    public static SiteServer start() throws IOException {
        return start(0);
    }

    /** Starts on 127.0.0.1 at the given port (0 picks a free one). */
    public static SiteServer start(int port) throws IOException {
        HttpServer http = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        SiteServer server = new SiteServer(http);
        server.listen();
        return server;
    }

    private void listen() {
        pool = Executors.newFixedThreadPool(4, r -> {
            Thread t = new Thread(r, "site-server");
            t.setDaemon(true);
            return t;
        });
        http.createContext("/", this::handle);
        http.setExecutor(pool);
        http.start();
    }

    public String baseUrl() {
        return "http://127.0.0.1:" + http.getAddress().getPort() + "/";
    }

    public void stop() {
        http.stop(0);
        pool.shutdownNow();
    }

    /** Answers again after stop(), at the same address and with the state it had (the site is back). */
    public void restart() throws IOException {
        http = HttpServer.create(http.getAddress(), 0);
        listen();
    }

    /** Turns the app API off (every call but /app answers 503 APP_API_DISABLED) or back on. */
    public synchronized void setServiceEnabled(boolean enabled, String message) {
        Map<String, Object> service = Json.map(site.policy, "service");
        service.put("enabled", enabled);
        service.put("message", message == null ? "" : message);
    }

    /** Sets the upgrade policy; clients sending a build below minBuild get 426 APP_UPDATE_REQUIRED. */
    public synchronized void setUpgrade(String latestVersion, int latestBuild, int minBuild, String message, String url) {
        site.policy.put("upgrade", Json.obj("latest_version", latestVersion, "latest_build", latestBuild,
                "min_supported_build", minBuild, "message", message, "url", url));
    }

    /** The last password-reset token mailed to this address (the site has no mail; this is its outbox). */
    public synchronized String lastResetToken(String email) {
        String[] entry = resets.get(email.trim().toLowerCase());
        return entry == null ? null : entry[0];
    }

    /** Lifetime of new access tokens, for tests of refresh. */
    public synchronized void setAccessTokenSeconds(long seconds) {
        accessSeconds = seconds;
    }

    /** Visible reading time a reading ticket needs before its event counts (the seed says 5000 ms). */
    public synchronized void setReadingMinimumMs(long ms) {
        site.reading.put("minimum_visible_ms", ms);
    }

    /** Adds a chapter at the end of a book (shelf users get an "update" notification); returns its id. */
    public synchronized String addChapter(String bookId, String title, String content) {
        return site.addChapter(bookId, title, content);
    }

    /** Replaces a chapter's text: its version and content hash change (offline validation sees it). */
    public synchronized void editChapter(String chapterId, String content) {
        site.editChapter(chapterId, content);
    }

    /** Removes a chapter (offline validation then lists it in deleted_ids). */
    public synchronized void removeChapter(String chapterId) {
        site.removeChapter(chapterId);
    }

    public static void main(String[] args) throws Exception {
        SiteServer server = start(args.length > 0 ? Integer.parseInt(args[0]) : 0);
        System.out.println(server.baseUrl());
        System.out.flush();
        Thread.currentThread().join();
    }

    private static Map<String, Object> loadSeed() {
        try (InputStream in = SiteServer.class.getResourceAsStream("/site-seed.json")) {
            if (in == null) throw new IllegalStateException("site-seed.json is not on the class path");
            @SuppressWarnings("unchecked")
            Map<String, Object> seed = (Map<String, Object>) Json.parse(new String(in.readAllBytes(), StandardCharsets.UTF_8));
            return seed;
        } catch (IOException e) {
            throw new IllegalStateException(e);
        }
    }

    // ---- transport ----

    private void handle(HttpExchange ex) throws IOException {
        int status = 200;
        byte[] out = new byte[0];
        String type = "application/json; charset=utf-8";
        Fail fail = null;
        try {
            Req r = read(ex);
            Object reply;
            synchronized (this) {
                reply = route(r);
            }
            if (reply instanceof String) {
                type = "text/html; charset=utf-8";
                out = ((String) reply).getBytes(StandardCharsets.UTF_8);
            } else if (reply instanceof byte[]) {
                type = "image/png";
                out = (byte[]) reply;
            } else {
                @SuppressWarnings("unchecked")
                Map<String, Object> env = (Map<String, Object>) reply;
                status = ((Number) env.get("status")).intValue();
                out = Json.write(env).getBytes(StandardCharsets.UTF_8);
            }
        } catch (Fail f) {
            fail = f;
        } catch (IllegalArgumentException e) {
            fail = new Fail(400, "BAD_REQUEST", "请求格式不正确。");
        } catch (RuntimeException e) {
            e.printStackTrace();
            fail = new Fail(500, "SERVER_ERROR", "服务器错误，请稍后重试。");
        }
        if (fail != null) {
            status = fail.status;
            Map<String, Object> error = Json.obj("status", status, "code", fail.code, "message", fail.getMessage());
            if (fail.retryAfter != null) {
                error.put("retry_after", fail.retryAfter);
                ex.getResponseHeaders().set("Retry-After", String.valueOf(fail.retryAfter));
            }
            Map<String, Object> env = new LinkedHashMap<>(error);
            env.put("data", fail.data);
            env.put("error", error);
            out = Json.write(env).getBytes(StandardCharsets.UTF_8);
        }
        ex.getResponseHeaders().set("Content-Type", type);
        ex.getResponseHeaders().set("Cache-Control", "no-store");
        ex.sendResponseHeaders(status, out.length == 0 ? -1 : out.length);
        try (OutputStream o = ex.getResponseBody()) {
            o.write(out);
        }
    }

    private static Req read(HttpExchange ex) throws IOException {
        Req r = new Req();
        r.method = ex.getRequestMethod().toUpperCase();
        r.path = ex.getRequestURI().getPath().replaceAll("/+$", "");
        if (r.path.isEmpty()) r.path = "/";
        r.host = ex.getRequestHeaders().getFirst("Host");
        String auth = ex.getRequestHeaders().getFirst("Authorization");
        if (auth != null && auth.regionMatches(true, 0, "Bearer ", 0, 7)) r.bearer = auth.substring(7).trim();
        r.build = ex.getRequestHeaders().getFirst("X-App-Build");
        String q = ex.getRequestURI().getRawQuery();
        if (q != null) {
            for (String part : q.split("&")) {
                if (part.isEmpty()) continue;
                int eq = part.indexOf('=');
                String k = URLDecoder.decode(eq < 0 ? part : part.substring(0, eq), StandardCharsets.UTF_8);
                r.query.put(k, eq < 0 ? "" : URLDecoder.decode(part.substring(eq + 1), StandardCharsets.UTF_8));
            }
        }
        if (r.build == null) r.build = r.query.get("app_build");
        ByteArrayOutputStream buf = new ByteArrayOutputStream();
        ex.getRequestBody().transferTo(buf);
        String text = buf.toString(StandardCharsets.UTF_8).trim();
        if (!text.isEmpty()) {
            Object parsed = Json.parse(text);
            if (!(parsed instanceof Map)) throw new Fail(400, "BAD_REQUEST", "请求体必须是 JSON 对象。");
            @SuppressWarnings("unchecked")
            Map<String, Object> body = (Map<String, Object>) parsed;
            r.body = body;
        }
        return r;
    }

    private Object route(Req r) {
        String m = r.method, p = r.path;
        boolean exempt = p.equals("/app") || p.equals("/ad-frame") || p.startsWith("/static/")
                || m.equals("DELETE") && (p.equals("/account") || p.equals("/token") || p.equals("/token/refresh") || p.equals("/tokens"))
                || m.equals("POST") && p.equals("/token/refresh");
        if (!exempt) checkPolicy(r);
        switch (p) {
            case "/session": return ok(Json.obj("user", userJson(need(r))));
            case "/token": return m.equals("DELETE") ? revokeCurrent(r) : login(r);
            case "/token/refresh": return m.equals("DELETE") ? revokeRefresh(r) : refresh(r);
            case "/app-register": return register(r);
            case "/app-forgot-password": return forgot(r);
            case "/app-reset-password": return reset(r);
            case "/tokens": return m.equals("DELETE") ? revokeTokens(r) : listTokens(r);
            case "/profile": return profile(r);
            case "/password": return changePassword(r);
            case "/account": return deleteAccount(r);
            default: return site.route(r);
        }
    }

    private void checkPolicy(Req r) {
        Map<String, Object> service = Json.map(site.policy, "service");
        if (service != null && Boolean.FALSE.equals(service.get("enabled"))) {
            String msg = Json.str(service, "message");
            throw new Fail(503, "APP_API_DISABLED", msg.isEmpty() ? "App 服务暂时关闭，请稍后重试。" : msg, site.policy);
        }
        Map<String, Object> upgrade = Json.map(site.policy, "upgrade");
        long build = Json.num(Json.obj("b", r.build), "b", -1);
        if (upgrade != null && build >= 0 && build < Json.num(upgrade, "min_supported_build", 0)) {
            String msg = Json.str(upgrade, "message");
            throw new Fail(426, "APP_UPDATE_REQUIRED", msg.isEmpty() ? "当前版本已停止支持，请升级后继续。" : msg, site.policy);
        }
    }

    // ---- envelope helpers ----

    static Map<String, Object> ok(Object data) {
        return Json.obj("status", 200, "data", data);
    }

    static Map<String, Object> created(Object data) {
        return Json.obj("status", 201, "data", data);
    }

    static Map<String, Object> message(String text, Object data) {
        return Json.obj("status", 200, "data", data, "message", text);
    }

    /** One page of items with the pagination object the list screens read. */
    static Map<String, Object> page(Req r, List<?> items, int defaultPerPage) {
        int per = Math.max(1, Math.min(100, r.i("per_page", defaultPerPage)));
        int total = items.size();
        int last = Math.max(1, (total + per - 1) / per);
        int page = Math.max(1, r.i("page", 1));
        int from = Math.min(total, (page - 1) * per);
        Map<String, Object> env = ok(new ArrayList<>(items.subList(from, Math.min(total, from + per))));
        env.put("pagination", Json.obj("page", page, "per_page", per, "total", total, "last_page", last,
                "has_next", page < last));
        return env;
    }

    static String now() {
        return Instant.now().truncatedTo(ChronoUnit.SECONDS).toString();
    }

    String newId() {
        return String.valueOf(nextId++);
    }

    static String sha256(String text) {
        try {
            return HexFormat.of().formatHex(MessageDigest.getInstance("SHA-256").digest(text.getBytes(StandardCharsets.UTF_8)));
        } catch (Exception e) {
            throw new IllegalStateException(e);
        }
    }

    private static String secret(String prefix) {
        byte[] b = new byte[24];
        RANDOM.nextBytes(b);
        return prefix + HexFormat.of().formatHex(b);
    }

    private static String hashPassword(String password, String salt) {
        try {
            PBEKeySpec spec = new PBEKeySpec(password.toCharArray(), salt.getBytes(StandardCharsets.UTF_8), 12000, 256);
            return Base64.getEncoder().encodeToString(SecretKeyFactory.getInstance("PBKDF2WithHmacSHA256").generateSecret(spec).getEncoded());
        } catch (Exception e) {
            throw new IllegalStateException(e);
        }
    }

    // ---- accounts and tokens ----

    /** The signed-in user; 401 when the bearer token is missing, unknown or expired. */
    User need(Req r) {
        if (r.bearer == null || r.bearer.isEmpty()) throw new Fail(401, "UNAUTHENTICATED", "请登录后继续。");
        Token t = current(r);
        if (t == null) throw new Fail(401, "TOKEN_INVALID", "登录已失效，请重新登录。");
        if (!t.accessExp.isAfter(Instant.now())) throw new Fail(401, "TOKEN_EXPIRED", "登录已过期，请重新登录。");
        t.lastUsed = now();
        return users.get(t.userId);
    }

    /** The signed-in user when a valid token came with the request, else null. */
    User optional(Req r) {
        Token t = r.bearer == null ? null : current(r);
        return t != null && t.accessExp.isAfter(Instant.now()) ? users.get(t.userId) : null;
    }

    private Token current(Req r) {
        String h = sha256(r.bearer);
        for (Token t : tokens) if (h.equals(t.access) && users.containsKey(t.userId)) return t;
        return null;
    }

    static Map<String, Object> userJson(User u) {
        return Json.obj("id", u.id, "email", u.email, "nickname", u.nickname, "bio", u.bio, "created_at", u.createdAt);
    }

    private Map<String, Object> issue(User u, Token t, String device) {
        String access = secret("at_"), refresh = secret("rt_");
        if (t == null) {
            t = new Token();
            t.id = newId();
            t.userId = u.id;
            t.device = device == null || device.isBlank() ? "Android" : device.trim();
            t.createdAt = now();
            tokens.add(t);
        }
        Instant n = Instant.now();
        t.access = sha256(access);
        t.refresh = sha256(refresh);
        t.accessExp = n.plusSeconds(accessSeconds);
        t.refreshExp = n.plusSeconds(refreshSeconds);
        t.lastUsed = now();
        return Json.obj("token_type", "Bearer", "access_token", access, "refresh_token", refresh,
                "expires_in", accessSeconds, "expires_at", t.accessExp.truncatedTo(ChronoUnit.SECONDS).toString(),
                "refresh_expires_in", refreshSeconds, "refresh_expires_at", t.refreshExp.truncatedTo(ChronoUnit.SECONDS).toString(),
                "token_id", t.id, "user", userJson(u));
    }

    private static String email(Req r) {
        String e = r.p("email").trim().toLowerCase();
        if (!e.matches("[^@\\s]+@[^@\\s]+")) throw new Fail(422, "VALIDATION_ERROR", "请输入有效的邮箱地址。",
                Json.obj("fields", Json.obj("email", List.of("邮箱格式不正确"))));
        return e;
    }

    private static String newPassword(Req r) {
        String pw = r.p("password");
        if (pw.length() < 8) throw new Fail(422, "VALIDATION_ERROR", "密码至少 8 位。",
                Json.obj("fields", Json.obj("password", List.of("密码至少 8 位"))));
        if (!pw.equals(r.p("password_confirmation"))) throw new Fail(422, "VALIDATION_ERROR", "两次输入的密码不一致。",
                Json.obj("fields", Json.obj("password_confirmation", List.of("两次输入的密码不一致"))));
        return pw;
    }

    private User byEmail(String email) {
        for (User u : users.values()) if (u.email.equals(email)) return u;
        return null;
    }

    private boolean passwordMatches(User u, String password) {
        return u != null && MessageDigest.isEqual(hashPassword(password, u.salt).getBytes(), u.hash.getBytes());
    }

    private void setPassword(User u, String password) {
        u.salt = secret("");
        u.hash = hashPassword(password, u.salt);
    }

    private Object login(Req r) {
        only(r, "POST");
        User u = byEmail(r.p("email").trim().toLowerCase());
        if (!passwordMatches(u, r.p("password"))) throw new Fail(422, "INVALID_CREDENTIALS", "邮箱或密码不正确。");
        return ok(issue(u, null, r.p("device_name")));
    }

    private Object register(Req r) {
        only(r, "POST");
        String e = email(r);
        String pw = newPassword(r);
        if (byEmail(e) != null) throw new Fail(422, "EMAIL_TAKEN", "该邮箱已注册，请直接登录。",
                Json.obj("fields", Json.obj("email", List.of("该邮箱已注册"))));
        User u = new User();
        u.id = newId();
        u.email = e;
        String nick = r.p("nickname").trim();
        u.nickname = nick.isEmpty() ? e.substring(0, e.indexOf('@')) : nick;
        u.createdAt = now();
        setPassword(u, pw);
        users.put(u.id, u);
        site.notify(u, "system", "欢迎加入", "账号已创建，可在书架与偏好设置中开始使用。", "/account");
        Map<String, Object> env = created(issue(u, null, r.p("device_name")));
        return env;
    }

    private Object refresh(Req r) {
        String h = sha256(r.p("refresh_token"));
        for (Token t : tokens) {
            if (h.equals(t.refresh) && users.containsKey(t.userId)) {
                if (!t.refreshExp.isAfter(Instant.now())) {
                    tokens.remove(t);
                    throw new Fail(401, "REFRESH_TOKEN_EXPIRED", "登录已过期，请重新登录。");
                }
                return ok(issue(users.get(t.userId), t, null));
            }
        }
        throw new Fail(401, "REFRESH_TOKEN_INVALID", "登录已失效，请重新登录。");
    }

    private Object revokeCurrent(Req r) {
        need(r);
        tokens.remove(current(r));
        return message("已退出登录。", null);
    }

    private Object revokeRefresh(Req r) {
        String h = sha256(r.p("refresh_token"));
        if (!tokens.removeIf(t -> h.equals(t.refresh))) throw new Fail(401, "REFRESH_TOKEN_INVALID", "登录已失效。");
        return message("已退出登录。", null);
    }

    private Object listTokens(Req r) {
        User u = need(r);
        Token cur = current(r);
        List<Object> list = new ArrayList<>();
        for (Token t : tokens) {
            if (!t.userId.equals(u.id)) continue;
            list.add(Json.obj("id", t.id, "device_name", t.device, "name", t.device, "created_at", t.createdAt,
                    "last_used_at", t.lastUsed, "expires_at", t.refreshExp.truncatedTo(ChronoUnit.SECONDS).toString(), "current", t == cur));
        }
        return ok(list);
    }

    private Object revokeTokens(Req r) {
        User u = need(r);
        boolean all = Boolean.TRUE.equals(r.body.get("all")) || "true".equals(r.p("all"));
        String id = r.p("id");
        int before = tokens.size();
        tokens.removeIf(t -> t.userId.equals(u.id) && (all || t.id.equals(id)));
        if (!all && before == tokens.size()) throw new Fail(404, "NOT_FOUND", "没有找到该设备。");
        return message("已移除设备。", Json.obj("revoked", before - tokens.size()));
    }

    private Object forgot(Req r) {
        only(r, "POST");
        String e = email(r);
        User u = byEmail(e);
        if (u != null) {
            String token = secret("").substring(0, 32);
            resets.put(e, new String[] {token, Instant.now().plusSeconds(3600).toString()});
            System.out.println("[site-server] mail to " + e + ": reset link http://" + r.host + "/reset-password?token=" + token
                    + "&email=" + java.net.URLEncoder.encode(e, StandardCharsets.UTF_8));
        }
        return message("如邮箱已注册，重置邮件将发送至该邮箱。", null);
    }

    private Object reset(Req r) {
        only(r, "POST");
        String e = email(r);
        String[] entry = resets.get(e);
        User u = byEmail(e);
        if (u == null || entry == null || !entry[0].equals(r.p("token")) || Instant.parse(entry[1]).isBefore(Instant.now())) {
            throw new Fail(422, "INVALID_RESET_TOKEN", "重置链接无效或已过期，请重新申请。");
        }
        setPassword(u, newPassword(r));
        resets.remove(e);
        tokens.removeIf(t -> t.userId.equals(u.id));
        return message("密码已重置，请重新登录。", null);
    }

    private Object profile(Req r) {
        User u = need(r);
        if (r.method.equals("GET")) return ok(Json.obj("user", userJson(u)));
        only(r, "PATCH");
        if (r.body.containsKey("nickname")) {
            String nick = r.p("nickname").trim();
            if (nick.isEmpty() || nick.length() > 32) throw new Fail(422, "VALIDATION_ERROR", "昵称需为 1 到 32 个字符。");
            u.nickname = nick;
        }
        if (r.body.containsKey("bio")) {
            if (r.p("bio").length() > 200) throw new Fail(422, "VALIDATION_ERROR", "简介最多 200 个字符。");
            u.bio = r.p("bio").trim();
        }
        return message("资料已保存。", Json.obj("user", userJson(u)));
    }

    private Object changePassword(Req r) {
        only(r, "POST");
        User u = need(r);
        if (!passwordMatches(u, r.p("current_password"))) throw new Fail(422, "INVALID_PASSWORD", "当前密码不正确。");
        setPassword(u, newPassword(r));
        tokens.removeIf(t -> t.userId.equals(u.id));
        return message("密码已修改，请重新登录。", null);
    }

    private Object deleteAccount(Req r) {
        only(r, "DELETE");
        User u = need(r);
        if (!"DELETE".equals(r.p("confirmation"))) throw new Fail(422, "CONFIRMATION_REQUIRED", "请输入 DELETE 确认注销。");
        if (!passwordMatches(u, r.p("password"))) throw new Fail(422, "INVALID_PASSWORD", "密码不正确。");
        users.remove(u.id);
        tokens.removeIf(t -> t.userId.equals(u.id));
        site.forget(u);
        return message("账号已注销。", null);
    }

    static void only(Req r, String... methods) {
        for (String m : methods) if (m.equals(r.method)) return;
        throw new Fail(405, "METHOD_NOT_ALLOWED", "不支持的请求方法。");
    }
}
