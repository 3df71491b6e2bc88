// Stands in for kotlinx.serialization.json.JsonPrimitive (R8 name k9.z_2): b = content, c = isString.
package k9;

public abstract class z_2 extends j_2 {
    protected z_2() {
    }

    public abstract String b();

    public abstract boolean c();

    public final String getContent() {
        return b();
    }

    @Override
    public abstract kotlinx.serialization.json.JsonPrimitive toKotlin();
}
