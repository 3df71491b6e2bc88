// Stands in for kotlinx.serialization.json.JsonElementKt (R8 name k9.k_2): a = JsonPrimitive(String),
// d = jsonObject (the element as a JsonObject, or an error).
package k9;

public final class k_2 {
    /** An R8 static int the code reads and discards before building a literal. */
    public static final int a = 0;

    private k_2() {
    }

    public static z_2 a(String value) {
        return value == null ? s_2.INSTANCE : new p_2(value, true);
    }

    public static v_2 d(j_2 element) {
        return v_2.of(element);
    }
}
