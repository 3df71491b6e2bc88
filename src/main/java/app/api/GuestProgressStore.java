/*
 * Keeps a guest reader's position for each site and book as one JSON string in a private
 * SharedPreferences file. savePosition and loadPosition both normalise the site with w9.d.F,
 * require numeric ids through isNumericId and derive the key with buildKey, so an entry is found
 * again when site and book id normalise the same way. loadPosition turns a bad or missing entry
 * into null, while savePosition throws on invalid input. flowPosition wraps a producer over this
 * store in a z8 flow.
 */
package app.api;

import android.content.Context;
import android.content.SharedPreferences;

import java.security.MessageDigest;
import java.util.regex.Pattern;

import l.m1_2;
import kotlin.jvm.internal.Intrinsics;

public final class GuestProgressStore {
    public final SharedPreferences prefs;

    public GuestProgressStore(Context context) {
        Intrinsics.checkNotNullParameter(context, "context");
        // Mode 0 is Context.MODE_PRIVATE. Every instance opens the same "guest-reading" file, so
        // all of them share its entries.
        this.prefs = context.getApplicationContext().getSharedPreferences("guest-reading", 0);
    }

    /** Storage key: SHA-256 digest of the site, followed by "." and the book id. */
    public static String buildKey(String site, String bookId) {
        // getInstance can throw the checked NoSuchAlgorithmException, and rethrowUnchecked lets it
        // escape without a throws clause.
        try {
            MessageDigest digest = MessageDigest.getInstance("SHA-256");
            byte[] bytes = site.getBytes(t8.a_2.a);
            Intrinsics.checkNotNullExpressionValue(bytes, "getBytes(...)");
            byte[] hash = digest.digest(bytes);
            Intrinsics.checkNotNullExpressionValue(hash, "digest(...)");
            return w7.k_2.E0(hash, "", new m1_2(4), 30) + "." + bookId;
        } catch (Throwable th) {
            throw rethrowUnchecked(th);
        }
    }

    public static boolean isNumericId(String str) {
        // The pattern allows 1 to 19 digits with no leading zero, so "42" matches and "0" and
        // "007" do not. t8.q_2.z0 must then also return non-null.
        Pattern pattern = Pattern.compile("[1-9][0-9]{0,18}");
        Intrinsics.checkNotNullExpressionValue(pattern, "compile(...)");
        Intrinsics.checkNotNullParameter(str, "input");
        return pattern.matcher(str).matches() && t8.q_2.z0(str) != null;
    }

    public final z8.f_2 flowPosition(String site, String bookId) {
        Intrinsics.checkNotNullParameter(site, "site");
        Intrinsics.checkNotNullParameter(bookId, "bookId");
        androidx.lifecycle.d0_2 producer = new androidx.lifecycle.d0_2(this, site, bookId, null, 8);
        y8.a_2 overflow = y8.a_2.SUSPEND;
        kotlin.coroutines.CoroutineContext context = z7.j_2.l;
        return z8.f0_2.f(new z8.c_2(producer, context, -2, overflow));
    }

    public final GuestReadingRecord loadPosition(String site, String bookId) {
        Intrinsics.checkNotNullParameter(site, "site");
        Intrinsics.checkNotNullParameter(bookId, "bookId");
        Object fallback = null;
        Object result;
        try {
            // An invalid bookId throws inside the try, so it ends in the catch instead of reaching
            // the caller.
            String normalizedSite = w9.d.F(site);
            if (!isNumericId(bookId)) {
                throw new IllegalArgumentException("Failed requirement.");
            }
            String string = this.prefs.getString(buildKey(normalizedSite, bookId), null);
            if (string == null) {
                return null;
            }
            k9.v_2 json = k9.k_2.d(JsonUtils.jsonConfig.a(string));
            String chapterId = JsonUtils.getStringOr(json, "chapter_id", "");
            Integer offset = t8.q_2.y0(JsonUtils.getStringOr(json, "content_offset", ""));
            // The stored site and book_id must equal the requested ones and chapter_id must pass
            // isNumericId. An entry under a matching key with other content is therefore rejected;
            // for example, chapter_id "0" gives null.
            if (JsonUtils.getStringOr(json, "site", "").equals(normalizedSite)
                    && JsonUtils.getStringOr(json, "book_id", "").equals(bookId) && isNumericId(chapterId)
                    && offset != null && offset.intValue() >= 0) {
                result = new GuestReadingRecord(normalizedSite, bookId, chapterId, offset);
            } else {
                result = null;
            }
        } catch (Throwable th) {
            // Any failure, such as a JSON parse error, is captured in result. When result is a
            // v7.l_2, the method returns fallback, which is null.
            result = v7.a_2.b(th);
        }
        return (GuestReadingRecord) (!(result instanceof v7.l_2) ? result : fallback);
    }

    public final void savePosition(GuestReadingRecord position) {
        int offset = position.offset;
        String chapterId = position.chapterId;
        String normalizedSite = w9.d.F(position.site);
        String bookId = position.bookId;
        // Unlike loadPosition, this method throws invalid input to the caller; an offset of -1 or
        // a chapter id of "012" both fail here.
        if (!isNumericId(bookId) || !isNumericId(chapterId) || offset < 0) {
            throw new IllegalArgumentException("\u6e38\u5ba2\u9605\u8bfb\u4f4d\u7f6e\u65e0\u6548\u3002");
        }
        SharedPreferences.Editor editor = this.prefs.edit();
        String key = buildKey(normalizedSite, bookId);
        v7.j_2[] fields = new v7.j_2[4];
        fields[0] = new v7.j_2("site", normalizedSite);
        fields[1] = new v7.j_2("book_id", bookId);
        fields[2] = new v7.j_2("chapter_id", chapterId);
        Integer boxedOffset = offset;
        // The offset is stored as a JSON number, and loadPosition reads it back as text through
        // getStringOr before parsing it.
        fields[3] = new v7.j_2("content_offset", boxedOffset);
        // apply() writes to disk asynchronously, but the in-memory SharedPreferences is updated at
        // once, so a following loadPosition sees the new entry.
        editor.putString(key, JsonUtils.jsonObjectOf(fields).toString()).apply();
    }

    /**
     * The unchecked cast to the type variable lets a checked Throwable be thrown without being
     * declared or wrapped.
     */
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
