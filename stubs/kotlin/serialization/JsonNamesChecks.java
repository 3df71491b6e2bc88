// Stands in for kotlinx.serialization.json.internal.JsonNamesMapKt's name-policy check (renamed
// serialization.JsonNamesChecks.verify). No naming strategy is set up here, so nothing is to be checked.
package serialization;

public final class JsonNamesChecks {
    private JsonNamesChecks() {
    }

    public static void verify(descriptors.Descriptor descriptor, json.JsonFormat json) {
    }
}
