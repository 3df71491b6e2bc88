// Stands in for kotlinx.serialization.json.ClassDiscriminatorMode (R8 name k9.a_2).
package k9;

public enum a_2 {
    NONE,
    ALL_JSON_OBJECTS,
    POLYMORPHIC
}
