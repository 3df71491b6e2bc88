// Stands in for kotlinx.serialization.json.JsonConfiguration (renamed json.JsonSettings; extends k9.h_2).
package json;

public class JsonSettings extends k9.h_2 {
    public JsonSettings(boolean b, boolean c, String indent, String discriminator, boolean d, k9.a_2 mode) {
        super(b, c, indent, discriminator, d, mode);
    }
}
