// Stands in for kotlinx.serialization.json.JsonObject (renamed app.json.JsonObject; extends json.JsonObject).
package app.json;

public class JsonObject extends json.JsonObject {
    public JsonObject(java.util.Map entries) {
        super(entries);
    }
}
