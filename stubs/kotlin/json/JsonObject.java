// Stands in for kotlinx.serialization.json.JsonObject (renamed json.JsonObject; extends k9.JsonObject):
// content = the entries.
package json;

public class JsonObject extends k9.JsonObject {
    public final java.util.Map content;

    public JsonObject(java.util.Map entries) {
        super(entries);
        this.content = l;
    }
}
