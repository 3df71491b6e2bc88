// Stands in for kotlinx.serialization.json.JsonNames (renamed json.AlternativeNames): names = the other names.
package json;

public interface AlternativeNames {
    String[] names();
}
