// Stands in for kotlinx.serialization.descriptors.SerialDescriptor (renamed descriptors.Descriptor).
package descriptors;

public interface Descriptor {
    int elementsCount();

    Iterable elementAnnotations(int index);

    Object kind();

    String elementName(int index);
}
