// Stands in for kotlinx.serialization.json.JsonObject (half-renamed k9.JsonObject; extends k9.v_2).
package k9;

public class JsonObject extends v_2 {
    public JsonObject(java.util.Map entries) {
        super(entries);
    }
}
