// Stands in for kotlinx.serialization.modules.SerializersModule (R8 name h6.y_2); the code only passes it on.
package h6;

public final class y_2 {
    public static final y_2 EMPTY = new y_2();
}
