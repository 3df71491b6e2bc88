/*
 * Holds static helpers: topSlots, a set built from four slot names; sanitizeUrl, which screens a
 * raw URL string and returns a string from the parsed result or null; and getString and isNull,
 * which read one key of a k9.v_2 value. sanitizeUrl runs its checks in order and returns null at
 * the first one that fails.
 */
package app.api;

import java.util.Set;
import kotlin.jvm.internal.Intrinsics;

public abstract class UrlUtilsKt {
    public static final Set<String> topSlots = s6.b_2.D(new String[]{"home_featured_top", "book_tabs_top", "chapter_title_top", "chapter_bottom"});

    public static final String sanitizeUrl(String raw, boolean allowRelative) {
        Intrinsics.checkNotNullParameter(raw, "raw");
        // Any character at or below space, covering space, tab and newline, or DEL 127 rejects the
        // input before parsing, so an input such as a b returns null.
        for (int i = 0; i < raw.length(); i++) {
            char c = raw.charAt(i);
            if (c <= ' ' || c == 127) {
                return null;
            }
        }
        // Rejects raw when t8.q_2.x0 matches it against //.
        if (t8.q_2.x0(raw, "//", false)) {
            return null;
        }
        n9.v_2 resolved;
        // A parse failure surfaces as IllegalArgumentException and becomes null instead of
        // propagating.
        try {
            n9.u_2 builder = new n9.u_2();
            builder.c((n9.v_2) null, raw);
            resolved = builder.a();
        } catch (IllegalArgumentException e) {
            resolved = null;
        }
        if (resolved == null) {
            return null;
        }
        String host = resolved.d;
        // The result of the ".test" suffix check is not used.
        if (!s6.b_2.D(new String[]{"localhost", "127.0.0.1", "10.0.2.2", "::1"}).contains(host)) {
            t8.q_2.q0(host, ".test", false);
        }
        // A non-empty b or c on the parsed result rejects the URL.
        if (resolved.b.length() > 0) {
            return null;
        }
        if (resolved.c.length() > 0) {
            return null;
        }
        // When i on the parsed result is false, the URL is kept only if allowRelative is true.
        if (!resolved.i) {
            if (!allowRelative) {
                return null;
            }
        }
        return resolved.h;
    }

    /**
     * Returns a value only when the element under key is a k9.z_2 whose c() is true, reading it
     * with b(); any other element gives null.
     */
    public static final String getString(k9.v_2 $this$getString, String key) {
        Object element = $this$getString.get(key);
        k9.z_2 primitive = element instanceof k9.z_2 ? (k9.z_2) element : null;
        if (primitive != null) {
            if (!primitive.c()) {
                primitive = null;
            }
            if (primitive != null) {
                return primitive.b();
            }
        }
        return null;
    }

    public static final boolean isNull(k9.v_2 $this$isNull, String key) {
        // Compares by identity with the k9.s_2.INSTANCE singleton, so any other element under key
        // gives false.
        return $this$isNull.get(key) == k9.s_2.INSTANCE;
    }
}
