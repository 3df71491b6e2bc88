// Stands in for kotlinx.serialization.json.JsonObject (R8 name k9.v_2): l = content. Base of the JsonObject
// names: k9.JsonObject, json.JsonObject, app.json.JsonObject and json.JsonBody extend it in that order, and
// parsed objects are built as json.JsonBody so they pass every cast.
package k9;

import java.util.AbstractMap;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;
import kotlinx.serialization.json.JsonElement;

/**
 * Copies the given map in order, casting each key to String and converting each value through
 * j_2.of, so later changes to that map don't show, unlike the library's JsonObject, which keeps
 * the map it is given; of(null) gives null.
 */
public class v_2 extends j_2 implements Map<String, j_2> {
    public final Map<String, j_2> l;

    public v_2(Map entries) {
        Map<String, j_2> map = new LinkedHashMap<>();
        for (Object o : entries.entrySet()) {
            Map.Entry e = (Map.Entry) o;
            map.put((String) e.getKey(), j_2.of(e.getValue()));
        }
        this.l = Collections.unmodifiableMap(map);
    }

    /** A library or k9 object as a k9 JsonObject (null stays null). */
    public static v_2 of(Object object) {
        j_2 e = j_2.of(object);
        if (e == null || e instanceof v_2) {
            return (v_2) e;
        }
        throw new IllegalArgumentException("Element " + e.getClass().getSimpleName() + " is not a JsonObject");
    }

    public final Map<String, j_2> getContent() {
        return l;
    }

    @Override
    public kotlinx.serialization.json.JsonObject toKotlin() {
        Map<String, JsonElement> map = new LinkedHashMap<>();
        for (Map.Entry<String, j_2> e : l.entrySet()) {
            map.put(e.getKey(), j_2.toKotlin(e.getValue()));
        }
        return new kotlinx.serialization.json.JsonObject(map);
    }

    @Override
    public int size() {
        return l.size();
    }

    @Override
    public boolean isEmpty() {
        return l.isEmpty();
    }

    @Override
    public boolean containsKey(Object key) {
        return l.containsKey(key);
    }

    @Override
    public boolean containsValue(Object value) {
        return l.containsValue(value);
    }

    @Override
    public j_2 get(Object key) {
        return l.get(key);
    }

    @Override
    public j_2 put(String key, j_2 value) {
        throw new UnsupportedOperationException("JsonObject is immutable");
    }

    @Override
    public j_2 remove(Object key) {
        throw new UnsupportedOperationException("JsonObject is immutable");
    }

    @Override
    public void putAll(Map<? extends String, ? extends j_2> m) {
        throw new UnsupportedOperationException("JsonObject is immutable");
    }

    @Override
    public void clear() {
        throw new UnsupportedOperationException("JsonObject is immutable");
    }

    @Override
    public Set<String> keySet() {
        return l.keySet();
    }

    @Override
    public java.util.Collection<j_2> values() {
        return l.values();
    }

    @Override
    public Set<Map.Entry<String, j_2>> entrySet() {
        return l.entrySet();
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof v_2 v ? l.equals(v.l) : l.equals(o);
    }

    @Override
    public int hashCode() {
        return l.hashCode();
    }
}
