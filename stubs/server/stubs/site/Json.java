// Stand-in for the novel site's server: a small JSON reader and writer over plain Java values
// (Map, List, String, Number, Boolean, null) for SiteServer.
package stubs.site;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * Parses and writes JSON as plain Java values: Map, List, String, Long or Double, Boolean and
 * null. It is more lenient than strict JSON, which rejects these: a number may be any text
 * Double.parseDouble takes, such as "+1", ".5" or "1.", and an unknown escape such as \q gives the
 * bare character instead of an error.
 */
final class Json {
    private final String s;
    private int i;

    private Json(String s) {
        this.s = s;
    }

    /** Parses a JSON text; throws IllegalArgumentException when it is malformed. */
    static Object parse(String text) {
        Json p = new Json(text);
        p.ws();
        Object v = p.value();
        p.ws();
        if (p.i != text.length()) throw p.fail();
        return v;
    }

    private IllegalArgumentException fail() {
        return new IllegalArgumentException("Bad JSON at " + i);
    }

    private void ws() {
        while (i < s.length() && Character.isWhitespace(s.charAt(i))) i++;
    }

    private char peek() {
        if (i >= s.length()) throw fail();
        return s.charAt(i);
    }

    private void expect(String word) {
        if (!s.startsWith(word, i)) throw fail();
        i += word.length();
    }

    private Object value() {
        char c = peek();
        if (c == '{' || c == '[') {
            boolean isMap = c == '{';
            Map<String, Object> map = new LinkedHashMap<>();
            List<Object> list = new ArrayList<>();
            i++;
            ws();
            if (peek() == (isMap ? '}' : ']')) { i++; return isMap ? map : list; }
            while (true) {
                ws();
                if (isMap) {
                    String key = string();
                    ws();
                    expect(":");
                    ws();
                    map.put(key, value());
                } else {
                    list.add(value());
                }
                ws();
                if (peek() == ',') { i++; continue; }
                expect(isMap ? "}" : "]");
                return isMap ? map : list;
            }
        }
        if (c == '"') return string();
        for (Object word : new Object[] {true, false, null}) {
            if (s.startsWith(String.valueOf(word), i)) { i += String.valueOf(word).length(); return word; }
        }
        int start = i;
        while (i < s.length() && "+-0123456789.eE".indexOf(s.charAt(i)) >= 0) i++;
        String num = s.substring(start, i);
        try {
            // Whole numbers of up to 18 digits come back as Long and all others as Double, so "7"
            // gives 7L while "7.0" gives 7.0.
            return num.matches("-?\\d{1,18}") ? (Object) Long.parseLong(num) : (Object) Double.parseDouble(num);
        } catch (NumberFormatException e) {
            throw fail();
        }
    }

    private String string() {
        expect("\"");
        StringBuilder b = new StringBuilder();
        while (true) {
            char c = peek();
            i++;
            if (c == '"') return b.toString();
            if (c != '\\') { b.append(c); continue; }
            char e = peek();
            i++;
            if (e == 'u') {
                if (i + 4 > s.length()) throw fail();
                b.append((char) Integer.parseInt(s.substring(i, i + 4), 16));
                i += 4;
            } else {
                int k = "nrtbf".indexOf(e);
                b.append(k >= 0 ? "\n\r\t\b\f".charAt(k) : e);
            }
        }
    }

    /** Writes a value as compact JSON. */
    static String write(Object v) {
        StringBuilder b = new StringBuilder();
        write(v, b);
        return b.toString();
    }

    private static void write(Object v, StringBuilder b) {
        if (v == null) {
            b.append("null");
        } else if (v instanceof Map) {
            b.append('{');
            boolean first = true;
            for (Map.Entry<?, ?> e : ((Map<?, ?>) v).entrySet()) {
                if (!first) b.append(',');
                first = false;
                quote(String.valueOf(e.getKey()), b);
                b.append(':');
                write(e.getValue(), b);
            }
            b.append('}');
        } else if (v instanceof Iterable) {
            b.append('[');
            boolean first = true;
            for (Object o : (Iterable<?>) v) {
                if (!first) b.append(',');
                first = false;
                write(o, b);
            }
            b.append(']');
        } else if (v instanceof Boolean || v instanceof Integer || v instanceof Long) {
            b.append(v);
        } else if (v instanceof Number) {
            double d = ((Number) v).doubleValue();
            b.append(d == Math.rint(d) && Math.abs(d) < 1e15 ? String.valueOf((long) d) : String.valueOf(d));
        } else {
            quote(v.toString(), b);
        }
    }

    private static void quote(String s, StringBuilder b) {
        b.append('"');
        for (char c : s.toCharArray()) {
            if (c == '"' || c == '\\') b.append('\\').append(c);
            else if (c == '\n') b.append("\\n");
            else if (c < 0x20 || c == '\u2028' || c == '\u2029') b.append(String.format("\\u%04x", (int) c));
            else b.append(c);
        }
        b.append('"');
    }

    /** Builds an ordered map from key, value pairs. */
    static Map<String, Object> obj(Object... kv) {
        Map<String, Object> m = new LinkedHashMap<>();
        for (int k = 0; k + 1 < kv.length; k += 2) m.put((String) kv[k], kv[k + 1]);
        return m;
    }

    static String str(Object map, String key) {
        Object v = map instanceof Map ? ((Map<?, ?>) map).get(key) : null;
        if (v == null) return "";
        if (v instanceof Double && (Double) v == Math.rint((Double) v)) return String.valueOf(((Double) v).longValue());
        return v.toString();
    }

    static long num(Object map, String key, long fallback) {
        Object v = map instanceof Map ? ((Map<?, ?>) map).get(key) : null;
        if (v instanceof Number) return ((Number) v).longValue();
        try {
            return v == null ? fallback : Long.parseLong(v.toString().trim());
        } catch (NumberFormatException e) {
            return fallback;
        }
    }

    @SuppressWarnings("unchecked")
    static List<Object> list(Object map, String key) {
        Object v = map instanceof Map ? ((Map<?, ?>) map).get(key) : null;
        return v instanceof List ? (List<Object>) v : new ArrayList<>();
    }

    @SuppressWarnings("unchecked")
    static Map<String, Object> map(Object map, String key) {
        Object v = map instanceof Map ? ((Map<?, ?>) map).get(key) : null;
        return v instanceof Map ? (Map<String, Object>) v : null;
    }
}
