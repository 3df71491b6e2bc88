// Stands in for kotlinx.serialization.json.internal's deferred descriptor (R8 k9.m_2, JsonElementSerializers.defer):
// the descriptor is made by the function on first use.
package k9;

public class m_2 {
    public final kotlin.jvm.functions.Function0 factory;
    private Object value;

    public m_2(kotlin.jvm.functions.Function0 factory) {
        this.factory = factory;
    }

    public synchronized Object get() {
        // A null result is not cached, unlike Kotlin's lazy.
        if (value == null) {
            value = factory.invoke();
        }
        return value;
    }
}
