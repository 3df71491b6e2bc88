// Stands in for kotlinx.serialization.json.Json (R8 name k9.c_2): d = Json.Default, a = configuration,
// b = serializers module, a(text) = parseToJsonElement (through the library, as a k9 tree).
package k9;

public class c_2 {
    public static final c_2 d = new c_2(new h_2(false, false, "    ", "type", false, a_2.POLYMORPHIC), h6.y_2.EMPTY);

    public final h_2 a;
    public final h6.y_2 b;

    public c_2(h_2 configuration, h6.y_2 module) {
        this.a = configuration;
        this.b = module;
    }

    public j_2 a(String text) {
        // Ignores this configuration; the library parses with its own.
        return j_2.of(kotlinx.serialization.json.Json.Default.parseToJsonElement(text));
    }

    /** encodeToString for a JSON tree. */
    public String b(Object element) {
        return j_2.toKotlin(element).toString();
    }
}
