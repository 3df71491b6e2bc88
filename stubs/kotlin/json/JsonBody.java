// Stands in for kotlinx.serialization.json.JsonObject (renamed json.JsonBody): the most derived JsonObject
// name, which k9.j_2.of builds, so parsed objects pass every JsonObject cast.
package json;

public class JsonBody extends app.json.JsonObject {
    public JsonBody(java.util.Map entries) {
        super(entries);
    }
}
