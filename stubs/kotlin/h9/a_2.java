// Stands in for kotlinx.serialization.descriptors.ClassSerialDescriptorBuilder (R8 h9.a_2; the library class is
// final): the element names and descriptors in order; a(builder, name, descriptor) = element$default.
package h9;

import java.util.ArrayList;
import java.util.List;

public class a_2 {
    public final String serialName;
    public final List<String> names = new ArrayList<>();
    public final List<Object> descriptors = new ArrayList<>();

    public a_2(String serialName) {
        this.serialName = serialName;
    }

    public static void a(a_2 builder, String name, Object descriptor) {
        builder.names.add(name);
        builder.descriptors.add(descriptor);
    }
}
