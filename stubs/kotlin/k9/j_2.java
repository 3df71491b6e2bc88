// Stands in for kotlinx.serialization.json.JsonElement (R8 name k9.j_2). The library's JSON tree classes are
// sealed/final, so the k9 names form a parallel tree: of() converts a library tree into it, toKotlin()
// converts back, and toString() prints JSON through the library.
package k9;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import kotlinx.serialization.json.JsonArray;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonElementKt;
import kotlinx.serialization.json.JsonNull;
import kotlinx.serialization.json.JsonObject;
import kotlinx.serialization.json.JsonPrimitive;

public abstract class j_2 {
    protected j_2() {
    }

    /** The library form of this element. */
    public abstract JsonElement toKotlin();

    @Override
    public String toString() {
        return toKotlin().toString();
    }

    /** A library element (or a k9 one, returned as is) as a k9 element. */
    public static j_2 of(Object element) {
        if (element == null || element instanceof j_2) {
            return (j_2) element;
        }
        if (element instanceof JsonNull) {
            return s_2.INSTANCE;
        }
        if (element instanceof JsonObject o) {
            Map<String, j_2> map = new LinkedHashMap<>();
            for (Map.Entry<String, JsonElement> e : o.entrySet()) {
                map.put(e.getKey(), of(e.getValue()));
            }
            return new json.JsonBody(map);
        }
        if (element instanceof JsonArray a) {
            List<j_2> list = new ArrayList<>(a.size());
            for (JsonElement e : a) {
                list.add(of(e));
            }
            return new e_2(list);
        }
        if (element instanceof JsonPrimitive p) {
            return new p_2(p.getContent(), p.isString());
        }
        throw new IllegalArgumentException("not a JSON element: " + element);
    }

    /** A k9 element (or a library one, returned as is) as a library element. */
    public static JsonElement toKotlin(Object element) {
        if (element == null) {
            return JsonNull.INSTANCE;
        }
        if (element instanceof JsonElement e) {
            return e;
        }
        if (element instanceof j_2 e) {
            return e.toKotlin();
        }
        // Any other object becomes a JSON string of its String.valueOf text, which the library has
        // no path for.
        return JsonElementKt.JsonPrimitive(String.valueOf(element));
    }
}
