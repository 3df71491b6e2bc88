// Stands in for kotlinx.serialization.descriptors.SerialKind (renamed descriptors.Kinds): ENUM.
package descriptors;

public final class Kinds {
    public static final Object ENUM = kotlinx.serialization.descriptors.SerialKind.ENUM.INSTANCE;

    private Kinds() {
    }
}
