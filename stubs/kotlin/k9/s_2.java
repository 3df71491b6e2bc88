// Stands in for kotlinx.serialization.json.JsonNull (R8 name k9.s_2).
package k9;

public final class s_2 extends z_2 {
    public static final s_2 INSTANCE = new s_2();

    private s_2() {
    }

    @Override
    public String b() {
        return "null";
    }

    @Override
    public boolean c() {
        return false;
    }

    @Override
    public kotlinx.serialization.json.JsonNull toKotlin() {
        return kotlinx.serialization.json.JsonNull.INSTANCE;
    }
}
