// Stands in for kotlinx.serialization.json.JsonImpl (R8 name k9.o_2).
package k9;

public final class o_2 extends c_2 {
    public o_2(h_2 configuration, h6.y_2 module) {
        super(configuration, module);
    }
}
