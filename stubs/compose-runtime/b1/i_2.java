// Stand-in for the R8-merged lambda class b1.i_2 (kind selects the body; a Function0 under its R8 name
// k8.a_2, as the access gate casts it): the kinds the code makes are
// 26 (no-op), 28 (mutableIntStateOf(0)), 29 (mutableStateOf(false)) and 12-16 (the JsonElement serializer
// descriptors of kotlinx-serialization, deferred).
package b1;

public final class i_2 implements k8.a_2 {
    public final int kind;

    public i_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 12:
                return kotlinx.serialization.json.JsonPrimitiveSerializer.INSTANCE.getDescriptor();
            case 13:
                return kotlinx.serialization.json.JsonNullSerializer.INSTANCE.getDescriptor();
            case 14:
                return descriptorOf("kotlinx.serialization.json.JsonLiteralSerializer");
            case 15:
                return kotlinx.serialization.json.JsonObjectSerializer.INSTANCE.getDescriptor();
            case 16:
                return kotlinx.serialization.json.JsonArraySerializer.INSTANCE.getDescriptor();
            case 28:
                return new s0.c1_2(0);
            case 29:
                return androidx.compose.runtime.SnapshotStateKt.mutableStateOf(Boolean.FALSE);
            default:
                return kotlin.Unit.INSTANCE;
        }
    }

    /** invoke() under the kotlin helper's R8 name of Function0 */
    public Object a() {
        return invoke();
    }

    /** The descriptor of a serializer object of kotlinx-serialization-json that is not public. */
    private static Object descriptorOf(String className) {
        try {
            java.lang.reflect.Field f = Class.forName(className).getDeclaredField("INSTANCE");
            f.setAccessible(true);
            return ((kotlinx.serialization.KSerializer<?>) f.get(null)).getDescriptor();
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
