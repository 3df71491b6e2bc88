// Stands in for kotlinx.serialization.json.internal.JsonException (renamed serialization.JsonFormatException).
package serialization;

public class JsonFormatException extends RuntimeException {
    public JsonFormatException(String message) {
        super(message);
    }
}
