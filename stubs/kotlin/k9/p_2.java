// Stands in for kotlinx.serialization.json.JsonLiteral (R8 name k9.p_2): a string, number or boolean.
package k9;

import kotlinx.serialization.json.JsonElementKt;
import kotlinx.serialization.json.JsonPrimitive;

public class p_2 extends z_2 {
    public final String content;
    public final boolean isString;

    public p_2(Object body, boolean isString) {
        this.content = String.valueOf(body);
        this.isString = isString;
    }

    @Override
    public String b() {
        return content;
    }

    @Override
    public boolean c() {
        return isString;
    }

    @Override
    public JsonPrimitive toKotlin() {
        if (isString) {
            return JsonElementKt.JsonPrimitive(content);
        }
        // Unquoted content "null" makes the library's JsonUnquotedLiteral throw.
        return JsonElementKt.JsonUnquotedLiteral(content);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof p_2 p && isString == p.isString && content.equals(p.content);
    }

    @Override
    public int hashCode() {
        return 31 * Boolean.hashCode(isString) + content.hashCode();
    }
}
