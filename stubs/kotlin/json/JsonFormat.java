// Stands in for kotlinx.serialization.json.Json (renamed json.JsonFormat; extends k9.c_2): settings = configuration.
package json;

public class JsonFormat extends k9.c_2 {
    public final JsonSettings settings;

    public JsonFormat(JsonSettings configuration, h6.y_2 module) {
        super(configuration, module);
        this.settings = configuration;
    }
}
